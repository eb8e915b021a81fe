/*
 * Abstract base for the binding of an image message row in a chat. It holds the five views that
 * subclasses hand to its constructor, plus the model and listener that setModel and setListener
 * store. Every inflate overload ends in inflateInternal with the widget_my_image layout, so
 * callers receive the concrete binding through this type.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.chat.RequestChatModel;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;

public abstract class WidgetMyImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout start;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView warning;

  /**
   * Written by the subclass's setModel and null until then; getModel returns it as it stands.
   */
  protected RequestChatModel.MyImage mModel;

  /**
   * Written by setListener; the subclass reads it when a click arrives rather than binding it into
   * any view.
   */
  protected RequestChatViewHolder.Listener mListener;

  public WidgetMyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, ProgressBar progress, FrameLayout start, TextView time, ImageView warning) {
    // _localFieldCount is the number of observable slots the subclass watches, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.progress = progress;
    this.start = start;
    this.time = time;
    this.warning = warning;
  }

  @NonNull
  public static WidgetMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component, keeping root and
    // attachToParent unchanged.
    return inflate(inflater, root, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static WidgetMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WidgetMyImageBinding>inflateInternal(inflater, R.layout.widget_my_image, root, attachToParent, component);
  }

  @NonNull
  public static WidgetMyImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the component overload with null, which inflates with no parent and
    // attachToParent false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToParent is false, the returned root view still has to
    // be added to a parent by the caller.
    return ViewDataBinding.<WidgetMyImageBinding>inflateInternal(inflater, R.layout.widget_my_image, null, false, component);
  }

  public abstract void setModel(@Nullable RequestChatModel.MyImage model);

  public abstract void setListener(@Nullable RequestChatViewHolder.Listener listener);

    @Nullable
    public RequestChatModel.MyImage getModel() {
        return mModel;
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }
}
