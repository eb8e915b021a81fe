/*
 * Builds MainView objects from a MainViewModel supplied on each call. It adds a ChatMessageDao, a
 * NotificationProvider, a source of the NavController and the MainActivity, all taken from
 * providers held since construction.
 */
package com.zalredor.gateway.ui.main;

import androidx.navigation.NavController;

import com.ralvolio.architecture.notification.NotificationProvider;
import com.zalredor.core.db.dao.ChatMessageDao;

import javax.inject.Provider;

public final class MainView_Factory {
  private final Provider<ChatMessageDao> chatMessageDaoProvider;

  private final Provider<NotificationProvider> notificationProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<MainActivity> activityProvider;

  public MainView_Factory(Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NavController> controllerProvider, Provider<MainActivity> activityProvider) {
    this.chatMessageDaoProvider = chatMessageDaoProvider;
    this.notificationProvider = notificationProvider;
    this.controllerProvider = controllerProvider;
    this.activityProvider = activityProvider;
  }

  public static MainView_Factory create(Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<NotificationProvider> notificationProvider,
      Provider<NavController> controllerProvider, Provider<MainActivity> activityProvider) {
    return new MainView_Factory(chatMessageDaoProvider, notificationProvider, controllerProvider, activityProvider);
  }

  /**
   * Unlike the other arguments, the NavController arrives as a Provider, so callers of newInstance
   * must pass a provider rather than a controller.
   */
  public static MainView newInstance(MainViewModel viewModel, ChatMessageDao chatMessageDao,
      NotificationProvider notificationProvider, Provider<NavController> controllerProvider,
      MainActivity activity) {
    return new MainView(viewModel, chatMessageDao, notificationProvider, controllerProvider, activity);
  }

  public MainView get(MainViewModel viewModel) {
    // The DAO, notification provider and activity are resolved during this call.
    // controllerProvider is forwarded unchanged, so no NavController is requested while MainView
    // is being built.
    return newInstance(viewModel, chatMessageDaoProvider.get(), notificationProvider.get(), controllerProvider, activityProvider.get());
  }
}
