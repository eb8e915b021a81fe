/*
 * Abstract binding for the payment-landing layout: the two inflate methods build a concrete
 * instance from R.layout.fragment_payment_landing, unattached to any parent, and the constructor
 * passes the observed-field count on to ViewDataBinding. It declares a protected
 * PaymentLandingView field but no setter or getter for it.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView;

public abstract class FragmentPaymentLandingBinding extends ViewDataBinding {
  @Nullable
  protected PaymentLandingView mView;

  @NonNull
  public static FragmentPaymentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentLandingBinding>inflateInternal(inflater, R.layout.fragment_payment_landing, null, false, component);
  }

  public FragmentPaymentLandingBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
