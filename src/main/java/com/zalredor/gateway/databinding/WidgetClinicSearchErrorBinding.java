/*
 * Abstract binding for the widget_clinic_search_error layout, with one bindable
 * ClinicSearchViewHolder.Listener. Each inflate overload ends in inflateInternal with
 * R.layout.widget_clinic_search_error, returning the subclass that implements setListener and
 * handles the retry click.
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
import com.zalredor.gateway.ui.search.ClinicSearchViewHolder;

public abstract class WidgetClinicSearchErrorBinding extends ViewDataBinding {

    @Bindable
    protected ClinicSearchViewHolder.Listener mListener;

    public WidgetClinicSearchErrorBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with a null component. With attachToRoot true, the view is added to root.
     */
    @NonNull
    public static WidgetClinicSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates widget_clinic_search_error under the optional root with the given component.
     */
    @NonNull
    @Deprecated
    public static WidgetClinicSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetClinicSearchErrorBinding>inflateInternal(inflater, R.layout.widget_clinic_search_error, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetClinicSearchErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetClinicSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetClinicSearchErrorBinding>inflateInternal(inflater, R.layout.widget_clinic_search_error, null, false, component);
    }

    /**
     * The implementation stores the listener, sets its dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable ClinicSearchViewHolder.Listener listener);

    @Nullable
    public ClinicSearchViewHolder.Listener getListener() {
        return mListener;
    }
}
