/*
 * Shows the goodsId string extra in the screen's text view through the goods_id format; a missing
 * extra passes null to the format.
 */
package com.galverex.xbjj.mall

import android.os.Bundle
import com.galverex.xbjj.R
import com.galverex.xbjj.databinding.ActivityGoodsDetailBinding
import com.norrodex.common.base.BaseAppBindingActivity

/**
 * The goods that RouteUtil.navigationGoodsDetail names by its goodsId.
 */
class GoodsDetailActivity : BaseAppBindingActivity<ActivityGoodsDetailBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_detail
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.tvGoodsId.text = getString(R.string.goods_id, intent.getStringExtra("goodsId"))
    }
}
