/*
 * Assembles AttachmentsNavigatorImpl from seven injected dependencies: camera, file and visual
 * media navigators, a NewRequestNavigatorImpl.Factory, a NavController, Resources and a
 * LifecycleOwner. The constructor only stores the providers. They are resolved inside get, which
 * passes the results to newInstance, the one place here that calls the navigator's constructor.
 */
package com.zalredor.gateway.ui.attachments;

import android.content.res.Resources;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.CameraNavigatorImpl;
import com.zalredor.gateway.ui.navigators.FileNavigatorImpl;
import com.zalredor.gateway.ui.navigators.VisualMediaNavigatorImpl;
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory interface extends Provider, so this object can be passed wherever a Provider of
 * AttachmentsNavigatorImpl is expected.
 */
public final class AttachmentsNavigatorImpl_Factory implements Factory<AttachmentsNavigatorImpl> {
  private final Provider<CameraNavigatorImpl> cameraNavigatorProvider;

  private final Provider<FileNavigatorImpl> fileNavigatorProvider;

  private final Provider<VisualMediaNavigatorImpl> visualMediaNavigatorProvider;

  /**
   * This provider yields a NewRequestNavigatorImpl.Factory, not a NewRequestNavigatorImpl. The
   * navigator therefore receives the factory object itself rather than a request navigator.
   */
  private final Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AttachmentsNavigatorImpl_Factory(Provider<CameraNavigatorImpl> cameraNavigatorProvider,
      Provider<FileNavigatorImpl> fileNavigatorProvider,
      Provider<VisualMediaNavigatorImpl> visualMediaNavigatorProvider,
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Resources> resourcesProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.cameraNavigatorProvider = cameraNavigatorProvider;
    this.fileNavigatorProvider = fileNavigatorProvider;
    this.visualMediaNavigatorProvider = visualMediaNavigatorProvider;
    this.newRequestNavigatorFactoryProvider = newRequestNavigatorFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Every call resolves all seven providers again, in the listed order because arguments are
   * evaluated left to right, and returns a new navigator. Nothing is cached here, so whether
   * instances are shared depends on how this factory is bound.
   */
  @Override
  public AttachmentsNavigatorImpl get() {
    return newInstance(cameraNavigatorProvider.get(), fileNavigatorProvider.get(), visualMediaNavigatorProvider.get(), newRequestNavigatorFactoryProvider.get(), controllerProvider.get(), resourcesProvider.get(), lifecycleOwnerProvider.get());
  }

  public static AttachmentsNavigatorImpl_Factory create(
      Provider<CameraNavigatorImpl> cameraNavigatorProvider,
      Provider<FileNavigatorImpl> fileNavigatorProvider,
      Provider<VisualMediaNavigatorImpl> visualMediaNavigatorProvider,
      Provider<NewRequestNavigatorImpl.Factory> newRequestNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Resources> resourcesProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AttachmentsNavigatorImpl_Factory(cameraNavigatorProvider, fileNavigatorProvider, visualMediaNavigatorProvider, newRequestNavigatorFactoryProvider, controllerProvider, resourcesProvider, lifecycleOwnerProvider);
  }

  /**
   * The parameter order mirrors the navigator's constructor. All seven types differ, so an
   * argument in the wrong position fails to compile instead of wiring the wrong object.
   */
  public static AttachmentsNavigatorImpl newInstance(CameraNavigatorImpl cameraNavigator,
      FileNavigatorImpl fileNavigator, VisualMediaNavigatorImpl visualMediaNavigator,
      NewRequestNavigatorImpl.Factory newRequestNavigatorFactory, NavController controller,
      Resources resources, LifecycleOwner lifecycleOwner) {
    return new AttachmentsNavigatorImpl(cameraNavigator, fileNavigator, visualMediaNavigator, newRequestNavigatorFactory, controller, resources, lifecycleOwner);
  }
}
