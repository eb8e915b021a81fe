/*
 * Builds AttachmentsNavigator objects by combining four values supplied on each call (the
 * taken-photo and captured-video Uri properties and the single and bulk add-attachment callbacks)
 * with eight dependencies drawn from injected providers. The constructor only stores the
 * providers, and get resolves them and forwards everything to newInstance, which calls the
 * navigator constructor. create is a static shortcut for the constructor. The argument order in
 * get and newInstance must match the navigator constructor exactly.
 */
package com.zalredor.gateway.ui.survey.attachments;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.survey.SurveySite;
import com.zalredor.ui.navigators.DefaultCameraNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class AttachmentsNavigator_Factory {
  /**
   * The constructor stores each provider without querying it, so building this factory resolves
   * none of the eight dependencies; they are requested only when get runs.
   */
  private final Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider;

  private final Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider;

  private final Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<SurveySite> surveySiteProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public AttachmentsNavigator_Factory(
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<SurveySite> surveySiteProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.cameraNavigatorFactoryProvider = cameraNavigatorFactoryProvider;
    this.fileNavigatorFactoryProvider = fileNavigatorFactoryProvider;
    this.visualMediaNavigatorFactoryProvider = visualMediaNavigatorFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.surveySiteProvider = surveySiteProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Each call asks each of the eight providers for a value once, left to right in field order, so
   * a provider that throws stops the call before any later provider is queried. Whether navigators
   * share a dependency instance depends entirely on how that provider is scoped.
   */
  public AttachmentsNavigator get(ReadWriteProperty<? super Object, Uri> currentTakenPhotoUri,
      ReadWriteProperty<? super Object, Uri> currentCapturedVideoUri,
      Function1<? super Uri, Unit> addAttachment,
      Function1<? super List<? extends Uri>, Unit> addAllAttachments) {
    // Both ReadWriteProperty arguments have the same type, so swapping the photo and video Uri
    // properties here or in newInstance would still compile and silently exchange them.
    return newInstance(currentTakenPhotoUri, currentCapturedVideoUri, addAttachment, addAllAttachments, cameraNavigatorFactoryProvider.get(), fileNavigatorFactoryProvider.get(), visualMediaNavigatorFactoryProvider.get(), controllerProvider.get(), fragmentProvider.get(), surveySiteProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static AttachmentsNavigator_Factory create(
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<SurveySite> surveySiteProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new AttachmentsNavigator_Factory(cameraNavigatorFactoryProvider, fileNavigatorFactoryProvider, visualMediaNavigatorFactoryProvider, controllerProvider, fragmentProvider, surveySiteProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Builds a navigator from dependencies that are already resolved, without touching any provider.
   * The four per-call values come first, followed by the eight dependencies in field order.
   */
  public static AttachmentsNavigator newInstance(
      ReadWriteProperty<? super Object, Uri> currentTakenPhotoUri,
      ReadWriteProperty<? super Object, Uri> currentCapturedVideoUri,
      Function1<? super Uri, Unit> addAttachment,
      Function1<? super List<? extends Uri>, Unit> addAllAttachments,
      DefaultCameraNavigator.Factory cameraNavigatorFactory,
      DefaultFileNavigator.Factory fileNavigatorFactory,
      DefaultVisualMediaNavigator.Factory visualMediaNavigatorFactory, NavController controller,
      Fragment fragment, SurveySite surveySite, LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new AttachmentsNavigator(currentTakenPhotoUri, currentCapturedVideoUri, addAttachment, addAllAttachments, cameraNavigatorFactory, fileNavigatorFactory, visualMediaNavigatorFactory, controller, fragment, surveySite, lifecycleOwner, backNavigatorFactory);
  }
}
