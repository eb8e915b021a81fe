/*
 * Dagger Android subcomponent that injects a SelectGoogleCalendarSheet; its nested Factory creates
 * the injector from the given sheet instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent extends AndroidInjector<SelectGoogleCalendarSheet> {
  interface Factory extends AndroidInjector.Factory<SelectGoogleCalendarSheet> {}
}
