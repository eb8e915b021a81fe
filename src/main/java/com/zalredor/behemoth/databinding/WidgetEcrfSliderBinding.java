/*
 * Declares the binding type for a slider input. It exposes the inflated Material Slider directly
 * and holds the Slider model plus LiveData for the label text and the numeric value, leaving the
 * three setters to a concrete subclass. The inflate factories without a component forward a null
 * one to the deprecated overloads, which call inflateInternal with R.layout.widget_ecrf_slider.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.R;

/**
 * Slider input.
 */
public abstract class WidgetEcrfSliderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public so callers can reach the Slider view directly. It is passed in through the
     * constructor and, being final, is never reassigned.
     */
    @NonNull
    public final com.google.android.material.slider.Slider slider;
  /**
   * The label and value are passed as LiveData holders, while the model is a plain object. The
   * getters return the holders themselves, which may be null until a setter has run.
   */
  protected LiveData<String> mLabel;
  protected com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider mModel;
  protected LiveData<Float> mValue;

  public WidgetEcrfSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.slider.Slider slider
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  public abstract void setLabel(@Nullable LiveData<String> label);
  public abstract void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider model);
  public abstract void setValue(@Nullable LiveData<Float> value);

  @Nullable
  public com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider getModel() {
    return mModel;
  }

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
  @NonNull
  public static WidgetEcrfSliderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes to the Object-component overload with a null component, so the view is inflated without
    // a parent and is not attached.
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static WidgetEcrfSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfSliderBinding>inflateInternal(inflater, R.layout.widget_ecrf_slider, null, false, component);
  }

    @Nullable
    public LiveData<String> getLabel() {
        return mLabel;
    }

    @Nullable
    public LiveData<Float> getValue() {
        return mValue;
    }
}
