/*
 * Each function forwards its arguments to one JDK call for moving, deleting or inspecting files,
 * creating temp directories, per-class caching, futures or exception wrapping, spreading array
 * parameters into the callee's varargs.
 */
package okhttp3

import java.io.File
import java.io.IOException
import java.io.UncheckedIOException
import java.nio.file.CopyOption
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute
import java.nio.file.attribute.UserPrincipal
import java.util.concurrent.CompletableFuture

// Static wrappers around java.io, java.nio.file and java.util.concurrent calls.
class ExternalSyntheticApiModelOutline0 {
  companion object {
    /**
     * With an empty options array, Files.move won't overwrite an existing target and throws
     * FileAlreadyExistsException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun moveFile(
      source: Path,
      target: Path,
      options: Array<CopyOption>,
    ): Path = Files.move(source, target, *options)

    @JvmStatic
    fun getCachedValue(
      cache: ClassValue<*>,
      type: Class<*>,
    ): Any? = cache.get(type)

    @JvmStatic
    @Throws(IOException::class)
    fun getOwner(
      path: Path,
      options: Array<LinkOption>,
    ): UserPrincipal = Files.getOwner(path, *options)

    /**
     * The future starts incomplete, and its holder must complete it or waiters block.
     */
    @JvmStatic
    fun newFuture(): CompletableFuture<Any?> = CompletableFuture()

    @JvmStatic
    @Throws(IOException::class)
    fun createTempDir(
      prefix: String,
      attributes: Array<FileAttribute<*>>,
    ): Path = Files.createTempDirectory(prefix, *attributes)

    @JvmStatic
    fun toFile(path: Path): File = path.toFile()

    /**
     * Throws NoSuchFileException for an absent path and DirectoryNotEmptyException for a non-empty
     * directory.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun deleteFile(path: Path) = Files.delete(path)

    @JvmStatic
    fun toPathString(path: Path): String = path.toString()

    @JvmStatic
    @Throws(IOException::class)
    fun createTempDirIn(
      dir: Path,
      prefix: String,
      attributes: Array<FileAttribute<*>>,
    ): Path = Files.createTempDirectory(dir, prefix, *attributes)

    /**
     * Returns the wrapper without throwing it, so callers write throw toUnchecked(e).
     */
    @JvmStatic
    fun toUnchecked(e: IOException): UncheckedIOException = UncheckedIOException(e)
  }
}
