/*
 * Declares the Dagger Android injector for SelectCalendarSheet under the graph request module,
 * built per sheet by its Factory.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.calendar.SelectCalendarSheet;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeSelectCalendarSheet$behemoth_release$SelectCalendarSheetSubcomponent extends AndroidInjector<SelectCalendarSheet> {
  interface Factory extends AndroidInjector.Factory<SelectCalendarSheet> {
  }
}
