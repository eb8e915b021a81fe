/*
 * Declares the abstract binding for one menu entry row: it holds the EcrfSet model and the menu
 * listener that its concrete subclass binds and notifies on click, and it supplies inflate
 * factories. The factories without a component argument forward a null component to the deprecated
 * overloads. Only those overloads call inflateInternal with R.layout.widget_ecrf_set. The
 * one-argument form uses no parent and does not attach.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

/**
 * An item from the ECRF menu items list.
 * <p>
 * Provides details about item, and navigates the user further.
 */
public abstract class WidgetEcrfSetBinding extends androidx.databinding.ViewDataBinding {
  /**
   * No view is bound to this; the concrete binding reads it only when the row is clicked.
   */
  protected com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener mListener;
  /**
   * Supplies the title, icon, background id and the setUrl used in the content description, and is
   * itself passed to the listener on click.
   */
  protected com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet mModel;

  public WidgetEcrfSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener listener);
  public abstract void setModel(@Nullable com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet model);

  @NonNull
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSetBinding>inflateInternal(inflater, R.layout.widget_ecrf_set, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the overload taking an Object component, so the layout is inflated with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static WidgetEcrfSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSetBinding>inflateInternal(inflater, R.layout.widget_ecrf_set, null, false, component);
  }

    @Nullable
    public com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public com.zalredor.gateway.ui.ecrf.menu.EcrfMenuItemsModel.EcrfSet getModel() {
        return mModel;
    }
}
