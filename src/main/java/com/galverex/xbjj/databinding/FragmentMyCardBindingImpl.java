/*
 * Binds lv_cards under the fragment's root view; the field stays null if the layout lacks that id.
 */
package com.galverex.xbjj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galverex.xbjj.R;

public class FragmentMyCardBindingImpl extends FragmentMyCardBinding {
  public FragmentMyCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.lv_cards));
  }
}
