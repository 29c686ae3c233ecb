/*
 * Holds the sign-in screen's views for LoginActivity: two inputs, the password and WeChat sign-in
 * buttons, the forgot-password link and the version label. Each field is final and set once from
 * the constructor.
 */
package com.galverex.xbjj.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final EditText etMobile;

  public final EditText etPassword;

  public final Button btnLogin;

  public final Button btnWxLogin;

  public final TextView tvForgetPassword;

  public final TextView tvVersion;

  /**
   * The Impl subclass must pass the views in exactly this order, because several share a type and
   * would not be caught if swapped.
   */
  protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, EditText etMobile, EditText etPassword, Button btnLogin, Button btnWxLogin, TextView tvForgetPassword, TextView tvVersion) {
    super(bindingComponent, root);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.btnLogin = btnLogin;
    this.btnWxLogin = btnWxLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvVersion = tvVersion;
  }
}
