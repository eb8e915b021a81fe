/*
 * Declares the binding for the slider widget layout. It exposes the layout's Slider view as a
 * public final field and keeps three bindable inputs: an EcrfFormModel.Slider model, a
 * LiveData<Float> value and a LiveData<String> label. Callers inflate through the static methods,
 * then hand in the inputs through the abstract setters that the concrete subclass implements. The
 * getters return what was last stored, or null before any setter runs.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.slider.Slider;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.ecrf.EcrfFormModel;

public abstract class WidgetEcrfSliderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated layout, so callers can reach the slider without
   * a view lookup.
   */
  @NonNull
  public final Slider slider;

  @Bindable
  protected LiveData<Float> mValue;

  @Bindable
  protected EcrfFormModel.Slider mModel;

  @Bindable
  protected LiveData<String> mLabel;

  public WidgetEcrfSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  public abstract void setValue(@Nullable LiveData<Float> Value);

  public abstract void setLabel(@Nullable LiveData<String> Label);

  /**
   * Inflates against the given parent; null is passed as the binding component, and the result of
   * the default-component lookup is discarded.
   */
  @NonNull
  public static WidgetEcrfSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSliderBinding>inflateInternal(inflater, R.layout.widget_ecrf_slider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached here.
   */
  @NonNull
  public static WidgetEcrfSliderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSliderBinding>inflateInternal(inflater, R.layout.widget_ecrf_slider, null, false, component);
  }

  @Nullable
  public EcrfFormModel.Slider getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable EcrfFormModel.Slider model);

    @Nullable
    public LiveData<Float> getValue() {
        return mValue;
    }

    @Nullable
    public LiveData<String> getLabel() {
        return mLabel;
    }
}
