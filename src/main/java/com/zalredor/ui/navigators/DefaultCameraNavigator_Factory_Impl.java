/*
 * Implements DefaultCameraNavigator.Factory by forwarding each create call to
 * DefaultCameraNavigator_Factory.get, with its four arguments unchanged and in the same order; get
 * then adds the Fragment. createFactoryProvider wraps one new Impl in an InstanceFactory, so that
 * provider hands back that same Impl object on every request.
 */
package com.zalredor.ui.navigators;

import android.net.Uri;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class DefaultCameraNavigator_Factory_Impl implements DefaultCameraNavigator.Factory {
  private final DefaultCameraNavigator_Factory delegateFactory;

  public DefaultCameraNavigator_Factory_Impl(DefaultCameraNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultCameraNavigator create(
      ReadWriteProperty<? super Object, Uri> photoUriProperty,
      ReadWriteProperty<? super Object, Uri> videoUriProperty,
      Function1<? super Uri, Unit> onPhotoResult, Function1<? super Uri, Unit> onVideoResult) {
    return delegateFactory.get(photoUriProperty, videoUriProperty, onPhotoResult, onVideoResult);
  }

  public static Provider<DefaultCameraNavigator.Factory> createFactoryProvider(
      DefaultCameraNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultCameraNavigator_Factory_Impl(delegateFactory));
  }
}
