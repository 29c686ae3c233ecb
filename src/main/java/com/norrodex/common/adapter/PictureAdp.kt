/*
 * Pages a ViewPager through a list of image addresses, one ImageView per page. Each image is
 * loaded through GlideEngine, with the empty image as placeholder and on error. Pages are created
 * and removed as the pager asks. A tap runs the callback set through MyAdpClick, or does nothing
 * when none is set.
 */
package com.norrodex.common.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.norrodex.common.glide.GlideEngine

/**
 * One page an image address; a tap on an image runs the callback given to MyAdpClick.
 */
class PictureAdp(private val context: Context, private val list: List<String>) : PagerAdapter() {

    private var click: (() -> Unit)? = null

    fun MyAdpClick(click: () -> Unit) {
        this.click = click
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * instantiateItem returns the ImageView itself as the page's key, so checking identity is
     * enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        GlideEngine.getInstance().loadImageEmpty(context, list[position], imageView)
        // The callback is read at tap time, so setting it after the pages exist still takes
        // effect.
        imageView.setOnClickListener { click?.invoke() }
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
