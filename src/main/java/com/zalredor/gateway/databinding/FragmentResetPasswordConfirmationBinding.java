/*
 * Base type that binds the reset-password confirmation layout to a ResetPasswordConfirmationView.
 * It inflates that layout, holds the bound view object in mView and leaves setView to the
 * subclass.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationView;

public abstract class FragmentResetPasswordConfirmationBinding extends ViewDataBinding {
    @NonNull
    public static FragmentResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched, but the result is dropped and null is passed on
        // instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static FragmentResetPasswordConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the root comes back detached, and the caller
        // must add it to a container.
        return (FragmentResetPasswordConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_confirmation, null, false, component);
    }

    // variables
    protected ResetPasswordConfirmationView mView;

    public FragmentResetPasswordConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
                                                       ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * FragmentResetPasswordConfirmationBindingImpl stores the value in mView, sets a dirty bit and
     * schedules a rebind.
     */
    public abstract void setView(@Nullable ResetPasswordConfirmationView View);

    @Nullable
    public ResetPasswordConfirmationView getView() {
        return mView;
    }
}
