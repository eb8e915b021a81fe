/*
 * Supplies ChatMessagesManager objects to Dagger from six providers: the chat message DAO, OAuth
 * preferences, a clock, the OAuth repository, the work scheduler and an IO coroutine dispatcher.
 * create and the constructor only store the providers. get reads each one once per call and hands
 * the values to newInstance, which calls the ChatMessagesManager constructor in the same order.
 */
package com.zalredor.gateway.manager.chat;

import com.ralvolio.architecture.time.Clock;
import com.zalredor.core.db.dao.ChatMessageDao;
import com.zalredor.core.network.OauthPrefs;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.work.WorkScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChatMessagesManager_Factory implements Factory<ChatMessagesManager> {
  private final Provider<ChatMessageDao> chatMessageDaoProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  /**
   * The Clock is injected rather than created here, so the manager's time source is whatever Clock
   * the graph binds.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Every call constructs a new manager. Any sharing of one manager across callers has to come
   * from the binding's scope, because this factory keeps no instance.
   */
  @Override
  public ChatMessagesManager get() {
    return newInstance(chatMessageDaoProvider.get(), oauthPrefsProvider.get(), clockProvider.get(), oauthRepositoryProvider.get(), workSchedulerProvider.get(), ioDispatcherProvider.get());
  }

  public ChatMessagesManager_Factory(Provider<ChatMessageDao> chatMessageDaoProvider,
      Provider<OauthPrefs> oauthPrefsProvider, Provider<Clock> clockProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.chatMessageDaoProvider = chatMessageDaoProvider;
    this.oauthPrefsProvider = oauthPrefsProvider;
    this.clockProvider = clockProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static ChatMessagesManager_Factory create(
      Provider<ChatMessageDao> chatMessageDaoProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<Clock> clockProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChatMessagesManager_Factory(chatMessageDaoProvider, oauthPrefsProvider, clockProvider, oauthRepositoryProvider, workSchedulerProvider, ioDispatcherProvider);
  }

  /**
   * Argument order mirrors the constructor. Swapping oauthPrefs and oauthRepository here would not
   * compile, since their types differ.
   */
  public static ChatMessagesManager newInstance(ChatMessageDao chatMessageDao,
      OauthPrefs oauthPrefs, Clock clock, OauthRepository oauthRepository,
      WorkScheduler workScheduler, CoroutineDispatcher io) {
    return new ChatMessagesManager(chatMessageDao, oauthPrefs, clock, oauthRepository, workScheduler, io);
  }
}
