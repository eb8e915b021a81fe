/*
 * Declares the binding for the light green standard button layout. It holds a ButtonModel and a
 * ButtonViewHolder.Listener that the subclass binds through setModel and setListener. Two inflate
 * overloads take a parent and an attach flag, and two inflate without a parent; each
 * non-deprecated form forwards to its deprecated counterpart with a null component.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WidgetStandardButtonLightGreenBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both fields stay null until their setters run, and the getters return them unchanged.
     */
    protected com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener mListener;
    protected com.zalredor.gateway.widget.std.button.ButtonModel mModel;

    public WidgetStandardButtonLightGreenBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener Listener);
    public abstract void setModel(@Nullable com.zalredor.gateway.widget.std.button.ButtonModel Model);
    /**
     * root may be null. When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static WidgetStandardButtonLightGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardButtonLightGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The parent and the attach flag go straight to inflateInternal together with the layout
        // id.
        return (WidgetStandardButtonLightGreenBinding)androidx.databinding.ViewDataBinding.<WidgetStandardButtonLightGreenBinding>inflateInternal(inflater, com.zalredor.gateway.R.layout.widget_standard_button_light_green, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetStandardButtonLightGreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the Object-component overload below, which inflates with no parent and does
        // not attach.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static WidgetStandardButtonLightGreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Uses a null parent with attachToRoot false, so the caller must add the returned root to
        // a hierarchy itself.
        return (WidgetStandardButtonLightGreenBinding)androidx.databinding.ViewDataBinding.<WidgetStandardButtonLightGreenBinding>inflateInternal(inflater, com.zalredor.gateway.R.layout.widget_standard_button_light_green, null, false, component);
    }

    @Nullable
    public com.zalredor.gateway.widget.std.button.ButtonViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public com.zalredor.gateway.widget.std.button.ButtonModel getModel() {
        return mModel;
    }
}
