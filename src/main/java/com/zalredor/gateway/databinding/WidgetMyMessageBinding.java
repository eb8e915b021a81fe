/*
 * Declares the binding for the widget_my_message layout. It holds typed references to nine views
 * from the inflated tree and two bindable variables, a chat listener and a MyMessage model, which
 * a concrete subclass pushes into those views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.widget_my_message, which returns that subclass.
 * The setters are abstract, so the subclass decides how a change is marked and rebound. The
 * getters return the last value passed to the setters, or null before any call.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
public abstract class WidgetMyMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachmentDate;

    @NonNull
    public final ImageView attachmentIcon;

    @NonNull
    public final TextView attachmentName;

    @NonNull
    public final TextView error;

    @NonNull
    public final LinearLayout message;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final FrameLayout start;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView warning;

    /**
     * The subclass never copies this into views; its click callbacks read it when a tap happens,
     * so replacing it takes effect on the next click.
     */
    @Bindable
    protected RequestChatViewHolder.Listener mListener;

    @Bindable
    protected RequestChatModel.MyMessage mModel;

    /**
     * Each argument must be the view of the matching type from the inflated layout, because the
     * fields are final and are set only here.
     */
    public WidgetMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView attachmentDate, ImageView attachmentIcon, TextView attachmentName, TextView error,
        LinearLayout message, ProgressBar progress, FrameLayout start, TextView time,
        ImageView warning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentDate = attachmentDate;
        this.attachmentIcon = attachmentIcon;
        this.attachmentName = attachmentName;
        this.error = error;
        this.message = message;
        this.progress = progress;
        this.start = start;
        this.time = time;
        this.warning = warning;
    }

    public abstract void setListener(
            @Nullable RequestChatViewHolder.Listener listener);

    public abstract void setModel(@Nullable RequestChatModel.MyMessage model);

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot true, the
     * inflated root is added to the given parent.
     */
    @NonNull
    public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetMyMessageBinding>inflateInternal(inflater, R.layout.widget_my_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetMyMessageBinding>inflateInternal(inflater, R.layout.widget_my_message, null, false, component);
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }

    /**
     * Null until setModel is first called.
     */
    @Nullable
    public RequestChatModel.MyMessage getModel() {
        return mModel;
    }
}
