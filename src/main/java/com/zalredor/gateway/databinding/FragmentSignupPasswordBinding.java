/*
 * Declares the base binding for the signup password layout. It holds the password input field and
 * a protected SignupPasswordView reference, which the subclass sets through setView. Static
 * helpers inflate the layout into a new binding.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class FragmentSignupPasswordBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.textfield.TextInputEditText password;

    protected com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView mView;

    public FragmentSignupPasswordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText password
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
    }

    public static FragmentSignupPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentSignupPasswordBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates R.layout.fragment_signup_password with no parent and without attaching it,
        // using the given binding component, so the caller must add the returned root to a
        // hierarchy itself.
        return (FragmentSignupPasswordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_signup_password, null, false, component);
    }
}
