/*
 * Declares the binding for the widget_other_message layout. It exposes six views from the inflated
 * tree and two bindable variables, a chat listener and an OtherMessage model, for a concrete
 * subclass to apply. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.widget_other_message, which returns that subclass. setListener and setModel are
 * abstract, so the subclass marks its own changes, and the getters return the fields as last set,
 * or null if never set.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.request.chat.RequestChatModel;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;

@SuppressWarnings("unchecked")
public abstract class WidgetOtherMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachmentDate;

    @NonNull
    public final ImageView attachmentIcon;

    @NonNull
    public final TextView attachmentName;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout message;

    @NonNull
    public final TextView time;

    /**
     * Kept for the subclass's callbacks; nothing in this class reads it.
     */
    @Bindable
    protected RequestChatViewHolder.Listener mListener;

    @Bindable
    protected RequestChatModel.OtherMessage mModel;

    /**
     * The six views arrive in a fixed order and are stored in final fields. Anyone reading the
     * public fields gets the same instances for the binding's whole lifetime.
     */
    public WidgetOtherMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView attachmentDate, ImageView attachmentIcon, TextView attachmentName,
        ImageView icon, LinearLayout message, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentDate = attachmentDate;
        this.attachmentIcon = attachmentIcon;
        this.attachmentName = attachmentName;
        this.icon = icon;
        this.message = message;
        this.time = time;
    }

    public abstract void setListener(
            @Nullable RequestChatViewHolder.Listener listener);

    public abstract void setModel(@Nullable RequestChatModel.OtherMessage model);

    /**
     * Inflates widget_other_message using the default component. With attachToRoot true, the root
     * is added to the given parent.
     */
    @NonNull
    public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetOtherMessageBinding>inflateInternal(inflater, R.layout.widget_other_message, root, attachToRoot, component);
    }

    /**
     * Parentless variant: the caller must add the returned root to a container.
     */
    @NonNull
    public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetOtherMessageBinding>inflateInternal(inflater, R.layout.widget_other_message, null, false, component);
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }

    /**
     * Null until setModel is first called.
     */
    @Nullable
    public RequestChatModel.OtherMessage getModel() {
        return mModel;
    }
}
