/*
 * Abstract binding for the verify-pin screen, exposing the pin entry view and a VerifyPinView
 * variable; the static inflate methods build it from the fragment_verify_pin layout.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class FragmentVerifyPinBinding extends ViewDataBinding {

    @NonNull
    public final com.mukesh.OtpView pin;
    // variables
    @Bindable
    protected com.zalredor.gateway.ui.phone.pin.VerifyPinView mView;

    public FragmentVerifyPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mukesh.OtpView pin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pin = pin;
    }
    @NonNull
    public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller places the root view; the
        // one-argument form uses the default binding component.
        return ViewDataBinding.<FragmentVerifyPinBinding>inflateInternal(inflater, R.layout.fragment_verify_pin, null, false, component);
    }
}
