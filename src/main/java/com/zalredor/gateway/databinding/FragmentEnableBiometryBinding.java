/*
 * Declares the binding type for the fragment_enable_biometry layout. It keeps the
 * EnableBiometryView variable in mView, leaves setView to a subclass, and offers inflate methods
 * that build an instance through ViewDataBinding.inflateInternal.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryView;

public abstract class FragmentEnableBiometryBinding extends ViewDataBinding {
    protected EnableBiometryView mView;

    public FragmentEnableBiometryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable EnableBiometryView view);

    @NonNull
    public static FragmentEnableBiometryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEnableBiometryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false returns the inflated tree unattached; the cast
        // holds only when the layout's binding is a subtype of this class.
        return (FragmentEnableBiometryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_enable_biometry, null, false, component);
    }

    @Nullable
    public EnableBiometryView getView() {
        return mView;
    }
}
