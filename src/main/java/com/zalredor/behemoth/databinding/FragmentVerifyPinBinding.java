/*
 * Declares the base binding for the PIN-verification layout. It keeps the OtpView in pin and a
 * bindable VerifyPinView in mView. The inflate methods build R.layout.fragment_verify_pin with no
 * parent and cast the result to this type.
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
import com.zalredor.gateway.ui.phone.pin.VerifyPinView;
import com.mukesh.OtpView;

public abstract class FragmentVerifyPinBinding extends ViewDataBinding {
  @NonNull
  public final OtpView pin;

  @Bindable
  protected VerifyPinView mView;

  /**
   * Passes the local field count on to ViewDataBinding and stores the OtpView it is given.
   */
  public FragmentVerifyPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtpView pin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pin = pin;
  }

  @NonNull
  public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVerifyPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_pin, null, false, component);
  }
}
