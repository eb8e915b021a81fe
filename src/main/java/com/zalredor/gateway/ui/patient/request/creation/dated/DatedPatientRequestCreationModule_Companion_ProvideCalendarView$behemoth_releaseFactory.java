/*
 * Supplies a CalendarView to Dagger by obtaining the DatedPatientRequestCreationFragment from its
 * provider and having the module's Companion produce the view from it. get() repeats this on every
 * call, and the static method can be called directly when a fragment is already at hand.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated;

import com.kizitonwose.calendarview.CalendarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatedPatientRequestCreationModule_Companion_ProvideCalendarView$behemoth_releaseFactory implements Factory<CalendarView> {
  private final Provider<DatedPatientRequestCreationFragment> fragmentProvider;

  public DatedPatientRequestCreationModule_Companion_ProvideCalendarView$behemoth_releaseFactory(
      Provider<DatedPatientRequestCreationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CalendarView get() {
    return provideCalendarView$behemoth_release(fragmentProvider.get());
  }

  public static DatedPatientRequestCreationModule_Companion_ProvideCalendarView$behemoth_releaseFactory create(
      Provider<DatedPatientRequestCreationFragment> fragmentProvider) {
    return new DatedPatientRequestCreationModule_Companion_ProvideCalendarView$behemoth_releaseFactory(fragmentProvider);
  }

  public static CalendarView provideCalendarView$behemoth_release(
      DatedPatientRequestCreationFragment fragment) {
    // checkNotNullFromProvides throws if the Companion method returns null, so a null calendar
    // view fails at injection time rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(DatedPatientRequestCreationModule.Companion.provideCalendarView$behemoth_release(fragment));
  }
}
