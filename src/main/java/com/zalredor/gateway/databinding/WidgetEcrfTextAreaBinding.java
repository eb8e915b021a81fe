/*
 * Declares the binding for R.layout.widget_ecrf_text_area. It holds the TextInputEditText located
 * by the concrete subclass, and the value LiveData and listener variables whose setters that
 * subclass implements. Every static inflate overload ends in the four-argument one, which inflates
 * through ViewDataBinding.inflateInternal and casts the result. The overloads without a root pass
 * null and false, so the view is not attached to a parent.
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

public abstract class WidgetEcrfTextAreaBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText text;

    /**
     * Both fields are written only by the subclass setters; the getters below return whatever was
     * last set, or null.
     */
    protected androidx.lifecycle.LiveData<java.lang.String> mValue;
    protected com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener mListener;

    public WidgetEcrfTextAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    /**
     * Uses the null component; attachToRoot only has effect when root is non-null.
     */
    public static WidgetEcrfTextAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static WidgetEcrfTextAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetEcrfTextAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_ecrf_text_area, root, attachToRoot, component);
    }

    public static WidgetEcrfTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static WidgetEcrfTextAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    /**
     * Sets the LiveData for {@code value} to {@code valueValue}.
     * @param valueValue The LiveData to set to value.
     */
    public abstract void setValue(@Nullable androidx.lifecycle.LiveData<java.lang.String> valueValue);

    /**
     * Sets the Listener for {@code listener} to {@code listenerValue}.
     * @param listenerValue The Listener to set to listener.
     */
    public abstract void setListener(@Nullable com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener listenerValue);

    @Nullable
    public androidx.lifecycle.LiveData<java.lang.String> getValue() {
        return mValue;
    }

    @Nullable
    public com.zalredor.gateway.ui.ecrf.EcrfFormViewHolder.Listener getListener() {
        return mListener;
    }
}
