/*
 * Declares the view fields and the two bindable variables for the user ecrf row layout, and
 * creates bindings for it. Each inflate overload ends in inflateInternal with
 * R.layout.widget_user_ecrf, so the object returned is the binding that data binding creates for
 * that layout. Subclasses store values in mModel and mListener through the abstract setters, and
 * the getters read those same fields back.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder;

public abstract class WidgetUserEcrfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView priceTag;

  protected EcrfMenuItemsViewHolder.Listener mListener;

  protected EcrfMenuItemsModel.UserEcrf mModel;

  /**
   * The views arrive already looked up, so the final fields are set once here; _localFieldCount
   * tells the base class how many observable fields the binding tracks.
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
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUserEcrfBinding>inflateInternal(inflater, R.layout.widget_user_ecrf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetUserEcrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUserEcrfBinding>inflateInternal(inflater, R.layout.widget_user_ecrf, null, false, component);
  }

    @Nullable
    public EcrfMenuItemsViewHolder.Listener getListener() {
        // Null until setListener has been called on the subclass.
        return mListener;
    }

    @Nullable
    public EcrfMenuItemsModel.UserEcrf getModel() {
        return mModel;
    }
}
