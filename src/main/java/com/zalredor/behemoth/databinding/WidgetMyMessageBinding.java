/*
 * Defines the data-binding surface for a sent chat message row: public references to nine views of
 * R.layout.widget_my_message, a bindable MyMessage model and a Listener, plus static inflate
 * overloads. Every inflate path ends in ViewDataBinding.inflateInternal, which inflates the layout
 * and returns the concrete binding for it. Callers then pass data through setModel and
 * setListener, implemented in the subclass, which mark the binding dirty and schedule a rebind
 * that copies model values into these views.
 */
package com.zalredor.behemoth.databinding;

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

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.chat.RequestChatModel;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;

public abstract class WidgetMyMessageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The nine view fields are assigned once in the constructor and never reassigned; the subclass
   * supplies them from its mapped views.
   */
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
   * Holds the last value given to setModel and may be null; the subclass reads it both when
   * rebinding and when an attachment click is handled.
   */
  @Bindable
  protected RequestChatModel.MyMessage mModel;

  @Bindable
  protected RequestChatViewHolder.Listener mListener;

  /**
   * The subclass calls this with each view cast out of its mapped bindings array; _localFieldCount
   * is the number of observed fields, which the subclass passes as 0.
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

  public abstract void setModel(@Nullable RequestChatModel.MyMessage model);

  public abstract void setListener(@Nullable RequestChatViewHolder.Listener listener);

  @NonNull
  public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and passed on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Four-argument form that the three-argument overload reduces to; it inflates
   * R.layout.widget_my_message into root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMyMessageBinding>inflateInternal(inflater, R.layout.widget_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root-less form used by inflate(inflater): it passes a null parent and false, so the returned
   * binding's root is not attached to any ViewGroup.
   */
  @NonNull
  @Deprecated
  public static WidgetMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMyMessageBinding>inflateInternal(inflater, R.layout.widget_my_message, null, false, component);
  }

    @Nullable
    public RequestChatModel.MyMessage getModel() {
        return mModel;
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }
}
