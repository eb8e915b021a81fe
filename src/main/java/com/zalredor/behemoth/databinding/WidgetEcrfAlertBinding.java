/*
 * Declares the binding for an alert widget that shows an EcrfFormModel.Alert. It holds no view
 * fields of its own, only the bindable model. Its inflate methods either place the view in a given
 * parent or inflate it on its own.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;

public abstract class WidgetEcrfAlertBinding extends ViewDataBinding {

    @Bindable
    protected EcrfFormModel.Alert mModel;

    public WidgetEcrfAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable EcrfFormModel.Alert model);

    @NonNull
    public static WidgetEcrfAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but not used; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view, and with attachToRoot true the view
        // is also added to root.
        return ViewDataBinding.<WidgetEcrfAlertBinding>inflateInternal(inflater, R.layout.widget_ecrf_alert, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetEcrfAlertBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload, which inflates with no parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetEcrfAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WidgetEcrfAlertBinding>inflateInternal(inflater, R.layout.widget_ecrf_alert, null, false, component);
    }

    @Nullable
    public EcrfFormModel.Alert getModel() {
        return mModel;
    }
}
