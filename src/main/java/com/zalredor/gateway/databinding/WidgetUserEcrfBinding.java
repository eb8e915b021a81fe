/*
 * Binding type for the widget_user_ecrf layout. It exposes the icon, label and price tag views as
 * public fields and holds two variables, an EcrfMenuItemsModel.UserEcrf model and an
 * EcrfMenuItemsViewHolder.Listener. The subclass implements setModel and setListener and writes
 * mModel and mListener, which the getters return. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout resource.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsModel;
import com.zalredor.gateway.ui.ecrf.EcrfMenuItemsViewHolder;

public abstract class WidgetUserEcrfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView priceTag;

  /**
   * The subclass hands clicks on the layout root to this listener; while it is null, clicks do
   * nothing.
   */
  protected EcrfMenuItemsViewHolder.Listener mListener;

  /**
   * The subclass reads the icon, title, price tag, its visibility, the background id and the
   * request slug from this model.
   */
  protected EcrfMenuItemsModel.UserEcrf mModel;

  /**
   * The three views arrive already cast from the mapped binding array, so this constructor only
   * stores them.
   */
  public WidgetUserEcrfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label, TextView priceTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.priceTag = priceTag;
  }

  public abstract void setListener(@Nullable EcrfMenuItemsViewHolder.Listener listener);

  public abstract void setModel(@Nullable EcrfMenuItemsModel.UserEcrf model);

  @NonNull
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUserEcrfBinding>inflateInternal(inflater, R.layout.widget_user_ecrf, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUserEcrfBinding>inflateInternal(inflater, R.layout.widget_user_ecrf, null, false, component);
  }

    @Nullable
    public EcrfMenuItemsViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public EcrfMenuItemsModel.UserEcrf getModel() {
        return mModel;
    }
}
