/*
 * Abstract binding for the model_widget_reveal_non_preferred_slots_button layout, exposing its
 * single MaterialButton as revealButton and holding no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the result is cast to this type.
 */
package com.zalredor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.core.R;

public abstract class ModelWidgetRevealNonPreferredSlotsButtonBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the concrete binding mapped.
   */
  @NonNull
  public final MaterialButton revealButton;

  public ModelWidgetRevealNonPreferredSlotsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton revealButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.revealButton = revealButton;
  }

  @NonNull
  public static ModelWidgetRevealNonPreferredSlotsButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not handed on; null reaches the four-argument overload
    // as the binding component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ModelWidgetRevealNonPreferredSlotsButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through, so with attachToRoot false the button gets
    // root's layout parameters but is not added to it.
    return ((ModelWidgetRevealNonPreferredSlotsButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_widget_reveal_non_preferred_slots_button, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ModelWidgetRevealNonPreferredSlotsButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent and no attachment; the caller adds the returned root view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ModelWidgetRevealNonPreferredSlotsButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((ModelWidgetRevealNonPreferredSlotsButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_widget_reveal_non_preferred_slots_button, null, false, bindingComponent));
  }
}
