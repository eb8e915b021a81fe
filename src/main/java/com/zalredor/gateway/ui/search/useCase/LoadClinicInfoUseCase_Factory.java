/*
 * Creates LoadClinicInfoUseCase instances from a caller-given ClinicInfo state accessor and scope
 * plus three graph services: ComplexDataManager, UserPrefs and the IO dispatcher. The constructor
 * only stores Providers. get resolves all three on each call and passes them, with the caller's
 * values, to newInstance, which calls the use-case constructor in the same order.
 */
package com.zalredor.gateway.ui.search.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.data.UserPrefs;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.manager.complex.ComplexDataManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LoadClinicInfoUseCase_Factory {
  private final Provider<ComplexDataManager> complexDataManagerProvider;

  /**
   * Unlike the two clinic-list factories, this one needs UserPrefs, so the graph must bind
   * UserPrefs for get to succeed.
   */
  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadClinicInfoUseCase_Factory(Provider<ComplexDataManager> complexDataManagerProvider,
      Provider<UserPrefs> userPrefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.complexDataManagerProvider = complexDataManagerProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static LoadClinicInfoUseCase_Factory create(
      Provider<ComplexDataManager> complexDataManagerProvider, Provider<UserPrefs> userPrefsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadClinicInfoUseCase_Factory(complexDataManagerProvider, userPrefsProvider, ioDispatcherProvider);
  }

  /**
   * Arguments pass through unchanged in the order accessor, scope, data manager, prefs,
   * dispatcher.
   */
  public static LoadClinicInfoUseCase newInstance(
      UseCaseStateAccessor<ClinicInfo> useCaseStateAccessor, CoroutineScope coroutineScope,
      ComplexDataManager complexDataManager, UserPrefs userPrefs,
      CoroutineDispatcher ioDispatcher) {
    return new LoadClinicInfoUseCase(useCaseStateAccessor, coroutineScope, complexDataManager, userPrefs, ioDispatcher);
  }

  /**
   * The accessor carries a single ClinicInfo rather than a list, and every call asks the three
   * Providers again.
   */
  public LoadClinicInfoUseCase get(UseCaseStateAccessor<ClinicInfo> useCaseStateAccessor,
      CoroutineScope coroutineScope) {
    return newInstance(useCaseStateAccessor, coroutineScope, complexDataManagerProvider.get(), userPrefsProvider.get(), ioDispatcherProvider.get());
  }
}
