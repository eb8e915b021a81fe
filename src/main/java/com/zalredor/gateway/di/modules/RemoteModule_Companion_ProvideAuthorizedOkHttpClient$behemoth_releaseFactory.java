/*
 * Builds the OkHttpClient that RemoteModule.Companion configures from four specific interceptors
 * and a set of priority interceptors. get() resolves all five providers and hands the results to
 * the static method, which rejects a null client. The order in which interceptors are attached to
 * the client is decided by the module method, not by this factory. Every provider is resolved
 * again on each get(), so unscoped bindings produce fresh interceptor objects for each client
 * built.
 */
package com.zalredor.gateway.di.modules;

import com.zalredor.core.network.AuthenticationInterceptor;
import com.zalredor.core.network.HeaderInterceptor;
import com.zalredor.core.network.RetryInterceptor;
import com.zalredor.core.network.UpgradeInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RemoteModule_Companion_ProvideAuthorizedOkHttpClient$behemoth_releaseFactory implements Factory<OkHttpClient> {
  /**
   * All five providers are only stored at construction; none is resolved until get().
   */
  private final Provider<RetryInterceptor> retryInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<AuthenticationInterceptor> authInterceptorProvider;

  private final Provider<UpgradeInterceptor> upgradeInterceptorProvider;

  /**
   * The set may hold any number of interceptors, including none, and is passed through as
   * received.
   */
  private final Provider<Set<Interceptor>> priorityInterceptorsProvider;

  public RemoteModule_Companion_ProvideAuthorizedOkHttpClient$behemoth_releaseFactory(
      Provider<RetryInterceptor> retryInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<AuthenticationInterceptor> authInterceptorProvider,
      Provider<UpgradeInterceptor> upgradeInterceptorProvider,
      Provider<Set<Interceptor>> priorityInterceptorsProvider) {
    this.retryInterceptorProvider = retryInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.upgradeInterceptorProvider = upgradeInterceptorProvider;
    this.priorityInterceptorsProvider = priorityInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so retry is resolved first and the priority
    // set last; if any provider throws, the later ones are not called and no client is built.
    return provideAuthorizedOkHttpClient$behemoth_release(retryInterceptorProvider.get(), headerInterceptorProvider.get(), authInterceptorProvider.get(), upgradeInterceptorProvider.get(), priorityInterceptorsProvider.get());
  }

  public static RemoteModule_Companion_ProvideAuthorizedOkHttpClient$behemoth_releaseFactory create(
      Provider<RetryInterceptor> retryInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<AuthenticationInterceptor> authInterceptorProvider,
      Provider<UpgradeInterceptor> upgradeInterceptorProvider,
      Provider<Set<Interceptor>> priorityInterceptorsProvider) {
    // Arguments must follow the constructor's order: retry, header, authentication, upgrade, then
    // the priority set.
    return new RemoteModule_Companion_ProvideAuthorizedOkHttpClient$behemoth_releaseFactory(retryInterceptorProvider, headerInterceptorProvider, authInterceptorProvider, upgradeInterceptorProvider, priorityInterceptorsProvider);
  }

  public static OkHttpClient provideAuthorizedOkHttpClient$behemoth_release(RetryInterceptor retryInterceptor,
      HeaderInterceptor headerInterceptor, AuthenticationInterceptor authInterceptor,
      UpgradeInterceptor upgradeInterceptor, Set<Interceptor> priorityInterceptors) {
    // Throws a NullPointerException if the module returns no client.
    return Preconditions.checkNotNullFromProvides(RemoteModule.Companion.provideAuthorizedOkHttpClient$behemoth_release(retryInterceptor, headerInterceptor, authInterceptor, upgradeInterceptor, priorityInterceptors));
  }
}
