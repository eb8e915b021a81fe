/*
 * Declares the binding base for a login fragment layout. It exposes the username TextInputEditText
 * and a LoginView model field for subclasses, and inflates fragment_login through the library's
 * inflateInternal, using the default component when none is given.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    public final com.google.android.material.textfield.TextInputEditText username;

    protected com.zalredor.gateway.ui.auth.login.LoginView mView;

    public FragmentLoginBinding(
        java.lang.Object component
        , View root 
        , int localFieldCount 
        , com.google.android.material.textfield.TextInputEditText username 
        ) {
        super(component, root, localFieldCount);

        // Subclasses pass in the mapped username view.
        this.username = username;
    }

    public static FragmentLoginBinding inflate(android.view.LayoutInflater inflater) {
        // The default component is fetched here and passed to the inflate call below.
        java.lang.Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();

        return inflate(inflater, component);
    }

    @Deprecated
    public static FragmentLoginBinding inflate(android.view.LayoutInflater inflater
        , java.lang.Object bindingComponent
        ) {
        // With a null parent and attach set to false, the inflated root is not added to any
        // container; the caller must attach it.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }
}
