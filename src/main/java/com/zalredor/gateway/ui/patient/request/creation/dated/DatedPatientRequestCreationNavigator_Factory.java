/*
 * Builds DatedPatientRequestCreationNavigator instances that need both call-time values and
 * injected ones. The caller of get() supplies the date, back and slot callbacks and the
 * selected-slot property. The NavController, Fragment and LifecycleOwner come from the three
 * providers stored at construction. newInstance does the actual construction, so create() and
 * get() only store and resolve providers.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.core.data.model.Calendar;
import com.zalredor.core.model.patient.request.calendar.CalendarSlot;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class DatedPatientRequestCreationNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public DatedPatientRequestCreationNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public DatedPatientRequestCreationNavigator get(
      Function1<? super Calendar, Unit> onDateSelectCb,
      Function0<Unit> onBackCb,
      Function1<? super CalendarSlot, Unit> onSlotSelectCb,
      ReadWriteProperty<? super Object, CalendarSlot> selectedSlotHelper) {
    // The providers are queried on every call, so each navigator gets the objects the providers
    // return at that moment. The argument order must match newInstance: the four callbacks and
    // property first, then controller, fragment and lifecycle owner.
    return newInstance(onDateSelectCb, onBackCb, onSlotSelectCb, selectedSlotHelper, controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static DatedPatientRequestCreationNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new DatedPatientRequestCreationNavigator_Factory(controllerProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  public static DatedPatientRequestCreationNavigator newInstance(
      Function1<? super Calendar, Unit> onDateSelectCb, Function0<Unit> onBackCb,
      Function1<? super CalendarSlot, Unit> onSlotSelectCb,
      ReadWriteProperty<? super Object, CalendarSlot> selectedSlotHelper, NavController controller,
      Fragment fragment, LifecycleOwner lifecycleOwner) {
    return new DatedPatientRequestCreationNavigator(onDateSelectCb, onBackCb, onSlotSelectCb, (ReadWriteProperty) selectedSlotHelper, controller, fragment, lifecycleOwner);
  }
}
