/*
 * Creates ErrorViewHolder instances for a Dagger graph from six providers: the binding, a version
 * name string, a version code, an OAuthManager, a CoroutineDispatcher and a listener. get() reads
 * each provider once per call, in constructor order, and passes the values through newInstance to
 * the constructor, so each call builds a new holder.
 */
package com.zalredor.gateway.widget.std.error;

import com.zalredor.behemoth.databinding.WidgetErrorBinding;
import com.zalredor.gateway.manager.oauth.OAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ErrorViewHolder_Factory implements Factory<ErrorViewHolder> {
  private final Provider<WidgetErrorBinding> bindingProvider;

  private final Provider<String> versionNameProvider;

  /**
   * This is a boxed Integer, but newInstance takes an int. If this provider returns null, get()
   * throws a NullPointerException during unboxing, before the constructor runs.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ErrorViewHolder.Listener> listenerProvider;

  public ErrorViewHolder_Factory(Provider<WidgetErrorBinding> bindingProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ErrorViewHolder.Listener> listenerProvider) {
    this.bindingProvider = bindingProvider;
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ErrorViewHolder get() {
    // Providers are asked left to right, so the binding is fetched first and the listener last. If
    // one provider throws, the providers after it are not called.
    return newInstance(bindingProvider.get(), versionNameProvider.get(), versionCodeProvider.get(), oAuthManagerProvider.get(), ioDispatcherProvider.get(), listenerProvider.get());
  }

  public static ErrorViewHolder_Factory create(Provider<WidgetErrorBinding> bindingProvider,
      Provider<String> versionNameProvider, Provider<Integer> versionCodeProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ErrorViewHolder.Listener> listenerProvider) {
    return new ErrorViewHolder_Factory(bindingProvider, versionNameProvider, versionCodeProvider, oAuthManagerProvider, ioDispatcherProvider, listenerProvider);
  }

  public static ErrorViewHolder newInstance(WidgetErrorBinding binding, String versionName,
      int versionCode, OAuthManager oAuthManager, CoroutineDispatcher ioDispatcher,
      ErrorViewHolder.Listener listener) {
    return new ErrorViewHolder(binding, versionName, versionCode, oAuthManager, ioDispatcher, listener);
  }
}
