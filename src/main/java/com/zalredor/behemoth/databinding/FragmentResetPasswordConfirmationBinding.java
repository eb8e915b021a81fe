/*
 * Declares the binding type for the reset-password confirmation layout. The static inflate methods
 * create an instance through the data binding library for
 * R.layout.fragment_reset_password_confirmation. Subclasses supply setView to store the
 * ResetPasswordConfirmationView that receives button clicks, and getView later returns it.
 */
package com.zalredor.behemoth.databinding;

import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView;

public abstract class FragmentResetPasswordConfirmationBinding extends ViewDataBinding {

  protected ResetPasswordConfirmationView mView;

  public static FragmentResetPasswordConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordConfirmationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentResetPasswordConfirmationBinding>inflateInternal(inflater, R.layout.fragment_reset_password_confirmation, null, false, component);
  }

  public abstract void setView(ResetPasswordConfirmationView view);

  public FragmentResetPasswordConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    @Nullable
    public ResetPasswordConfirmationView getView() {
        return mView;
    }
}
