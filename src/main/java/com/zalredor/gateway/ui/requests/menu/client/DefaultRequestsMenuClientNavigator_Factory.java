/*
 * Assembles DefaultRequestsMenuClientNavigator objects from five settings supplied by the caller
 * and five dependencies drawn from providers. The caller's settings are an item limit, a success
 * callback that receives the chosen ContentPickerOption and a list of Uris, two Uri property
 * delegates and an enabled flag. The provider dependencies are a NavController, camera, file and
 * visual-media navigator factories, and a LifecycleOwner. Callers go through
 * DefaultRequestsMenuClientNavigator_Factory_Impl, which forwards to get; get reads the providers
 * and calls newInstance.
 */
package com.zalredor.gateway.ui.requests.menu.client;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class DefaultRequestsMenuClientNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider;

  private final Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider;

  private final Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * The constructor only stores the providers and reads none of them until get is called, so a
   * provider that cannot yet supply its value does not make construction fail.
   */
  public DefaultRequestsMenuClientNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.cameraNavigatorFactoryProvider = cameraNavigatorFactoryProvider;
    this.fileNavigatorFactoryProvider = fileNavigatorFactoryProvider;
    this.visualMediaNavigatorFactoryProvider = visualMediaNavigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The first five parameters come from the caller and are passed on in order. The remaining five
   * arguments to newInstance are read from the providers on this call. maxItems is not
   * range-checked here, so a zero or negative limit reaches the navigator unchanged.
   */
  public DefaultRequestsMenuClientNavigator get(int maxItems,
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onSuccess,
      ReadWriteProperty<? super Object, Uri> writeOnlyAuth,
      ReadWriteProperty<? super Object, Uri> writeOnlySignature, boolean enabled) {
    return newInstance(maxItems, onSuccess, writeOnlyAuth, writeOnlySignature, enabled, controllerProvider.get(), cameraNavigatorFactoryProvider.get(), fileNavigatorFactoryProvider.get(), visualMediaNavigatorFactoryProvider.get(), lifecycleOwnerProvider.get());
  }

  public static DefaultRequestsMenuClientNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new DefaultRequestsMenuClientNavigator_Factory(controllerProvider, cameraNavigatorFactoryProvider, fileNavigatorFactoryProvider, visualMediaNavigatorFactoryProvider, lifecycleOwnerProvider);
  }

  public static DefaultRequestsMenuClientNavigator newInstance(int maxItems,
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onSuccess,
      ReadWriteProperty<? super Object, Uri> writeOnlyAuth,
      ReadWriteProperty<? super Object, Uri> writeOnlySignature, boolean enabled,
      NavController controller, DefaultCameraNavigator.Factory cameraNavigatorFactory,
      DefaultFileNavigator.Factory fileNavigatorFactory,
      DefaultVisualMediaNavigator.Factory visualMediaNavigatorFactory,
      LifecycleOwner lifecycleOwner) {
    // The raw ReadWriteProperty casts drop the ? super Object wildcards on both delegates. Because
    // generics are erased, these casts add no runtime check and cannot fail.
    return new DefaultRequestsMenuClientNavigator(maxItems, onSuccess, (ReadWriteProperty) writeOnlyAuth, (ReadWriteProperty) writeOnlySignature, enabled, controller, cameraNavigatorFactory, fileNavigatorFactory, visualMediaNavigatorFactory, lifecycleOwner);
  }
}
