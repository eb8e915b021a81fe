/*
 * Abstract binding for the widget_clinic layout. It exposes four views and two bindable variables:
 * a clinic model and a click listener. The static inflate overloads all end in inflateInternal
 * with R.layout.widget_clinic, which yields the concrete subclass. The abstract setters are
 * implemented by that subclass, and the getters return the fields the setters write.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.clinics.ClinicsModel;
import com.zalredor.gateway.ui.clinics.ClinicsViewHolder;

public abstract class WidgetClinicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView chevron;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass setModel and returned by getModel. Null is allowed.
     */
    @Bindable
    protected ClinicsModel.Clinic mModel;
    @Bindable
    protected ClinicsViewHolder.Listener mListener;

    public WidgetClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView chevron, ImageView icon, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Passes a null component to the four-argument form. With attachToRoot true, the inflated view
     * is added to root.
     */
    @NonNull
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The component is passed through untyped to inflateInternal, which inflates widget_clinic
        // and returns the binding for it.
        return ViewDataBinding.<WidgetClinicBinding>inflateInternal(inflater, R.layout.widget_clinic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching it.
     */
    @NonNull
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetClinicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetClinicBinding>inflateInternal(inflater, R.layout.widget_clinic, null, false, component);
    }

    /**
     * The implementing class stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable ClinicsModel.Clinic model);

    public abstract void setListener(@Nullable ClinicsViewHolder.Listener listener);

    @Nullable
    public ClinicsModel.Clinic getModel() {
        return mModel;
    }

    @Nullable
    public ClinicsViewHolder.Listener getListener() {
        return mListener;
    }
}
