/*
 * Supplies MessagesSyncDispatcherImpl objects to Dagger from eight providers covering OAuth
 * preferences, two DAOs, a medical-records manager, a GraphQL data manager, an Android Context,
 * the request-messages sync dispatcher and a task job factory. get() resolves seven of them and
 * passes the request-messages dispatcher's provider through unresolved, so that dependency is
 * looked up only when the built dispatcher calls get() on it. newInstance carries the same mix of
 * seven instances and one provider to the constructor.
 */
package com.zalredor.gateway.data.sync.messages;

import android.content.Context;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.db.dao.PatientRequestDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher;
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesSyncDispatcherImpl_Factory implements Factory<MessagesSyncDispatcherImpl> {
  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<PatientRequestDao> requestDaoProvider;

  private final Provider<ChatMessageDao> chatMessageDaoProvider;

  private final Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  /**
   * Resolved on each get() call like the others; which Context is supplied is decided by the
   * binding behind this provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other seven, this provider is never resolved in this class; it is handed as a
   * Provider all the way to the dispatcher.
   */
  private final Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public MessagesSyncDispatcherImpl_Factory(Provider<OauthPrefs> oauthPrefsProvider,
      Provider<PatientRequestDao> requestDaoProvider,
      Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<Context> contextProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.requestDaoProvider = requestDaoProvider;
    this.chatMessageDaoProvider = chatMessageDaoProvider;
    this.medicalRecordsManagerProvider = medicalRecordsManagerProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.contextProvider = contextProvider;
    this.requestMessagesSyncDispatcherProvider = requestMessagesSyncDispatcherProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public MessagesSyncDispatcherImpl get() {
    // Seven providers are resolved here on every call, while requestMessagesSyncDispatcherProvider
    // is passed as is. Resolving it here instead would mean changing newInstance and the
    // dispatcher's constructor to take an instance, and that dispatcher would then be fetched
    // eagerly whenever this one is built.
    return newInstance(oauthPrefsProvider.get(), requestDaoProvider.get(), chatMessageDaoProvider.get(), medicalRecordsManagerProvider.get(), graphqlDataManagerProvider.get(), contextProvider.get(), requestMessagesSyncDispatcherProvider, taskJobFactoryProvider.get());
  }

  public static MessagesSyncDispatcherImpl_Factory create(
      Provider<OauthPrefs> oauthPrefsProvider, Provider<PatientRequestDao> requestDaoProvider,
      Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<Context> contextProvider,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new MessagesSyncDispatcherImpl_Factory(oauthPrefsProvider, requestDaoProvider, chatMessageDaoProvider, medicalRecordsManagerProvider, graphqlDataManagerProvider, contextProvider, requestMessagesSyncDispatcherProvider, taskJobFactoryProvider);
  }

  /**
   * The seventh parameter is a Provider rather than an instance, so direct callers must wrap an
   * existing request-messages dispatcher in a Provider; argument order must follow the
   * constructor's.
   */
  public static MessagesSyncDispatcherImpl newInstance(OauthPrefs oauthPrefs,
      PatientRequestDao requestDao, ChatMessageDao chatMessageDao,
      MedicalRecordsManager medicalRecordsManager, GraphqlDataManager graphqlDataManager,
      Context context,
      Provider<RequestMessagesSyncDispatcher> requestMessagesSyncDispatcherProvider,
      TaskJobFactory taskJobFactory) {
    return new MessagesSyncDispatcherImpl(oauthPrefs, requestDao, chatMessageDao, medicalRecordsManager, graphqlDataManager, context, requestMessagesSyncDispatcherProvider, taskJobFactory);
  }
}
