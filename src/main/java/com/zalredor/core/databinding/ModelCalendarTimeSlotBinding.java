/*
 * Abstract data-binding class for the model_calendar_time_slot layout, holding its two views with
 * ids: the badge and the time slot button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, which builds the view tree and its concrete
 * binding, cast here to this type.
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

public abstract class ModelCalendarTimeSlotBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor; the concrete binding passes in the view it mapped for
   * R.id.badge.
   */
  @NonNull
  public final View badge;

  @NonNull
  public final MaterialButton timeSlotBox;

  public ModelCalendarTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, MaterialButton timeSlotBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.timeSlotBox = timeSlotBox;
  }

  @NonNull
  public static ModelCalendarTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not passed on; null goes to the four-argument overload
    // as the binding component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ModelCalendarTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight through to inflation, so with attachToRoot false the new
    // view takes root's layout parameters but is not added to it.
    return ((ModelCalendarTimeSlotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_calendar_time_slot, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ModelCalendarTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ModelCalendarTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ModelCalendarTimeSlotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_calendar_time_slot, null, false, bindingComponent));
  }
}
