/*
 * Opens the picture viewer with three one-colour images and a start position. It checks the
 * counter, that every page loads its image, that paging updates the counter and that tapping an
 * image closes the screen.
 */
package com.norrodex.common

import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import com.galverex.xbjj.awaitUntil
import com.galverex.xbjj.centerColor
import com.galverex.xbjj.solidPng
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureMoreActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theViewerPagesTheImagesCountsThemAndClosesOnATap() {
        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)
        // Each file is named by its colour value, so the three paths differ; the list is an
        // ArrayList so it can go into the intent as an extra.
        val images = ArrayList(colors.map { solidPng(File(folder.root, "$it.png"), it) })
        val intent = Intent(RuntimeEnvironment.getApplication(), PictureMoreActivity::class.java)
            .putExtra("img", images).putExtra("position", 1)
        val activity = Robolectric.buildActivity(PictureMoreActivity::class.java, intent).setup().get()
        val pager = activity.binding.photoImg
        // Position 1 counts from zero and the counter from one, so the viewer opens showing "2/3".
        assertEquals("2/3", activity.binding.imgCount.text.toString())

        // The pager's children are read once, and each child is expected to be an image view.
        val pages = (0 until pager.childCount).map { pager.getChildAt(it) as ImageView }
        // The colours are compared as sets because the order of the children need not follow the
        // order of the pages.
        awaitUntil { pages.map { centerColor(it) }.toSet() == colors.toSet() }

        pager.currentItem = 2
        assertEquals("3/3", activity.binding.imgCount.text.toString())
        // Tapping any page closes the viewer.
        pages[0].performClick()
        assertTrue(activity.isFinishing)
    }
}
