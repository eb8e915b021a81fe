/*
 * Declares the binding type for the signup-email layout and exposes its email EditText as a public
 * field. The static inflate methods create instances for R.layout.fragment_signup_email, and mView
 * holds the SignupEmailView that a subclass binds to.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailView;

public abstract class FragmentSignupEmailBinding extends ViewDataBinding {

  protected SignupEmailView mView;

  public final EditText email;

  public FragmentSignupEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor passes in the EditText after the layout's views have been mapped.
    this.email = email;
  }

  public static FragmentSignupEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupEmailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSignupEmailBinding>inflateInternal(inflater, R.layout.fragment_signup_email, null, false, component);
  }
}
