/*
 * Declares the Dagger subcomponent that injects a NotificationActivity; its nested Factory creates
 * an injector for a given activity instance.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.gateway.ui.notification.NotificationActivity;

import dagger.android.AndroidInjector;

public interface ActivitiesModule_ContributeNotificationActivity$behemoth_release$NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {
    }
}
