/*
 * Declares the binding for the widget_new_clinic layout, which exposes no view fields and one
 * bindable variable, a clinics listener. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.widget_new_clinic. setListener is left abstract
 * for the concrete subclass, while getListener returns the last stored value, or null before any
 * call.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder;

@SuppressWarnings("unchecked")
public abstract class WidgetNewClinicBinding extends ViewDataBinding {
    @Bindable
    protected ClinicsViewHolder.Listener mListener;

    /**
     * Takes no views, because no child view of the layout is exposed to callers.
     */
    public WidgetNewClinicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(
            @Nullable ClinicsViewHolder.Listener listener);

    @NonNull
    public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetNewClinicBinding>inflateInternal(inflater, R.layout.widget_new_clinic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetNewClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetNewClinicBinding>inflateInternal(inflater, R.layout.widget_new_clinic, null, false, component);
    }

    @Nullable
    public ClinicsViewHolder.Listener getListener() {
        return mListener;
    }
}
