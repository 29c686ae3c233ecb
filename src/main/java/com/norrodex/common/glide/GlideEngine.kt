package com.norrodex.common.glide

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.norrodex.common.R
import com.norrodex.common.utils.DpUtil

/**
 * Every image of the app is loaded here, through Glide.
 */
class GlideEngine private constructor() {

    /**
     * Rounds the image's corners by radius dp.
     */
    fun displayCircleImg(context: Context, url: String?, imageView: ImageView, radius: Int) {
        Glide.with(context).load(url)
            .transform(CenterCrop(), RoundedCorners(DpUtil.dp2px(radius)))
            .into(imageView)
    }

    /**
     * Rounds the image's top corners only.
     */
    fun loadTopCircleImage(context: Context, url: String?, imageView: ImageView) {
        val radius = DpUtil.dp2px(10).toFloat()
        Glide.with(context).load(url)
            .transform(CenterCrop(), GranularRoundedCorners(radius, radius, 0f, 0f))
            .into(imageView)
    }

    /**
     * Shows the empty image while loading and where there is no image to load.
     */
    fun loadImageEmpty(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url)
            .placeholder(R.drawable.img_empty)
            .error(R.drawable.img_empty)
            .into(imageView)
    }

    /**
     * A round avatar, the default one while loading and where there is none.
     */
    fun displayCircleHeaderImg(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url)
            .placeholder(R.drawable.img_default_head)
            .error(R.drawable.img_default_head)
            .circleCrop()
            .into(imageView)
    }

    fun loadImageResource(context: Context, resId: Int, imageView: ImageView) {
        Glide.with(context).load(resId).into(imageView)
    }

    companion object {
        private val instance = GlideEngine()

        @JvmStatic
        fun getInstance(): GlideEngine = instance
    }
}
