/*
 * Binds the password-reset layout by looking up each of its five ids under the root view, in the
 * constructor's order; a missing id leaves that field null.
 */
package com.galverex.xbjj.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galverex.xbjj.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {
  public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, root.findViewById(R.id.et_mobile), root.findViewById(R.id.et_captcha), root.findViewById(R.id.btn_send_captcha), root.findViewById(R.id.et_password), root.findViewById(R.id.btn_confirm));
  }
}
