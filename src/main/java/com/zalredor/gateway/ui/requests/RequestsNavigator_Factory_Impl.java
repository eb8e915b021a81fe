/*
 * Adapts RequestsNavigator_Factory to the RequestsNavigator.Factory interface by forwarding create
 * to the delegate's get, so callers pass only the three per-call arguments.
 */
package com.zalredor.gateway.ui.requests;

import android.net.Uri;

import com.zalredor.gateway.ui.content.ContentPickerOption;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class RequestsNavigator_Factory_Impl implements RequestsNavigator.Factory {
  private final RequestsNavigator_Factory delegateFactory;

  public RequestsNavigator_Factory_Impl(RequestsNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequestsNavigator create(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onPickResultCallback,
      ReadWriteProperty<? super Object, Uri> outputVideoLinkProperty,
      ReadWriteProperty<? super Object, Uri> outputDocumentLinkProperty) {
    return delegateFactory.get(onPickResultCallback, outputVideoLinkProperty, outputDocumentLinkProperty);
  }

  public static Provider<RequestsNavigator.Factory> createFactoryProvider(
      RequestsNavigator_Factory delegateFactory) {
    // Dagger's InstanceFactory holds this one Impl, so every get on the returned provider yields
    // the same object, which always forwards to the same delegate.
    return InstanceFactory.create(new RequestsNavigator_Factory_Impl(delegateFactory));
  }
}
