/*
 * Checks two binding adapters on views inside a real activity. loadGif must eventually set a
 * drawable from a mipmap resource. applyClickScale must scale a view to 0.9 while it is pressed
 * and back to 1 on release or cancel.
 */
package com.melbevo.dialogs.data.adapter

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.melbevo.ycbfq.AppTest
import com.melbevo.ycbfq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class BindingAdaptersTest : AppTest() {
    private val activity by lazy { Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get() }

    @Test
    fun bindGifLoadsTheDrawableResourceIntoTheView() {
        val view = ImageView(activity)
        activity.setContentView(view)
        BindingAdapters.loadGif(view, R.mipmap.logo1)
        // The drawable arrives asynchronously, so the test polls every 20 ms for up to ten seconds
        // and drains the main looper each time so that posted results land.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.drawable == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun bindClickScaleShrinksWhilePressed() {
        val view = View(activity)
        BindingAdapters.applyClickScale(view)
        fun touch(action: Int) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1f, 1f, 0))
            // Advancing 300 ms of looper time lets the scale animation finish before the assertion
            // reads the scale.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        }
        touch(MotionEvent.ACTION_DOWN)
        assertEquals(0.9f, view.scaleX, 0.001f)
        touch(MotionEvent.ACTION_UP)
        assertEquals(1f, view.scaleY, 0.001f)
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_CANCEL)
        assertEquals(1f, view.scaleX, 0.001f)
    }
}
