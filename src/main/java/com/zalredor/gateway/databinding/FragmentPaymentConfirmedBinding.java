/*
 * Declares the abstract binding for the fragment_payment_confirmed layout and exposes its close
 * button; inflate builds it through ViewDataBinding.inflateInternal with no parent.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.gateway.R;

public abstract class FragmentPaymentConfirmedBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; FragmentPaymentConfirmedBindingImpl passes the view it found
     * under the close id.
     */
    public final MaterialButton close;

    public FragmentPaymentConfirmedBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton close) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
    }

    @androidx.annotation.NonNull
    public static FragmentPaymentConfirmedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentPaymentConfirmedBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller places the root
        // view itself.
        return (FragmentPaymentConfirmedBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_payment_confirmed, null, false, component);
    }
}
