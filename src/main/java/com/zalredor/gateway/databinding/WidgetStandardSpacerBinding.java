/*
 * Declares the model slot for the widget_standard_spacer layout and static factories that inflate
 * it into a binding. The inflate overloads without a component call getDefaultComponent and then
 * delegate to the deprecated forms, which pass the layout id to inflateInternal. A subclass
 * supplies setModel.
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

public abstract class WidgetStandardSpacerBinding extends ViewDataBinding {

    /**
     * Stays null until setModel assigns it; getModel hands back this reference.
     */
    protected StandardModel.Spacer mModel;

    public WidgetStandardSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(
            @Nullable
            StandardModel.Spacer Model);

    @NonNull
    public static WidgetStandardSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is the component actually passed
        // along.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetStandardSpacerBinding>inflateInternal(inflater, R.layout.widget_standard_spacer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetStandardSpacerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardSpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<WidgetStandardSpacerBinding>inflateInternal(inflater, R.layout.widget_standard_spacer, null, false, bindingComponent);
    }

    @Nullable
    public StandardModel.Spacer getModel() {
        return mModel;
    }
}
