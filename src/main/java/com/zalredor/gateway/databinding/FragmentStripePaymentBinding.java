/*
 * Declares the base binding for the card payment layout, holding the card entry widget and a
 * protected StripePaymentView reference, with static helpers that inflate the layout.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class FragmentStripePaymentBinding extends androidx.databinding.ViewDataBinding {

    public final com.stripe.android.view.CardMultilineWidget cardInput;

    protected com.zalredor.gateway.ui.payment.stripe.StripePaymentView mView;

    public FragmentStripePaymentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.stripe.android.view.CardMultilineWidget cardInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInput = cardInput;
    }

    public static FragmentStripePaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentStripePaymentBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates R.layout.fragment_stripe_payment with no parent and without attaching it, so
        // the caller adds the returned root to a hierarchy; the one-argument overload passes the
        // default binding component.
        return (FragmentStripePaymentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_stripe_payment, null, false, component);
    }
}
