/*
 * Shows a swipeable pager of the image URLs passed in the launching intent, opening on the
 * requested page and keeping an "n/total" counter in step as pages change. The adapter gets the
 * list, the pager gets the adapter, and the page listener rewrites the counter on each selection.
 * The callback handed to the adapter's MyAdpClick closes the screen.
 */
package com.norrodex.common

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.norrodex.common.adapter.PictureAdp
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.databinding.ActivityPictureMoreBinding

class PictureMoreActivity:BaseAppBindingActivity<ActivityPictureMoreBinding>(){

    lateinit var pictureAdp:PictureAdp
    lateinit var mList:List<String>
    private var totalImgs = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_picture_more
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // The launching intent must carry the list as a Serializable extra under "img". It may
        // also carry a zero-based "position", which defaults to 0 when absent.
        mList = intent.getSerializableExtra("img") as List<String>
        val position = intent.getIntExtra("position", 0)
        totalImgs = mList.size
        pictureAdp = PictureAdp(this, mList)
        binding.photoImg.adapter = pictureAdp
        binding.photoImg.currentItem = position

        // The position is zero-based, so position 2 of 5 images shows "3/5".
        binding.imgCount.text = (position + 1).toString() + "/" + totalImgs

        binding.photoImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // This uses the same formula as the initial text; totalImgs is fixed once in
                // initialize, so the total never changes while the screen is open.
                binding.imgCount.text = (position + 1).toString() + "/" + totalImgs

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })//vp联动

        pictureAdp.MyAdpClick({
            finish()
        })
    }
}
