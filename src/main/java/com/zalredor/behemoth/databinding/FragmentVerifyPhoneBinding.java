/*
 * Declares the base binding for the phone-verification layout. It keeps the included phone-number
 * binding in phoneNumber and a bindable VerifyPhoneView in mView. The inflate methods build
 * R.layout.fragment_verify_phone and cast the result to this type.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneView;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final WidgetPhoneNumberBinding phoneNumber;

  @Bindable
  protected VerifyPhoneView mView;

  public FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetPhoneNumberBinding phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumber = phoneNumber;
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToParent false, so the caller is responsible for
    // placing the root view.
    return (FragmentVerifyPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
  }
}
