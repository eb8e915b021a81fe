/*
 * Declares the binding type for the signup-password layout and exposes its TextInputEditText
 * password field. The static inflate methods create instances for
 * R.layout.fragment_signup_password, and mView holds the SignupPasswordView that a subclass binds
 * to.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView;

public abstract class FragmentSignupPasswordBinding extends ViewDataBinding {

  protected SignupPasswordView mView;

  public final TextInputEditText password;

  public FragmentSignupPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
  }

  public static FragmentSignupPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself. The single-argument overload forwards here with the default binding component.
    return ViewDataBinding.<FragmentSignupPasswordBinding>inflateInternal(inflater, R.layout.fragment_signup_password, null, false, component);
  }
}
