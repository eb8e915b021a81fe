/*
 * Implements DefaultRequestsMenuClientNavigator.Factory by forwarding all five runtime arguments
 * unchanged to DefaultRequestsMenuClientNavigator_Factory.get, which adds the remaining
 * dependencies.
 */
package com.zalredor.gateway.ui.requests.menu.client;

import android.net.Uri;

import com.zalredor.gateway.ui.content.ContentPickerOption;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class DefaultRequestsMenuClientNavigator_Factory_Impl implements DefaultRequestsMenuClientNavigator.Factory {
  private final DefaultRequestsMenuClientNavigator_Factory delegateFactory;

  public DefaultRequestsMenuClientNavigator_Factory_Impl(
      DefaultRequestsMenuClientNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The arguments keep the interface's order. Reordering parameters in one class but not the other
   * would silently swap the two Uri delegates, because they share a type and the compiler cannot
   * tell them apart.
   */
  @Override
  public DefaultRequestsMenuClientNavigator create(int maxItems,
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onSuccess,
      ReadWriteProperty<? super Object, Uri> writeOnlyAuth,
      ReadWriteProperty<? super Object, Uri> writeOnlySignature, boolean enabled) {
    return delegateFactory.get(maxItems, onSuccess, writeOnlyAuth, writeOnlySignature, enabled);
  }

  /**
   * InstanceFactory wraps a single adapter, so every read of the returned provider yields that
   * same object.
   */
  public static Provider<DefaultRequestsMenuClientNavigator.Factory> createFactoryProvider(
      DefaultRequestsMenuClientNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRequestsMenuClientNavigator_Factory_Impl(delegateFactory));
  }
}
