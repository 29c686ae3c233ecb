/*
 * Calls the CommonAdapters binding adapters directly on views made inside a GoodsDetailActivity.
 * It covers gold number formatting, HTML text, visibility, and the image loaders that go through
 * Glide. The image tests write one-colour PNGs to a temporary folder and lay each view out at 60
 * by 60 so the loader has a size. They then wait for the centre pixel to turn the expected colour.
 */
package com.norrodex.common.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galverex.xbjj.awaitUntil
import com.galverex.xbjj.centerColor
import com.galverex.xbjj.solidPng
import com.galverex.xbjj.mall.GoodsDetailActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommonAdaptersTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The activity only supplies a themed context for the views made here.
     */
    private val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java).setup().get()

    @Test
    fun goldNumbersCountInTenThousandsAndTensOfMillions() {
        val view = TextView(activity)
        // The helper reuses one view, so each call replaces the previous text.
        fun gold(num: String?) = view.also { CommonAdapters.goldNumber(it, num) }.text.toString()
        assertEquals("9999", gold("9999"))
        assertEquals("1.00w", gold("10000"))
        // 12345 / 10000 is 1.2345, shown with two decimals as "1.23w"; 9999999 is below 10000000,
        // so it stays in w and rounds to "1000.00w".
        assertEquals("1.23w", gold("12345"))
        assertEquals("1000.00w", gold("9999999"))
        assertEquals("1.00kw", gold("10000000"))
        assertEquals("2.50kw", gold("25000000"))
        assertEquals("", gold(null))
    }

    @Test
    fun htmlTextIsStyledAndVisibilityHidesWithGone() {
        val text = TextView(activity)
        CommonAdapters.setHtmlTextValue(text, "<b>金</b>币")
        assertEquals("金币", text.text.toString())
        // The bold tag becomes one StyleSpan over the text.
        assertEquals(1, (text.text as Spanned).getSpans(0, 2, StyleSpan::class.java).size)
        CommonAdapters.setHtmlTextValue(text, null)
        // A null value leaves the previous text in place.
        assertEquals("金币", text.text.toString())

        val view = View(activity)
        CommonAdapters.setVisibility(view, false)
        // false hides the view with GONE, not INVISIBLE.
        assertEquals(View.GONE, view.visibility)
        CommonAdapters.setVisibility(view, true)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun imageAdaptersLoadThroughGlideAndAnEmptyAddressKeepsOrReplacesTheImage() {
        val red = solidPng(File(folder.root, "red.png"), Color.RED)
        val loaders = listOf<(ImageView, String?) -> Unit>(
            CommonAdapters::loadCircleImage, CommonAdapters::loadTopCircleImage,
            CommonAdapters::loadImage, CommonAdapters::imageCircleUrl,
        )
        for (load in loaders) {
            // The view is laid out so Glide has a size to load into.
            val view = ImageView(activity).apply { layout(0, 0, 60, 60) }
            load(view, red)
            awaitUntil { centerColor(view) == Color.RED }
        }

        val kept = ImageView(activity).apply { setImageDrawable(ColorDrawable(Color.BLUE)) }
        val drawable = kept.drawable
        CommonAdapters.loadCircleImage(kept, "")
        // An empty address makes loadCircleImage keep the current drawable.
        assertSame(drawable, kept.drawable)

        val empty = ImageView(activity).apply { layout(0, 0, 60, 60) }
        CommonAdapters.loadImage(empty, null)
        // A null address makes loadImage show a placeholder, which the test checks by its centre
        // colour.
        awaitUntil { centerColor(empty) == 0xFFDDDDDD.toInt() }

        val resource = ImageView(activity).apply { layout(0, 0, 60, 60) }
        // loadImage also takes a drawable resource id.
        CommonAdapters.loadImage(resource, com.norrodex.common.R.drawable.img_default_head)
        awaitUntil { centerColor(resource) == 0xFF9EB7D6.toInt() }
    }
}
