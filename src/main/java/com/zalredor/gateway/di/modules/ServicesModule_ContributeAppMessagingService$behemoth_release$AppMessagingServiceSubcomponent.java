/*
 * Declares the Dagger Android subcomponent that injects the dependencies of an AppMessagingService
 * instance handed to it.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.notification.AppMessagingService;

import dagger.android.AndroidInjector;

public interface ServicesModule_ContributeAppMessagingService$behemoth_release$AppMessagingServiceSubcomponent extends AndroidInjector<AppMessagingService> {
  /**
   * Builds the injector for one given AppMessagingService instance.
   */
  interface Factory extends AndroidInjector.Factory<AppMessagingService> {}
}
