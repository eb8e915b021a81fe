/*
 * Binding type for the timeslot no-slots indicator layout. It exposes the skip button as a public
 * field and its BriteLioModel.NoSlotsIndicator model through getModel and the abstract setModel.
 * The static inflate overloads all reach ViewDataBinding.inflateInternal with the layout resource.
 * The subclass supplies setModel and fills mModel.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.request.term.BriteLioModel;

public abstract class WidgetTimeslotNoSlotsIndicatorBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from binding slot 5. The subclass gives it the same
   * visibility flag as the new-request text.
   */
  public final MaterialButton skipSlotSelection;

  /**
   * Written by the subclass setModel. It is null until a model is set, and getModel returns it as
   * is.
   */
  protected BriteLioModel.NoSlotsIndicator mModel;

  public WidgetTimeslotNoSlotsIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton skipSlotSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipSlotSelection = skipSlotSelection;
  }

  public abstract void setModel(@Nullable BriteLioModel.NoSlotsIndicator model);

  @NonNull
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null component falls through to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTimeslotNoSlotsIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_no_slots_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTimeslotNoSlotsIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_no_slots_indicator, null, false, component);
  }

    @Nullable
    public BriteLioModel.NoSlotsIndicator getModel() {
        return mModel;
    }
}
