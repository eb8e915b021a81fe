/*
 * Declares the binding type for a radio option row: it holds the Radio model and the form listener
 * that its concrete subclass binds and calls, and it offers inflate factories. The non-deprecated
 * inflate forms pass a null component on to the deprecated ones, which call inflateInternal with
 * R.layout.widget_ecrf_radio. The single-argument form inflates with no parent and without
 * attaching.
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
 * Radio Button input.
 */
public abstract class WidgetEcrfRadioBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The concrete binding reads this only when the row is clicked and binds it to no view, so
   * changing it alone does not redraw the row.
   */
  protected com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener mListener;
  /**
   * Supplies the title, note, note visibility, background id, content-description id and the name
   * reported on click.
   */
  protected com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio mModel;

  public WidgetEcrfRadioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener listener);
  public abstract void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio model);

  @NonNull
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfRadioBinding>inflateInternal(inflater, R.layout.widget_ecrf_radio, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with a null component, so root is null and
    // attachToRoot is false.
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static WidgetEcrfRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfRadioBinding>inflateInternal(inflater, R.layout.widget_ecrf_radio, null, false, component);
  }

    @Nullable
    public com.zalredor.gateway.ui.ecrf.form.EcrfFormViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Radio getModel() {
        return mModel;
    }
}
