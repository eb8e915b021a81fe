/*
 * Builds DocumentUploadNavigator instances from two kinds of input: callbacks and URI properties
 * that the caller passes to get, and framework collaborators pulled from seven injected providers.
 * The providers are stored at construction but not read until get. get fetches one value from each
 * provider and forwards everything to newInstance, the only place that calls the navigator
 * constructor, while create is a static equivalent of the constructor.
 */
package com.zalredor.gateway.ui.document.upload;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesResult;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuResult;
import com.zalredor.ui.navigators.DefaultCameraNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

/**
 * Instances hold nothing but the provider references, so one factory can serve any number of get
 * calls.
 */
public final class DocumentUploadNavigator_Factory {
  private final Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider;

  private final Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider;

  private final Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public DocumentUploadNavigator_Factory(
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.cameraNavigatorFactoryProvider = cameraNavigatorFactoryProvider;
    this.fileNavigatorFactoryProvider = fileNavigatorFactoryProvider;
    this.visualMediaNavigatorFactoryProvider = visualMediaNavigatorFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Each call asks every provider for a value once, in the order camera, file, visual media,
   * controller, fragment, lifecycle owner, back navigator. Two calls therefore share objects only
   * if the providers return the same ones. The six caller arguments go through unchanged and keep
   * their positions.
   */
  public DocumentUploadNavigator get(
      Function1<? super List<? extends Uri>, Unit> onFilesPicked,
      Function1<? super Patient, Unit> onPatientSelected,
      Function1<? super RequestsMenuResult, Unit> onMenuResult,
      Function1<? super DocumentPropertiesResult, Unit> onPropertiesResult,
      ReadWriteProperty<? super Object, Uri> photoUriProperty,
      ReadWriteProperty<? super Object, Uri> videoUriProperty) {
    return newInstance(onFilesPicked, onPatientSelected, onMenuResult, onPropertiesResult, photoUriProperty, videoUriProperty, cameraNavigatorFactoryProvider.get(), fileNavigatorFactoryProvider.get(), visualMediaNavigatorFactoryProvider.get(), controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order; it neither
   * reads nor checks them.
   */
  public static DocumentUploadNavigator_Factory create(
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new DocumentUploadNavigator_Factory(cameraNavigatorFactoryProvider, fileNavigatorFactoryProvider, visualMediaNavigatorFactoryProvider, controllerProvider, fragmentProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Lets callers that already hold the collaborator objects build a navigator without providers;
   * get relies on it after resolving each provider.
   */
  public static DocumentUploadNavigator newInstance(
      Function1<? super List<? extends Uri>, Unit> onFilesPicked,
      Function1<? super Patient, Unit> onPatientSelected,
      Function1<? super RequestsMenuResult, Unit> onMenuResult,
      Function1<? super DocumentPropertiesResult, Unit> onPropertiesResult,
      ReadWriteProperty<? super Object, Uri> photoUriProperty,
      ReadWriteProperty<? super Object, Uri> videoUriProperty,
      DefaultCameraNavigator.Factory cameraNavigatorFactory,
      DefaultFileNavigator.Factory fileNavigatorFactory,
      DefaultVisualMediaNavigator.Factory visualMediaNavigatorFactory, NavController controller,
      Fragment fragment, LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    // Casting the two properties to raw ReadWriteProperty drops their wildcard type arguments.
    // Java accepts this through an unchecked conversion, whatever parameterization the constructor
    // declares, and the property objects themselves are passed as they are.
    return new DocumentUploadNavigator(onFilesPicked, onPatientSelected, onMenuResult, onPropertiesResult, (ReadWriteProperty) photoUriProperty, (ReadWriteProperty) videoUriProperty, cameraNavigatorFactory, fileNavigatorFactory, visualMediaNavigatorFactory, controller, fragment, lifecycleOwner, backNavigatorFactory);
  }
}
