package com.galverex.xbjj

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.galverex.xbjj.main.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command, not a test: mvn -B test -Dtest=StartApp. It starts the backend stand-in on
 * its port, then the app from its launcher under Robolectric, its host; follows the activity the
 * launcher starts, prints the texts shown and writes a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = BackendServer().start()
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).nextStartedActivity?.let { intent ->
            @Suppress("UNCHECKED_CAST")
            val next = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(next, intent).setup().get()
        }
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("screen: ${activity.javaClass.name}")
        val root = activity.window.decorView
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/screen.png")
        server.stop()
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown) {
            println("  ${view.text.ifEmpty { view.hint ?: "" }}")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
