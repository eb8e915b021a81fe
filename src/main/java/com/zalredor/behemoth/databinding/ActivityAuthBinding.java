/*
 * Abstract data-binding type for the activity_auth layout: the inflate methods build an instance
 * from that layout through ViewDataBinding.inflateInternal, and the constructor passes the binding
 * component, root view and observed-field count straight to ViewDataBinding.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
    public static ActivityAuthBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityAuthBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The layout is inflated with no parent and attachToParent false, so the caller must place
        // the returned root view itself.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, bindingComponent);
    }

    public ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
