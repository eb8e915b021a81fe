/*
 * Dagger Android injector for NotificationSetupFragment, declared in the account package; its
 * nested Factory creates it for each fragment instance.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.notification.setup.NotificationSetupFragment;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeNotificationSetupFragment$behemoth_release$NotificationSetupFragmentSubcomponent extends AndroidInjector<NotificationSetupFragment> {
  interface Factory extends AndroidInjector.Factory<NotificationSetupFragment> {
  }
}
