/*
 * A horizontal progress bar: a gray rounded background with a gradient fill whose width is current
 * divided by total times the view width. setCurrentProgressValue stores both values and asks for a
 * redraw. onDraw builds the fill as the intersection of the background shape and a rounded bar. It
 * reuses its paths, rectangle and paint and clears them once each frame is drawn.
 */
package com.norrodex.common.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.norrodex.common.R

class LinearProgressView : View {


    private var mCurrentProgress = 0f
    /**
     * Total used as the divisor; it starts at 100, so the current value reads as a percentage
     * until it is set.
     */
    private var mProgress = 100f
    private var mStartColor = 0
    private var mEndColor = 0
    private var mbgColor = 0
    private var gradient: LinearGradient? = null
    private var mRadius = 0 //圆角半径
    private var mPaint: Paint? = null
    private var path: Path? = null
    private var pathBg: Path? = null
    private var pathPro: Path? = null
    private var rectF: RectF? = null


    constructor(context: Context?) : this(context, null)
    /**
     * Both constructors set the same brown gradient ends, gray background and a 10 dp corner
     * radius before creating the paint and paths.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        mStartColor = toColor(R.color.brown1)
        mEndColor = toColor(R.color.brown2)
        mbgColor = toColor(R.color.grayF8)
        mRadius = DpUtil.dp2px(10)
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mStartColor = toColor(R.color.brown1)
        mEndColor = toColor(R.color.brown2)
        mbgColor = toColor(R.color.grayF8)
        mRadius = DpUtil.dp2px(10)
        init()
    }

    private fun init() {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint!!.isAntiAlias = true
        path = Path()
        pathBg = Path()
        pathPro = Path()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setCurrentProgressValue(currentProgressValue: Float, allValue: Float) {
        mCurrentProgress = currentProgressValue
        mProgress = allValue
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (rectF == null) {
            rectF = RectF()
        }
        val rectF = rectF!!

        mPaint!!.color = mbgColor
        mPaint!!.style = Paint.Style.FILL
        //背景灰色的圆角矩形
        rectF.left=0f
        rectF.bottom=height.toFloat()
        rectF.right=width.toFloat()
        rectF.top=0f
        pathBg!!.addRoundRect(rectF, mRadius.toFloat(), mRadius.toFloat(), Path.Direction.CW)
        canvas.drawPath(pathBg!!, mPaint!!)

        if (gradient == null) {
            // Built once from the size at the first draw and reused afterwards; MIRROR is the
            // tiling mode.
            gradient = LinearGradient(
                0f,
                height / 2f,
                width.toFloat(),
                height / 2f,
                mStartColor,
                mEndColor,
                Shader.TileMode.MIRROR
            )
        }
        mPaint!!.shader = gradient
        mPaint!!.style = Paint.Style.FILL


        //绘制进度的圆角矩形
        var v: Float =
            if (mProgress != 0f) {
                (mCurrentProgress / mProgress * width)
            } else {
                // A total of zero draws no fill instead of dividing by zero.
                0f
            }

        /*进度点已经超过了视图宽度*/
        if (v > width) {
            v = width.toFloat()
        }
        rectF.bottom=height.toFloat()
        // A short bar is widened to the view height so its rounded ends keep their shape. For
        // example, with height 40 and v 25 the rect runs from -15 to 25, and the intersection
        // below trims the part left of 0. From v = 40 upward the bar starts at 0.
        rectF.left = if (v < height)  v - height else 0f
        rectF.right=v
        rectF.top=0f
        pathPro?.addRoundRect(rectF, mRadius.toFloat(), mRadius.toFloat(), Path.Direction.CW)

        // Clipping to the background keeps the fill inside the outer rounded corners.
        path?.op(pathBg!!, pathPro!!, Path.Op.INTERSECT)
        canvas.drawPath(path!!, mPaint!!)

        // The paths are added to on every draw, so they are cleared here. Resetting the paint
        // drops the shader so the next background fill is plain; anti-aliasing is set again.
        path?.reset()
        pathBg?.reset()
        pathPro?.reset()
        mPaint!!.reset()
        mPaint!!.isAntiAlias = true
    }
}
