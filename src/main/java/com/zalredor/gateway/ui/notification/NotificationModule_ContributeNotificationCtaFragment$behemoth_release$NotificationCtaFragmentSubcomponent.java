/*
 * Dagger Android subcomponent that injects a NotificationCtaFragment; Dagger uses its nested
 * Factory interface to create one injector for each fragment instance given.
 */
package com.zalredor.gateway.ui.notification;

import com.zalredor.gateway.ui.notification.cta.NotificationCtaFragment;

import dagger.android.AndroidInjector;

public interface NotificationModule_ContributeNotificationCtaFragment$behemoth_release$NotificationCtaFragmentSubcomponent extends AndroidInjector<NotificationCtaFragment> {
  interface Factory extends AndroidInjector.Factory<NotificationCtaFragment> {
  }
}
