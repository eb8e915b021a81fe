/*
 * Declares the binding for a text form widget. It holds the edit text from the layout, the
 * LiveData string shown in it, a text type from the form model and a form listener. Inflation goes
 * through DataBindingUtil. Subclasses implement the three setters and keep the protected fields
 * current, and the getters return those fields, null until set.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder;

/**
 * Base class for data binding of the R.layout.widget_ecrf_text.
 */
public abstract class WidgetEcrfTextBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set once from the subclass's mapped bindings array.
     */
    public final com.google.android.material.textfield.TextInputEditText text;

    protected LiveData<String> mValue;

    /**
     * Written by the subclass's setTextType; here it is only returned by getTextType.
     */
    protected EcrfFormModel.Text.Type mTextType;

    protected EcrfFormViewHolder.Listener mListener;

    public WidgetEcrfTextBinding(Object bindingComponent, View root, int localFieldCount
            , com.google.android.material.textfield.TextInputEditText text
            ) {
        // localFieldCount is the number of observable variables the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    public abstract void setValue(@Nullable LiveData<String> Value);

    public abstract void setTextType(@Nullable EcrfFormModel.Text.Type TextType);

    public abstract void setListener(@Nullable EcrfFormViewHolder.Listener Listener);

    @NonNull
    public static WidgetEcrfTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetEcrfTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetEcrfTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_ecrf_text, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetEcrfTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetEcrfTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the view comes back unattached.
        return (WidgetEcrfTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_ecrf_text, null, false, component);
    }

    @Nullable
    public LiveData<String> getValue() {
        return mValue;
    }

    /**
     * Returns the last type passed to setTextType, or null before any call.
     */
    @Nullable
    public EcrfFormModel.Text.Type getTextType() {
        return mTextType;
    }

    @Nullable
    public EcrfFormViewHolder.Listener getListener() {
        return mListener;
    }
}
