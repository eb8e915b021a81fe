/*
 * Dagger subcomponent for NotificationSetupFragment. The @Subcomponent.Factory turns a fragment
 * instance into the AndroidInjector that fills its dependencies.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent extends AndroidInjector<NotificationSetupFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<NotificationSetupFragment> {}
}
