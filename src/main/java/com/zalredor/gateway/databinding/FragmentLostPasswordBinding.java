/*
 * Holds the views of the lost-password layout and inflates that layout through the data-binding
 * runtime. Both inflate calls end in ViewDataBinding.inflateInternal with this layout, and the
 * binding they return exposes the email text field, which the constructor sets once.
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
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView;

public abstract class FragmentLostPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText email;
  // variables
    @Bindable
    protected LostPasswordView mView;
    public FragmentLostPasswordBinding(Object _bindingComponent, View root, int localFieldCount
        , com.google.android.material.textfield.TextInputEditText email
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.email = email;
    }
    @NonNull
    public static FragmentLostPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app's default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLostPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attach set to false returns the root unattached, so the
        // caller decides where the view goes.
        return ViewDataBinding.<FragmentLostPasswordBinding>inflateInternal(inflater, R.layout.fragment_lost_password, null, false, component);
    }
}
