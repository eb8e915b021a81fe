/*
 * Abstract binding for the verify-phone screen: it holds the included phone-number widget binding
 * and the VerifyPhoneView variable, and inflate builds an instance from the fragment_verify_phone
 * layout.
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

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {

    @NonNull
    public final com.zalredor.gateway.databinding.WidgetPhoneNumberBinding phoneNumber;
    // variables
    @Bindable
    protected com.zalredor.gateway.ui.phone.verify.VerifyPhoneView mView;

    public FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zalredor.gateway.databinding.WidgetPhoneNumberBinding phoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneNumber = phoneNumber;
    }
    @NonNull
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller adds the root view
        // itself; the one-argument overload passes the default binding component.
        return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
    }
}
