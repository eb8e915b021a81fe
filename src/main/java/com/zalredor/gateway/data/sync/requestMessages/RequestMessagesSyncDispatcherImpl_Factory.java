/*
 * Builds RequestMessagesSyncDispatcherImpl instances for Dagger from providers for the chat
 * message DAO, the GraphQL data manager, OAuth preferences and the task job factory. Nothing is
 * resolved when the factory is constructed. Each get() pulls one value from every provider and
 * passes them through newInstance to the dispatcher constructor. create offers the same
 * construction as a static method.
 */
package com.zalredor.gateway.data.sync.requestMessages;

import com.ralvolio.architecture.task.TaskJobFactory;
import com.zalredor.core.data.GraphqlDataManager;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.network.OauthPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestMessagesSyncDispatcherImpl_Factory implements Factory<RequestMessagesSyncDispatcherImpl> {
  private final Provider<ChatMessageDao> chatMessageDaoProvider;

  private final Provider<GraphqlDataManager> graphqlDataManagerProvider;

  /**
   * This dispatcher receives OauthPrefs directly, unlike the factories here that take an
   * OauthRepository.
   */
  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<TaskJobFactory> taskJobFactoryProvider;

  public RequestMessagesSyncDispatcherImpl_Factory(Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<TaskJobFactory> taskJobFactoryProvider) {
    this.chatMessageDaoProvider = chatMessageDaoProvider;
    this.graphqlDataManagerProvider = graphqlDataManagerProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.taskJobFactoryProvider = taskJobFactoryProvider;
  }

  @Override
  public RequestMessagesSyncDispatcherImpl get() {
    // All four dependencies are resolved eagerly, in the same order as the newInstance parameters.
    // A provider that throws stops the dispatcher from being created.
    return newInstance(chatMessageDaoProvider.get(), graphqlDataManagerProvider.get(), oauthPrefsProvider.get(), taskJobFactoryProvider.get());
  }

  public static RequestMessagesSyncDispatcherImpl_Factory create(
      Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<GraphqlDataManager> graphqlDataManagerProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<TaskJobFactory> taskJobFactoryProvider) {
    return new RequestMessagesSyncDispatcherImpl_Factory(chatMessageDaoProvider, graphqlDataManagerProvider, oauthPrefsProvider, taskJobFactoryProvider);
  }

  /**
   * For callers that already hold resolved dependencies. No provider, Lazy or caching is involved,
   * so each call constructs a new dispatcher around exactly the objects passed in.
   */
  public static RequestMessagesSyncDispatcherImpl newInstance(ChatMessageDao chatMessageDao,
      GraphqlDataManager graphqlDataManager, OauthPrefs oauthPrefs,
      TaskJobFactory taskJobFactory) {
    return new RequestMessagesSyncDispatcherImpl(chatMessageDao, graphqlDataManager, oauthPrefs, taskJobFactory);
  }
}
