/*
 * Exposes ScannerNavigator_Factory through the ScannerNavigator.Factory interface, so code holding
 * only that interface can create navigators while the wrapped factory supplies the injected
 * dependencies.
 */
package com.zalredor.ui.scanner;

import android.net.Uri;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class ScannerNavigator_Factory_Impl implements ScannerNavigator.Factory {
  private final ScannerNavigator_Factory delegateFactory;

  public ScannerNavigator_Factory_Impl(ScannerNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScannerNavigator create(String scannerKey,
      ReadWriteProperty<? super Object, Uri> tempPhotoUri,
      ReadWriteProperty<? super Object, Uri> pendingUserAction,
      Function1<? super Uri, Unit> onImageSelected) {
    return delegateFactory.get(scannerKey, tempPhotoUri, pendingUserAction, onImageSelected);
  }

  public static Provider<ScannerNavigator.Factory> createFactoryProvider(
      ScannerNavigator_Factory delegateFactory) {
    // The wrapper is built once and returned through an InstanceFactory, so every get on the
    // returned provider yields that same factory object.
    return InstanceFactory.create(new ScannerNavigator_Factory_Impl(delegateFactory));
  }
}
