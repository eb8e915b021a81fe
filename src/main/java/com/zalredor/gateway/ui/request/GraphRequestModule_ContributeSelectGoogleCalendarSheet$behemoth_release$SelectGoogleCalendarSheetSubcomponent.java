/*
 * Declares the Dagger Android injector for SelectGoogleCalendarSheet; its nested Factory accepts
 * the sheet instance and returns the injector that fills it.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarSheet;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeSelectGoogleCalendarSheet$behemoth_release$SelectGoogleCalendarSheetSubcomponent extends AndroidInjector<SelectGoogleCalendarSheet> {
  interface Factory extends AndroidInjector.Factory<SelectGoogleCalendarSheet> {
  }
}
