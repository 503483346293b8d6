/*
 * Checks the companion helpers against real files inside a JUnit TemporaryFolder, which is made
 * fresh for each test and removed afterward. The file tests assert the normal result and also the
 * exception thrown for a conflicting, missing or unsupported case. Other tests cover a future, a
 * ClassValue cache and the wrapping of an IOException.
 */
package okhttp3

import java.io.IOException
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.StandardCopyOption.REPLACE_EXISTING
import java.nio.file.attribute.FileAttribute
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.createTempDir
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.createTempDirIn
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.deleteFile
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.getCachedValue
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.getOwner
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.moveFile
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.newFuture
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.toFile
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.toPathString
import okhttp3.ExternalSyntheticApiModelOutline0.Companion.toUnchecked
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ExternalSyntheticApiModelOutline0Test {
  @get:Rule val tmp = TemporaryFolder()

  @Test
  fun moveReplacesOnlyWithReplaceExisting() {
    val source = tmp.newFile().toPath()
    val target = tmp.newFile().toPath()
    Files.writeString(source, "moved")
    // With no copy options, an existing target must make the move fail, and the source stays in
    // place for the second call.
    assertThrows(FileAlreadyExistsException::class.java) { moveFile(source, target, arrayOf()) }
    moveFile(source, target, arrayOf(REPLACE_EXISTING))
    assertEquals("moved", Files.readString(target))
    assertFalse(Files.exists(source))
  }

  @Test
  fun createsTempDirsWithPrefix() {
    val inDir = createTempDirIn(tmp.root.toPath(), "pre", arrayOf())
    assertEquals(tmp.root.toPath(), inDir.parent)
    assertTrue(Files.isDirectory(inDir) && inDir.fileName.toString().startsWith("pre"))
    // No parent directory is given here, so the test deletes this directory itself instead of
    // relying on tmp.
    val dir = createTempDir("pre", arrayOf())
    assertTrue(Files.isDirectory(dir) && dir.fileName.toString().startsWith("pre"))
    Files.delete(dir)
    // Files cannot set dos:hidden when it creates a directory, so the call is expected to throw
    // UnsupportedOperationException.
    val hidden = object : FileAttribute<Boolean> {
      override fun name() = "dos:hidden"
      override fun value() = true
    }
    assertThrows(UnsupportedOperationException::class.java) { createTempDir("pre", arrayOf(hidden)) }
  }

  @Test
  fun deleteOfGonePathThrows() {
    val path = tmp.newFile().toPath()
    deleteFile(path)
    assertFalse(Files.exists(path))
    // A second delete of a path that is already gone must throw instead of returning quietly.
    assertThrows(NoSuchFileException::class.java) { deleteFile(path) }
  }

  @Test
  fun readsPath() {
    val file = tmp.newFile("read")
    val path = file.toPath()
    assertEquals(System.getProperty("user.name"), getOwner(path, arrayOf()).name)
    assertEquals(file, toFile(path))
    assertEquals(tmp.root.path + "/read", toPathString(path))
  }

  @Test
  fun newFutureIsNotDone() {
    assertFalse(newFuture().isDone)
  }

  @Test
  fun cachedValueIsComputedOnce() {
    // computeValue builds a new list on each call, so assertSame passing on the second lookup
    // shows the value was cached for String.
    val cache = object : ClassValue<List<Class<*>>>() {
      override fun computeValue(type: Class<*>) = listOf(type)
    }
    val value = getCachedValue(cache, String::class.java)
    assertEquals(listOf(String::class.java), value)
    assertSame(value, getCachedValue(cache, String::class.java))
  }

  @Test
  fun uncheckedKeepsCause() {
    val e = IOException()
    assertSame(e, toUnchecked(e).cause)
  }
}
