/*
 * Declares a Dagger Android injector for TooltipSheet, whose nested Factory creates an injector
 * for a given sheet.
 */
package com.zalredor.gateway.ui.tp;

import com.zalredor.gateway.ui.tooltip.TooltipSheet;

import dagger.android.AndroidInjector;

public interface TpModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent extends AndroidInjector<TooltipSheet> {
  interface Factory extends AndroidInjector.Factory<TooltipSheet> {
  }
}
