/*
 * Base binding type for the request layout, with no public view fields. ActivityRequestBindingImpl
 * holds just the root FrameLayout. The one-argument inflate forwards with a null component, and
 * inflateInternal returns that concrete subclass.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class ActivityRequestBinding extends ViewDataBinding {
    public static ActivityRequestBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityRequestBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityRequestBinding>inflateInternal(inflater, R.layout.activity_request, null, false, bindingComponent);
    }

    /**
     * ActivityRequestBindingImpl passes 0 here, since the layout observes no fields.
     */
    public ActivityRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
