/*
 * Assisted-injection factory for ScannerNavigator. Callers pass the per-screen values (scanner
 * key, two delegated Uri properties and the image-selected callback) to get, and the factory adds
 * a NavController and a DefaultCameraNavigator.Factory taken from its injected providers. It
 * implements no plain Factory interface because get needs arguments; ScannerNavigator_Factory_Impl
 * wraps it behind ScannerNavigator.Factory.
 */
package com.zalredor.ui.scanner;

import android.net.Uri;

import androidx.navigation.NavController;

import com.zalredor.ui.navigators.DefaultCameraNavigator;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class ScannerNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider;

  public ScannerNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.cameraNavigatorFactoryProvider = cameraNavigatorFactoryProvider;
  }

  /**
   * Runtime arguments come first and injected ones last, matching the constructor order that
   * newInstance forwards to; both providers are queried again on each call.
   */
  public ScannerNavigator get(String scannerKey,
      ReadWriteProperty<? super Object, Uri> tempPhotoUri,
      ReadWriteProperty<? super Object, Uri> pendingUserAction,
      Function1<? super Uri, Unit> onImageSelected) {
    return newInstance(scannerKey, tempPhotoUri, pendingUserAction, onImageSelected, controllerProvider.get(), cameraNavigatorFactoryProvider.get());
  }

  public static ScannerNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider) {
    return new ScannerNavigator_Factory(controllerProvider, cameraNavigatorFactoryProvider);
  }

  public static ScannerNavigator newInstance(String scannerKey,
      ReadWriteProperty<? super Object, Uri> tempPhotoUri,
      ReadWriteProperty<? super Object, Uri> pendingUserAction,
      Function1<? super Uri, Unit> onImageSelected, NavController controller,
      DefaultCameraNavigator.Factory cameraNavigatorFactory) {
    return new ScannerNavigator(scannerKey, tempPhotoUri, pendingUserAction, onImageSelected, controller, cameraNavigatorFactory);
  }
}
