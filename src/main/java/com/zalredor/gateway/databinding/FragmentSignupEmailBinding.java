/*
 * Base type for the signup-email layout: it inflates the layout, exposes its email EditText as a
 * field and holds the SignupEmailView in mView for the subclass to bind.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.auth.signup.email.SignupEmailView;

public abstract class FragmentSignupEmailBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // The result of the default-component call is discarded, and null is passed on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached to one.
        return (FragmentSignupEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_email, null, false, component);
    }

    @NonNull
    public final android.widget.EditText email;
    // variables
    protected SignupEmailView mView;

    public FragmentSignupEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText email) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies email from index 2 of the views it finds in the layout.
        this.email = email;
    }
}
