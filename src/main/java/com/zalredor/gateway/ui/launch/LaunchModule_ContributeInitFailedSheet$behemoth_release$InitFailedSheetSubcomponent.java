/*
 * Declares the Dagger Android subcomponent that injects an InitFailedSheet, with a nested Factory
 * that builds that injector for a given sheet instance.
 */
package com.zalredor.gateway.ui.launch;

import com.zalredor.gateway.ui.launch.failed.InitFailedSheet;

import dagger.android.AndroidInjector;

public interface LaunchModule_ContributeInitFailedSheet$behemoth_release$InitFailedSheetSubcomponent extends AndroidInjector<InitFailedSheet> {
  interface Factory extends AndroidInjector.Factory<InitFailedSheet> {
  }
}
