/*
 * Declares the binding type for the fragment_login layout. It keeps a LoginView in mView and
 * exposes the username TextInputEditText as a public final field that the constructor sets once.
 * It declares no setView or getView. The inflate methods build an instance that is not attached to
 * any parent.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.auth.login.LoginView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    protected LoginView mView;
    @NonNull
    public final TextInputEditText username;

    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so the same edit text stays bound for the life of the binding.
        this.username = username;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds only when the fragment_login binding is a subtype of this class; a null
        // parent with attach set to false leaves attaching to the caller.
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
}
