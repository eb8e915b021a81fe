/*
 * Declares the binding for R.layout.widget_error. It exposes the retry MaterialButton, and holds
 * an ErrorViewHolder and its Listener as protected variables. Their abstract setters are left to a
 * concrete subclass, and the getters only return what was last set. The static inflate overloads
 * all go through the four-argument form, which calls ViewDataBinding.inflateInternal with the
 * fixed layout id and casts the result. The overloads without a root pass null and false.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class WidgetErrorBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view that the concrete subclass located.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton retry;

    /**
     * Both variables are null until their setters run; the getters return them unchanged.
     */
    protected com.zalredor.gateway.widget.std.error.ErrorViewHolder.Listener mListener;
    protected com.zalredor.gateway.widget.std.error.ErrorViewHolder mViewHolder;

    public WidgetErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton retry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retry = retry;
    }

    /**
     * Uses the null component; with a null root nothing is attached regardless of attachToRoot.
     */
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A layout whose binding is not this class fails at this cast.
        return (WidgetErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_error, root, attachToRoot, component);
    }

    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * Sets the ErrorViewHolder.Listener for {@code listener} to {@code listenerValue}.
     * @param listenerValue The ErrorViewHolder.Listener to set to listener.
     */
    public abstract void setListener(@Nullable com.zalredor.gateway.widget.std.error.ErrorViewHolder.Listener listenerValue);

    /**
     * Sets the ErrorViewHolder for {@code viewHolder} to {@code viewHolderValue}.
     * @param viewHolderValue The ErrorViewHolder to set to viewHolder.
     */
    public abstract void setViewHolder(@Nullable com.zalredor.gateway.widget.std.error.ErrorViewHolder viewHolderValue);

    @Nullable
    public com.zalredor.gateway.widget.std.error.ErrorViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public com.zalredor.gateway.widget.std.error.ErrorViewHolder getViewHolder() {
        return mViewHolder;
    }
}
