/*
 * Declares the model slot for the widget_standard_subtitle layout and static factories that
 * inflate it into a binding. The short inflate overloads call getDefaultComponent and delegate to
 * the component-taking forms, which pass the layout id to inflateInternal. Storing the model and
 * rebinding are left to a subclass's setModel.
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

public abstract class WidgetStandardSubtitleBinding extends ViewDataBinding {

    /**
     * Null until setModel runs; getModel returns this same reference.
     */
    protected StandardModel.Subtitle mModel;

    public WidgetStandardSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(
            @Nullable
            StandardModel.Subtitle Model);

    @NonNull
    public static WidgetStandardSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whatever getDefaultComponent returns is dropped, and null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetStandardSubtitleBinding>inflateInternal(inflater, R.layout.widget_standard_subtitle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetStandardSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the inflated root is not attached
        // anywhere.
        return ViewDataBinding.<WidgetStandardSubtitleBinding>inflateInternal(inflater, R.layout.widget_standard_subtitle, null, false, bindingComponent);
    }

    @Nullable
    public StandardModel.Subtitle getModel() {
        return mModel;
    }
}
