/*
 * Declares the binding for the widget_other_image layout. It exposes two views, an icon and a time
 * text, plus two bindable variables, a chat listener and an OtherImage model, which the concrete
 * subclass applies. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.widget_other_image. The getters return whatever the setters last stored, or null before
 * the first call.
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
import com.zalredor.gateway.ui.request.chat.RequestChatModel;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;

@SuppressWarnings("unchecked")
public abstract class WidgetOtherImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView time;

    @Bindable
    protected RequestChatViewHolder.Listener mListener;

    /**
     * The subclass reads time, image URL and the video-preview flag from this model, and passes
     * its message on image taps.
     */
    @Bindable
    protected RequestChatModel.OtherImage mModel;

    /**
     * icon and time must be the views of those types from the inflated layout. They are stored
     * once in final fields.
     */
    public WidgetOtherImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.time = time;
    }

    public abstract void setListener(
            @Nullable RequestChatViewHolder.Listener listener);

    public abstract void setModel(@Nullable RequestChatModel.OtherImage model);

    @NonNull
    public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetOtherImageBinding>inflateInternal(inflater, R.layout.widget_other_image, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<WidgetOtherImageBinding>inflateInternal(inflater, R.layout.widget_other_image, null, false, component);
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public RequestChatModel.OtherImage getModel() {
        return mModel;
    }
}
