/*
 * Binds the sign-in layout by looking up its six ids under the root view, in the constructor's
 * order; a missing id leaves that field null.
 */
package com.galverex.xbjj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galverex.xbjj.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.et_mobile), root.findViewById(R.id.et_password), root.findViewById(R.id.btn_login), root.findViewById(R.id.btn_wx_login), root.findViewById(R.id.tv_forget_password), root.findViewById(R.id.tv_version));
  }
}
