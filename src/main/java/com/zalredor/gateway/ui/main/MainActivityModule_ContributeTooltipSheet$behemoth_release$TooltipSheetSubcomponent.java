/*
 * Declares an AndroidInjector for TooltipSheet, and its nested Factory returns an injector tied to
 * the sheet instance passed in.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.tooltip.TooltipSheet;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeTooltipSheet$behemoth_release$TooltipSheetSubcomponent
    extends AndroidInjector<TooltipSheet> {
  interface Factory extends AndroidInjector.Factory<TooltipSheet> {}
}
