/*
 * Dagger Android subcomponent that injects a SelectCalendarSheet; its Factory creates the injector
 * from the given sheet instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent extends AndroidInjector<SelectCalendarSheet> {
  interface Factory extends AndroidInjector.Factory<SelectCalendarSheet> {}
}
