/*
 * Builds TpRequestViewModel instances from a per-call SavedStateHandle plus four injected
 * dependencies: a request manager, a treatment-plan evaluation DAO, a chat-messages manager and an
 * I/O coroutine dispatcher. The Impl class sends each view-model request through get.
 */
package com.zalredor.gateway.ui.tp.request;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.core.db.dao.TreatmentPlanEvaluationDao;
import com.zalredor.gateway.manager.chat.ChatMessagesManager;
import com.zalredor.gateway.manager.request.RequestManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TpRequestViewModel_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Provides the DAO itself, so the view model reaches evaluation data through it rather than
   * through a manager.
   */
  private final Provider<TreatmentPlanEvaluationDao> tpEvaluationDaoProvider;

  private final Provider<ChatMessagesManager> chatMessagesManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public TpRequestViewModel_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<TreatmentPlanEvaluationDao> tpEvaluationDaoProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.tpEvaluationDaoProvider = tpEvaluationDaoProvider;
    this.chatMessagesManagerProvider = chatMessagesManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Takes the handle from the caller because it is specific to one view-model instance. Each
   * provider is called once per call.
   */
  public TpRequestViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, requestManagerProvider.get(), tpEvaluationDaoProvider.get(), chatMessagesManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that stores the four providers and resolves nothing.
   */
  public static TpRequestViewModel_Factory create(
      Provider<RequestManager> requestManagerProvider,
      Provider<TreatmentPlanEvaluationDao> tpEvaluationDaoProvider,
      Provider<ChatMessagesManager> chatMessagesManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TpRequestViewModel_Factory(requestManagerProvider, tpEvaluationDaoProvider, chatMessagesManagerProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path. The argument order must match the TpRequestViewModel constructor.
   */
  public static TpRequestViewModel newInstance(SavedStateHandle savedStateHandle,
      RequestManager requestManager, TreatmentPlanEvaluationDao tpEvaluationDao,
      ChatMessagesManager chatMessagesManager, CoroutineDispatcher ioDispatcher) {
    return new TpRequestViewModel(savedStateHandle, requestManager, tpEvaluationDao, chatMessagesManager, ioDispatcher);
  }
}
