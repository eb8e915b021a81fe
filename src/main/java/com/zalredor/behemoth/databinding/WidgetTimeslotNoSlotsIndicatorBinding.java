/*
 * Declares the binding type for the widget_timeslot_no_slots_indicator layout. It exposes the two
 * buttons cancelSlot and skipSlotSelection to callers and holds one bindable
 * BriteLioModel.NoSlotsIndicator. The inflate factories all end in ViewDataBinding.inflateInternal
 * with this layout id. The subclass passes both buttons through the constructor and implements
 * setModel by storing into mModel and scheduling a rebind.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.term.BriteLioModel;

/**
 * Widget: No slots indicator.
 */
public abstract class WidgetTimeslotNoSlotsIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelSlot;

  @NonNull
  public final MaterialButton skipSlotSelection;

  @Bindable
  protected BriteLioModel.NoSlotsIndicator mModel;

  /**
   * Both buttons arrive already found by the subclass, which takes them from slots 7 and 6 of its
   * view array.
   */
  public WidgetTimeslotNoSlotsIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelSlot, MaterialButton skipSlotSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSlot = cancelSlot;
    this.skipSlotSelection = skipSlotSelection;
  }

  /**
   * Must update mModel as well, since getModel only returns that field.
   */
  public abstract void setModel(@Nullable BriteLioModel.NoSlotsIndicator model);

  @NonNull
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The returned component is not used; the component passed on is null regardless.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTimeslotNoSlotsIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTimeslotNoSlotsIndicatorBinding>inflateInternal(inflater, R.layout.widget_timeslot_no_slots_indicator, root, attachToRoot, component);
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
