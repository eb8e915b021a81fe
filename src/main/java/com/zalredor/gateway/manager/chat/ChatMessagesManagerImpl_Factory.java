/*
 * Builds ChatMessagesManagerImpl objects for dependency injection. The constructor stores six
 * providers, and each get() call pulls one value from every provider and hands them to
 * newInstance, which runs the manager's constructor. The factory keeps no built object, so every
 * get() returns a new manager, and any sharing of a single instance has to come from a scope
 * applied around this factory. create and the constructor only store the providers, so a provider
 * that cannot produce its value fails only once get() is called.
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

public final class ChatMessagesManagerImpl_Factory implements Factory<ChatMessagesManagerImpl> {
  /**
   * Each field holds a provider rather than its value, so every dependency is looked up again on
   * each get().
   */
  private final Provider<ChatMessageDao> chatMessageDaoProvider;

  private final Provider<OauthPrefs> oauthPrefsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChatMessagesManagerImpl_Factory(Provider<ChatMessageDao> chatMessageDaoProvider,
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

  @Override
  public ChatMessagesManagerImpl get() {
    // The providers are called in the constructor's parameter order, from the DAO to the
    // dispatcher. If one of them throws, the later ones are never called and no manager is built.
    return newInstance(chatMessageDaoProvider.get(), oauthPrefsProvider.get(), clockProvider.get(), oauthRepositoryProvider.get(), workSchedulerProvider.get(), ioDispatcherProvider.get());
  }

  public static ChatMessagesManagerImpl_Factory create(
      Provider<ChatMessageDao> chatMessageDaoProvider, Provider<OauthPrefs> oauthPrefsProvider,
      Provider<Clock> clockProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChatMessagesManagerImpl_Factory(chatMessageDaoProvider, oauthPrefsProvider, clockProvider, oauthRepositoryProvider, workSchedulerProvider, ioDispatcherProvider);
  }

  public static ChatMessagesManagerImpl newInstance(ChatMessageDao chatMessageDao,
      OauthPrefs oauthPrefs, Clock clock, OauthRepository oauthRepository,
      WorkScheduler workScheduler, CoroutineDispatcher ioDispatcher) {
    return new ChatMessagesManagerImpl(chatMessageDao, oauthPrefs, clock, oauthRepository, workScheduler, ioDispatcher);
  }
}
