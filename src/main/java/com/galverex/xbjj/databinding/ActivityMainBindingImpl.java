/*
 * Binds main_container under the root view, the same id that MainActivity's fragment transaction
 * replaces into.
 */
package com.galverex.xbjj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galverex.xbjj.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.main_container));
  }
}
