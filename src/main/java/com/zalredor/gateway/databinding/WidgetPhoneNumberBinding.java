/*
 * Declares the binding for the phone number widget layout. It exposes the editable phoneNumber
 * field, holds the PhoneNumberView variable supplied through setView, and inflates
 * widget_phone_number without a parent using the default component. The subclass implements
 * setView and the rebind logic.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WidgetPhoneNumberBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText phoneNumber;
    /**
     * Stays null until setView runs, and getView returns it as is.
     */
    protected com.zalredor.gateway.widget.phone.PhoneNumberView mView;

    public WidgetPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText phoneNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneNumber = phoneNumber;
    }
    public abstract void setView(@Nullable com.zalredor.gateway.widget.phone.PhoneNumberView View);
    @NonNull
    public static WidgetPhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetPhoneNumberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes null as the parent with attachToRoot false, so the returned root is not attached
        // anywhere.
        return (WidgetPhoneNumberBinding)androidx.databinding.ViewDataBinding.<WidgetPhoneNumberBinding>inflateInternal(inflater, com.zalredor.gateway.R.layout.widget_phone_number, null, false, component);
    }

    @Nullable
    public com.zalredor.gateway.widget.phone.PhoneNumberView getView() {
        return mView;
    }
}
