/*
 * Declares the abstract binding for the fragment_payment_landing layout. It has no public view
 * fields, and its only state is mView, the PaymentLandingView that the subclass reads when it
 * binds and when it handles clicks. Both inflate overloads create it through
 * ViewDataBinding.inflateInternal without a parent.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingView;

public abstract class FragmentPaymentLandingBinding extends ViewDataBinding {
    protected PaymentLandingView mView;

    public FragmentPaymentLandingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @androidx.annotation.NonNull
    public static FragmentPaymentLandingBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentLandingBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentPaymentLandingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_payment_landing, null, false, component);
    }
}
