/*
 * Resolves the launcher intent to its activity, following an activity alias to its targetActivity,
 * and builds that activity through Robolectric with native graphics. It then idles the main looper
 * for one second, walks the decor view for visible non-empty texts, and draws the window into a
 * PNG under target/screenshots.
 */
package com.melbevo.ycbfq

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Not a test: the README's start command. It plays the host's part only: opens the activity behind
 * the enabled launcher alias, runs the main looper past start-up, prints the texts on screen and
 * saves a PNG of the window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val info = app.packageManager.resolveActivity(launch, 0)!!.activityInfo
        println("Launcher entry: ${launch.component!!.className} -> ${info.targetActivity ?: info.name}")
        // An activity alias resolves with targetActivity set; a plain activity leaves it null, and
        // its own name is used instead.
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(info.targetActivity ?: info.name) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val root = activity.window.decorView
        println("Texts on screen:")
        printTexts(root)
        // coerceAtLeast(1) keeps createBitmap from failing when the window was never laid out and
        // has zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    private fun printTexts(view: View) {
        // A view is not shown when it or any ancestor is hidden, so hidden subtrees are skipped
        // entirely.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
