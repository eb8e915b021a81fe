/*
 * Declares the binding type for the fragment_landing layout. It keeps a LandingView in mView for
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
import com.zalredor.gateway.ui.auth.landing.LandingView;

public abstract class FragmentLandingBinding extends ViewDataBinding {
    protected LandingView mView;

    public FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable LandingView view);

    @NonNull
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds only when the fragment_landing binding is a subtype of this class; a null
        // parent with attach set to false leaves attaching to the caller.
        return (FragmentLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_landing, null,
                false, component);
    }

    @Nullable
    public LandingView getView() {
        return mView;
    }
}
