/*
 * Holds the two views of the library's picture viewer: a pager of images and a text view for the
 * image count. Both are set once by the Impl subclass that the library's mapper builds.
 */
package com.norrodex.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityPictureMoreBinding extends ViewDataBinding {
  public final TextView imgCount;

  public final ViewPager photoImg;

  protected ActivityPictureMoreBinding(DataBindingComponent bindingComponent, View root, TextView imgCount,
      ViewPager photoImg) {
    super(bindingComponent, root);
    this.imgCount = imgCount;
    this.photoImg = photoImg;
  }
}
