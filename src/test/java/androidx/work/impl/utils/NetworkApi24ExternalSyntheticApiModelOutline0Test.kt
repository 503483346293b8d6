/*
 * Runs under Robolectric so that Android types such as Uri, ColorSpace and
 * WindowManager.LayoutParams can be built on a plain JVM. Each test builds fresh inputs and calls
 * one overload. It then asserts that the values it passed in show up unchanged, either on the
 * returned object or on the argument. No state is shared, so the tests run in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo.TriggerContentUri
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0`.m
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0`.`m$1`
import java.io.File
import java.nio.ByteBuffer
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi24ExternalSyntheticApiModelOutline0Test {
    @Test
    fun triggerKeepsUriAndFlags() {
        val uri = Uri.parse("content://media/external")
        // The test expects the flags to come back exactly equal to this single flag, with no other
        // bits added.
        val trigger = m(uri, TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)
        assertEquals(uri, trigger.uri)
        assertEquals(TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
    }

    @Test
    fun classLoadersKeepParentAndPath() {
        val parent = javaClass.classLoader
        // A real temp file gives a path that exists, and the file is removed when the JVM exits.
        // Only the path's presence in toString is checked.
        val apk = File.createTempFile("base", ".apk").apply { deleteOnExit() }.path
        val delegateLast = m(apk, parent)
        assertSame(parent, delegateLast.parent)
        assertTrue(delegateLast.toString().contains(apk))
        assertSame(parent, m(ByteBuffer.allocate(0), parent).parent)
    }

    @Test
    fun setsDecodeOptions() {
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB)
        val options = BitmapFactory.Options()
        // All three calls write into one Options object. The two distinct color spaces let the
        // asserts tell the inPreferredColorSpace write apart from the outColorSpace write.
        m(options, Bitmap.Config.RGB_565)
        m(options, p3)
        `m$1`(options, srgb)
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(p3, options.inPreferredColorSpace)
        assertSame(srgb, options.outColorSpace)
    }

    @Test
    fun setsCutoutMode() {
        val params = WindowManager.LayoutParams()
        m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun consumerReceivesValue() {
        val received = ArrayList<Any?>()
        // The received::add reference turns the list into a Consumer, so a one-element list shows
        // the value was delivered exactly once.
        m(Consumer(received::add), "value")
        assertEquals(listOf("value"), received)
    }
}
