/*
 * Declares the binding for an error widget. It holds the retry button from the layout plus an
 * ErrorViewHolder and its Listener as binding variables. The layout is inflated through
 * DataBindingUtil. Subclasses implement both setters and keep mViewHolder and mListener current,
 * and the getters return those fields, null until set.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.widget.std.error.ErrorViewHolder;

/**
 * Base class for data binding of the R.layout.widget_error.
 */
public abstract class WidgetErrorBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setViewHolder; here it is only returned by getViewHolder.
     */
    protected ErrorViewHolder mViewHolder;
    protected ErrorViewHolder.Listener mListener;
    // views
    public final com.google.android.material.button.MaterialButton retry;

    /**
     * Changes is passed on as the local field count, the number of observable variables the
     * subclass tracks.
     */
    public WidgetErrorBinding(Object Component, View Root, int Changes
        , com.google.android.material.button.MaterialButton Retry
    ) {
        super(Component, Root, Changes);
        this.retry = Retry;
    }

    public abstract void setViewHolder(ErrorViewHolder ViewHolder);

    public abstract void setListener(ErrorViewHolder.Listener Listener);

    @NonNull
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetErrorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_error, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the view comes back unattached.
        return (WidgetErrorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_error, null, false, component);
    }

    /**
     * Returns null until setViewHolder has been called.
     */
    @Nullable
    public ErrorViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Nullable
    public ErrorViewHolder.Listener getListener() {
        return mListener;
    }
}
