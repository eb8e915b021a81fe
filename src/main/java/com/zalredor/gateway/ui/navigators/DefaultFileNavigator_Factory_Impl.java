/*
 * Adapts DefaultFileNavigator_Factory to the DefaultFileNavigator.Factory interface, forwarding
 * both callbacks unchanged to the delegate's get, which supplies the Fragment.
 * createFactoryProvider wraps a new adapter in an InstanceFactory, so every request for the
 * interface yields that same adapter, while each create call still builds a new navigator.
 */
package com.zalredor.gateway.ui.navigators;

import android.net.Uri;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileNavigator_Factory_Impl implements DefaultFileNavigator.Factory {
  private final DefaultFileNavigator_Factory delegateFactory;

  public DefaultFileNavigator_Factory_Impl(DefaultFileNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultFileNavigator create(
      Function1<? super Uri, Unit> onFileResult,
      Function1<? super List<? extends Uri>, Unit> onFilesResult) {
    return delegateFactory.get(onFileResult, onFilesResult);
  }

  public static Provider<DefaultFileNavigator.Factory> createFactoryProvider(
      DefaultFileNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultFileNavigator_Factory_Impl(delegateFactory));
  }
}
