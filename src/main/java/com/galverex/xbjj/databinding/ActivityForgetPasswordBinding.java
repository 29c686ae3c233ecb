/*
 * Holds the five views of the password-reset screen for ForgetPasswordActivity. Each is a final
 * field, set once from the constructor with the views that the Impl subclass finds.
 */
package com.galverex.xbjj.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  public final EditText etMobile;

  public final EditText etCaptcha;

  public final Button btnSendCaptcha;

  public final EditText etPassword;

  public final Button btnConfirm;

  /**
   * Views are taken by position, and three of them are EditTexts, so swapping two arguments would
   * still compile but bind the wrong field.
   */
  protected ActivityForgetPasswordBinding(DataBindingComponent bindingComponent, View root, EditText etMobile, EditText etCaptcha, Button btnSendCaptcha, EditText etPassword, Button btnConfirm) {
    super(bindingComponent, root);
    this.etMobile = etMobile;
    this.etCaptcha = etCaptcha;
    this.btnSendCaptcha = btnSendCaptcha;
    this.etPassword = etPassword;
    this.btnConfirm = btnConfirm;
  }
}
