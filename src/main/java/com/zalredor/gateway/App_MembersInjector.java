/*
 * Performs field injection on App: each static method writes one dependency straight into a field
 * of an existing App instance. The methods share no state and do not depend on one another, so any
 * order works, but a field keeps its earlier value until its own method has run. No check guards
 * against a null argument or a repeated call; a second call simply overwrites the field.
 */
package com.zalredor.gateway;

import android.content.SharedPreferences;

import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.sentry.SentryManager;
import com.zalredor.gateway.ui.util.OfflineIndicatorManager;

import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import timber.log.Timber;

public abstract class App_MembersInjector {
  public static void injectAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // The given reference is stored as is; a null argument leaves the field null rather than
    // failing.
    instance.androidInjector = androidInjector;
  }

  public static void injectAppLifecycleObserver(App instance,
      AppLifecycleObserver appLifecycleObserver) {
    instance.appLifecycleObserver = appLifecycleObserver;
  }

  public static void injectLocalePreferences(App instance, SharedPreferences localePreferences) {
    instance.localePreferences = localePreferences;
  }

  public static void injectSentryManager(App instance, SentryManager sentryManager) {
    instance.sentryManager = sentryManager;
  }

  public static void injectTimberTrees(App instance, List<Timber.Tree> timberTrees) {
    // The list reference itself is kept, so later changes made to that same list show through
    // App.timberTrees.
    instance.timberTrees = timberTrees;
  }

  public static void injectTreatmentPlanManager(App instance,
      TreatmentPlanManager treatmentPlanManager) {
    instance.treatmentPlanManager = treatmentPlanManager;
  }

  public static void injectChatMessagesManager(App instance,
      ChatMessagesManager chatMessagesManager) {
    instance.chatMessagesManager = chatMessagesManager;
  }

  public static void injectOfflineIndicatorManager(App instance,
      OfflineIndicatorManager offlineIndicatorManager) {
    instance.offlineIndicatorManager = offlineIndicatorManager;
  }

  public static void injectRemoteConfigManager(App instance,
      RemoteConfigurationManager remoteConfigManager) {
    // The App field is remoteConfigManager even though the method is named
    // injectRemoteConfigManager.
    instance.remoteConfigManager = remoteConfigManager;
  }
}
