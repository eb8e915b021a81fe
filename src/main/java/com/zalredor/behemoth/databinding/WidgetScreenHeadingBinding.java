/*
 * Abstract binding base for the screen heading layout: it keeps the bound ScreenHeadingView in
 * mView, returns it from getView, leaves setView to a subclass that schedules rebinding, and
 * inflates widget_screen_heading through ViewDataBinding.inflateInternal.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WidgetScreenHeadingBinding extends androidx.databinding.ViewDataBinding {
    protected com.zalredor.gateway.widget.heading.ScreenHeadingView mView;

    public WidgetScreenHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable com.zalredor.gateway.widget.heading.ScreenHeadingView View);
    @NonNull
    public static WidgetScreenHeadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes DataBindingUtil's default component on to the two-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetScreenHeadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent with attach set to false returns a detached root, which the caller must
        // add to its own hierarchy.
        return (WidgetScreenHeadingBinding)androidx.databinding.ViewDataBinding.<WidgetScreenHeadingBinding>inflateInternal(inflater, com.zalredor.behemoth.R.layout.widget_screen_heading, null, false, component);
    }

    @Nullable
    public com.zalredor.gateway.widget.heading.ScreenHeadingView getView() {
        return mView;
    }
}
