/*
 * Adapts DocumentPropertiesNavigator_Factory to the DocumentPropertiesNavigator.Factory interface
 * so a navigator can be created from just an owner string. createFactoryProvider wraps one adapter
 * in a Dagger InstanceFactory, so that provider returns that same adapter on every get.
 */
package com.zalredor.gateway.ui.document.properties;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DocumentPropertiesNavigator_Factory_Impl implements DocumentPropertiesNavigator.Factory {
  private final DocumentPropertiesNavigator_Factory delegateFactory;

  public DocumentPropertiesNavigator_Factory_Impl(DocumentPropertiesNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DocumentPropertiesNavigator create(String owner) {
    return delegateFactory.get(owner);
  }

  public static Provider<DocumentPropertiesNavigator.Factory> createFactoryProvider(
      DocumentPropertiesNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DocumentPropertiesNavigator_Factory_Impl(delegateFactory));
  }
}
