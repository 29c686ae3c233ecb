/*
 * Binds tv_goods_id under the root view; the field stays null if the inflated layout lacks that
 * id.
 */
package com.galverex.xbjj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galverex.xbjj.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {
  public ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.tv_goods_id));
  }
}
