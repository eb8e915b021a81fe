/*
 * Declares the binding for R.layout.widget_other_message: public references to six of its views, a
 * bindable OtherMessage model, a RequestChatViewHolder.Listener and the static inflate overloads.
 * Each inflate path ends in ViewDataBinding.inflateInternal, which inflates the layout and returns
 * its concrete binding. setModel and setListener are abstract, so pushing values into the views is
 * left to that subclass.
 */
package com.zalredor.behemoth.databinding;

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

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.chat.RequestChatModel;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;

public abstract class WidgetOtherMessageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The six view fields are set once in the constructor, in the same order as its parameters, and
   * never reassigned.
   */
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
   * Holds the value last given to setModel, which may be null; exposed through getModel.
   */
  @Bindable
  protected RequestChatModel.OtherMessage mModel;

  @Bindable
  protected RequestChatViewHolder.Listener mListener;

  /**
   * The caller supplies every view already cast; _localFieldCount counts observed fields and goes
   * straight to the base class.
   */
  public WidgetOtherMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachmentDate, ImageView attachmentIcon,
      TextView attachmentName, ImageView icon, LinearLayout message, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentDate = attachmentDate;
    this.attachmentIcon = attachmentIcon;
    this.attachmentName = attachmentName;
    this.icon = icon;
    this.message = message;
    this.time = time;
  }

  public abstract void setModel(@Nullable RequestChatModel.OtherMessage model);

  public abstract void setListener(@Nullable RequestChatViewHolder.Listener listener);

  /**
   * Passes a null component to the four-argument overload, inflating into root and attaching only
   * when attachToRoot is true.
   */
  @NonNull
  public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetOtherMessageBinding>inflateInternal(inflater, R.layout.widget_other_message, root, attachToRoot, component);
  }

  /**
   * Passes a null component to the two-argument overload, which inflates with no parent and
   * attachment off.
   */
  @NonNull
  public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetOtherMessageBinding>inflateInternal(inflater, R.layout.widget_other_message, null, false, component);
  }

    @Nullable
    public RequestChatModel.OtherMessage getModel() {
        return mModel;
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }
}
