/*
 * Builds TpPlansViewModel instances from a per-call SavedStateHandle plus four injected
 * dependencies: a treatment-plan manager, a chat-messages manager, an I/O coroutine dispatcher and
 * an OAuth manager. The Impl class routes each view-model request through get.
 */
package com.zalredor.gateway.ui.tp.plans;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.oauth.OAuthManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TpPlansViewModel_Factory {
  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  private final Provider<ChatMessagesManager> chatMessagesManagerProvider;

  /**
   * Any CoroutineDispatcher binding satisfies this type, so the setup binding decides which
   * dispatcher the view model receives as its I/O dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OAuthManager> oauthManagerProvider;

  public TpPlansViewModel_Factory(Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OAuthManager> oauthManagerProvider) {
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.chatMessagesManagerProvider = chatMessagesManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.oauthManagerProvider = oauthManagerProvider;
  }

  /**
   * The handle comes from the caller rather than from a provider because it belongs to one
   * view-model instance. Each of the four providers is called once per call.
   */
  public TpPlansViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, treatmentPlanManagerProvider.get(), chatMessagesManagerProvider.get(), ioDispatcherProvider.get(), oauthManagerProvider.get());
  }

  /**
   * Static entry point that only stores the providers.
   */
  public static TpPlansViewModel_Factory create(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OAuthManager> oauthManagerProvider) {
    return new TpPlansViewModel_Factory(treatmentPlanManagerProvider, chatMessagesManagerProvider, ioDispatcherProvider, oauthManagerProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, skipping the providers.
   * The argument order must match the constructor exactly.
   */
  public static TpPlansViewModel newInstance(SavedStateHandle savedStateHandle,
      TreatmentPlanManager treatmentPlanManager, ChatMessagesManager chatMessagesManager,
      CoroutineDispatcher ioDispatcher, OAuthManager oauthManager) {
    return new TpPlansViewModel(savedStateHandle, treatmentPlanManager, chatMessagesManager, ioDispatcher, oauthManager);
  }
}
