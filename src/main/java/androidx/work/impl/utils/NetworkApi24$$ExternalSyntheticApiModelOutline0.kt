/*
 * Provides static forwarding helpers, most performing one Android or Java platform operation:
 * building a job content trigger, creating a class loader from a path or in-memory dex buffer,
 * setting one field on bitmap decode options or window layout params, or passing a value to a
 * Consumer. No state is held, so calls need no order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer
import java.util.function.Consumer

object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    public fun m(classPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(classPath, parent)
    }

    @JvmStatic
    public fun m(dexBuffer: ByteBuffer?, parent: ClassLoader?): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(dexBuffer, parent)
    }

    @JvmStatic
    public fun m() {
    }

    @JvmStatic
    public fun m(options: BitmapFactory.Options, config: Bitmap.Config?) {
        options.outConfig = config
    }

    @JvmStatic
    public fun m(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    public fun m(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    public fun m(consumer: Consumer<Any?>, t: Any?) {
        consumer.accept(t)
    }

    @JvmStatic
    public fun `m$1`() {
    }

    /**
     * This has the same parameter types as the m overload that sets inPreferredColorSpace, so only
     * the name m$1 tells them apart; this one writes outColorSpace.
     */
    @JvmStatic
    public fun `m$1`(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.outColorSpace = colorSpace
    }

    @JvmStatic
    public fun `m$2`() {
    }

    @JvmStatic
    public fun `m$3`() {
    }
}
