/*
 * Built by the library's mapper once the view's tag matches; binds img_count and photo_img under
 * the root view, in the constructor's order.
 */
package com.norrodex.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.norrodex.common.R;

public class ActivityPictureMoreBindingImpl extends ActivityPictureMoreBinding {
  public ActivityPictureMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.img_count), root.findViewById(R.id.photo_img));
  }
}
