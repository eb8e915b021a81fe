/*
 * Declares the abstract binding for the widget_attachment layout. It exposes the card and size
 * views as public fields and holds two bindable variables, an AttachmentModel and an
 * AttachmentViewHolder.Listener. The concrete subclass implements the setters, which write the
 * protected fields that the getters return. Every inflate overload ends in inflateInternal with
 * R.layout.widget_attachment; they differ only in parent view, attach flag and binding component.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class WidgetAttachmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final android.widget.TextView size;
    // variables
    protected com.zalredor.gateway.ui.attachments.AttachmentModel mModel;
    protected com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener mListener;

    public WidgetAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card, android.widget.TextView size) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.size = size;
    }

    /**
     * Null is allowed. The subclass stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setModel(@Nullable com.zalredor.gateway.ui.attachments.AttachmentModel Model);

    public abstract void setListener(@Nullable com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener Listener);

    @NonNull
    public static WidgetAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is discarded, and the next call passes
        // null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static WidgetAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetAttachmentBinding>inflateInternal(inflater, R.layout.widget_attachment, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload with a null component, so the view is inflated
        // with no parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetAttachmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetAttachmentBinding>inflateInternal(inflater, R.layout.widget_attachment, null, false, component);
    }

    /**
     * Returns the value from the last setModel call, or null if none was made.
     */
    @Nullable
    public com.zalredor.gateway.ui.attachments.AttachmentModel getModel() {
        return mModel;
    }

    @Nullable
    public com.zalredor.gateway.ui.attachments.AttachmentViewHolder.Listener getListener() {
        return mListener;
    }
}
