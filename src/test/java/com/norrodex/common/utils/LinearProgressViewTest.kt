/*
 * Renders LinearProgressView into a 200 by 20 bitmap with Robolectric's native graphics and
 * samples pixels on row 10. It tells the filled bar apart from the flat gray track by red and blue
 * ranges, because the bar is a gradient.
 */
package com.norrodex.common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LinearProgressViewTest {
    private val view = LinearProgressView(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 200, 20) }
    private val gray = 0xFFF8F8F8.toInt()

    private fun draw(current: Float, all: Float): Bitmap {
        view.setCurrentProgressValue(current, all)
        return Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    private fun isBrown(color: Int) = Color.red(color) in 0x7A..0xC0 && Color.blue(color) in 0x27..0x5B

    @Test
    fun theGradientBarTakesTheValuesShareOfTheWidth() {
        // A value of 50 out of 100 fills about 100 of the 200 pixels, so x 95 is bar and x 105 is
        // track.
        val half = draw(50f, 100f)
        assertTrue(isBrown(half.getPixel(20, 10)) && isBrown(half.getPixel(95, 10)))
        assertEquals(gray, half.getPixel(105, 10))
        assertEquals(gray, half.getPixel(190, 10))

        // A value above the total still fills out to x 190, and a zero total leaves even x 20
        // gray.
        assertTrue(isBrown(draw(150f, 100f).getPixel(190, 10)))
        assertEquals(gray, draw(5f, 0f).getPixel(20, 10))
    }
}
