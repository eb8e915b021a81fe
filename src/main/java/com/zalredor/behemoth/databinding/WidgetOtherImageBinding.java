/*
 * Declares the binding for a chat image row in R.layout.widget_other_image: public icon and time
 * views, a bindable OtherImage model and a Listener. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the subclass implements setModel and setListener, which
 * flag the binding for a rebind.
 */
package com.zalredor.behemoth.databinding;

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

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.chat.RequestChatModel;
import com.zalredor.gateway.ui.request.chat.RequestChatViewHolder;

public abstract class WidgetOtherImageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both view fields are filled once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  /**
   * Last value given to setModel, read during rebinds and on image clicks; may be null.
   */
  @Bindable
  protected RequestChatModel.OtherImage mModel;

  @Bindable
  protected RequestChatViewHolder.Listener mListener;

  /**
   * The field count argument is the number of observed fields; the subclass passes 0.
   */
  public WidgetOtherImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.time = time;
  }

  public abstract void setModel(@Nullable RequestChatModel.OtherImage model);

  public abstract void setListener(@Nullable RequestChatViewHolder.Listener listener);

  @NonNull
  public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates R.layout.widget_other_image under root, attaching only if attachToRoot is true; the
   * three-argument overload calls this with a null component.
   */
  @NonNull
  @Deprecated
  public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetOtherImageBinding>inflateInternal(inflater, R.layout.widget_other_image, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetOtherImageBinding>inflateInternal(inflater, R.layout.widget_other_image, null, false, component);
  }

    @Nullable
    public RequestChatModel.OtherImage getModel() {
        return mModel;
    }

    @Nullable
    public RequestChatViewHolder.Listener getListener() {
        return mListener;
    }
}
