/*
 * Base binding type for the Stripe payment fragment's layout. It holds the card input widget and
 * the bound StripePaymentView, and inflates fragment_stripe_payment with the default binding
 * component.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentView;
import com.stripe.android.view.CardMultilineWidget;

public abstract class FragmentStripePaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardMultilineWidget cardInput;

  /**
   * Set through the concrete binding's variable setter. It is null until a view is bound.
   */
  protected StripePaymentView mView;

  public FragmentStripePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardMultilineWidget cardInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInput = cardInput;
  }

  @NonNull
  public static FragmentStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // binding's root itself.
    return ViewDataBinding.<FragmentStripePaymentBinding>inflateInternal(inflater, R.layout.fragment_stripe_payment, null, false, component);
  }
}
