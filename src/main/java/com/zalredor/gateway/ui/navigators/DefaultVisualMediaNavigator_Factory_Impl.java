/*
 * Adapts DefaultVisualMediaNavigator_Factory to the DefaultVisualMediaNavigator.Factory interface
 * by forwarding both media callbacks to the delegate's get. createFactoryProvider wraps one new
 * adapter in an InstanceFactory, so Dagger hands out that single adapter. Each create call still
 * builds a fresh navigator with the fragment the delegate's provider returns at that moment.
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
public final class DefaultVisualMediaNavigator_Factory_Impl implements DefaultVisualMediaNavigator.Factory {
  private final DefaultVisualMediaNavigator_Factory delegateFactory;

  public DefaultVisualMediaNavigator_Factory_Impl(DefaultVisualMediaNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultVisualMediaNavigator create(
      Function1<? super Uri, Unit> onMediaResult,
      Function1<? super List<? extends Uri>, Unit> onMediaFilesResult) {
    return delegateFactory.get(onMediaResult, onMediaFilesResult);
  }

  public static Provider<DefaultVisualMediaNavigator.Factory> createFactoryProvider(
      DefaultVisualMediaNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultVisualMediaNavigator_Factory_Impl(delegateFactory));
  }
}
