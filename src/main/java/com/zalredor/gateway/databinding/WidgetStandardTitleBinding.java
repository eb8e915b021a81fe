/*
 * Declares the model slot for the widget_standard_title layout and the static factories that
 * inflate it into a binding. The short inflate overloads call getDefaultComponent and delegate to
 * the forms taking a component, which pass the layout id to inflateInternal. A subclass implements
 * setModel to store the model and rebind.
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
import com.zalredor.gateway.widget.std.StandardModel;

public abstract class WidgetStandardTitleBinding extends ViewDataBinding {

    /**
     * Stays null until setModel sets it; getModel returns the stored reference.
     */
    protected StandardModel.Title mModel;

    public WidgetStandardTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(
            @Nullable
            StandardModel.Title Model);

    @NonNull
    public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component that is fetched is not kept, and null is forwarded as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetStandardTitleBinding>inflateInternal(inflater, R.layout.widget_standard_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned view is detached.
        return ViewDataBinding.<WidgetStandardTitleBinding>inflateInternal(inflater, R.layout.widget_standard_title, null, false, bindingComponent);
    }

    @Nullable
    public StandardModel.Title getModel() {
        return mModel;
    }
}
