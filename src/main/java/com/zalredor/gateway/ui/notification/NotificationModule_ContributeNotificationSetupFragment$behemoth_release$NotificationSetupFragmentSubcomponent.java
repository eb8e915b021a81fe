/*
 * Dagger Android subcomponent that injects a NotificationSetupFragment; Dagger uses its nested
 * Factory interface to create one injector for each fragment instance given.
 */
package com.zalredor.gateway.ui.notification;

import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;

import dagger.android.AndroidInjector;

public interface NotificationModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent extends AndroidInjector<NotificationSetupFragment> {
  interface Factory extends AndroidInjector.Factory<NotificationSetupFragment> {
  }
}
