/*
 * Holds the single text view of the goods detail screen, set once by the Impl subclass, which
 * GoodsDetailActivity fills with the goods id.
 */
package com.galverex.xbjj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  public final TextView tvGoodsId;

  protected ActivityGoodsDetailBinding(DataBindingComponent bindingComponent, View root, TextView tvGoodsId) {
    super(bindingComponent, root);
    this.tvGoodsId = tvGoodsId;
  }
}
