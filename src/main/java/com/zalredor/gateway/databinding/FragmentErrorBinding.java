/*
 * Declares the binding type for the fragment_error layout. It keeps an ErrorView in mView for
 * subclasses to bind and returns it from getView. setView is left to a subclass, and the inflate
 * methods build an instance that is not attached to any parent.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.error.ErrorView;

public abstract class FragmentErrorBinding extends ViewDataBinding {
    protected ErrorView mView;

    public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable ErrorView view);

    @NonNull
    public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds only when the fragment_error binding is a subtype of this class; a null
        // parent with attach set to false leaves attaching to the caller.
        return (FragmentErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_error, null, false, component);
    }

    @Nullable
    public ErrorView getView() {
        return mView;
    }
}
