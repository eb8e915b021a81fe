/*
 * Builds RequestChatNavigator by joining seven values the caller supplies on each call with ten
 * dependencies drawn from providers. The seven are two Uri property delegates and five picker
 * callbacks; the ten include Context, NavController, Resources and LifecycleOwner. The class holds
 * only providers, and get resolves every one of them at call time before forwarding all seventeen
 * values to newInstance, which calls the navigator's constructor. Because the caller's seven
 * values cannot come from providers, get takes parameters rather than implementing a no-argument
 * Factory.
 */
package com.zalredor.gateway.ui.request.chat;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.core.db.view.MedicalRecordWithFile;
import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultPreviewNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class RequestChatNavigator_Factory {
  /**
   * No provider is called outside get, so creating this factory touches no dependency. The
   * Context, NavController, Resources and LifecycleOwner a navigator receives are whatever the
   * providers return when get runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * Four fields (camera, file, visual media and back) hold providers of factory objects rather
   * than navigators, and those factories are passed on unchanged to RequestChatNavigator.
   */
  private final Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider;

  private final Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider;

  private final Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider;

  /**
   * Unlike those four, this provider yields a DefaultPreviewNavigator itself rather than a factory
   * for one.
   */
  private final Provider<DefaultPreviewNavigator> previewNavigatorProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  /**
   * Only stores the ten providers; none is invoked here.
   */
  public RequestChatNavigator_Factory(Provider<Context> contextProvider,
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<DefaultPreviewNavigator> previewNavigatorProvider,
      Provider<NavController> controllerProvider, Provider<Resources> resourcesProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.contextProvider = contextProvider;
    this.cameraNavigatorFactoryProvider = cameraNavigatorFactoryProvider;
    this.fileNavigatorFactoryProvider = fileNavigatorFactoryProvider;
    this.visualMediaNavigatorFactoryProvider = visualMediaNavigatorFactoryProvider;
    this.previewNavigatorProvider = previewNavigatorProvider;
    this.controllerProvider = controllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * imageUriProperty and documentUriProperty are Kotlin property delegates that read and write a
   * Uri. onUriPicked takes one Uri, while onUrisPicked and onFilesPicked both take a List of Uri,
   * so those two same-shaped callbacks are told apart only by position.
   */
  public RequestChatNavigator get(
      ReadWriteProperty<? super Object, Uri> imageUriProperty,
      ReadWriteProperty<? super Object, Uri> documentUriProperty,
      Function1<? super Uri, Unit> onUriPicked,
      Function1<? super List<? extends Uri>, Unit> onUrisPicked,
      Function1<? super ContentPickerOption, Unit> onOptionPicked,
      Function1<? super MedicalRecordWithFile, Unit> onRecordPicked,
      Function1<? super List<? extends Uri>, Unit> onFilesPicked) {
    // Arguments go in with the caller's seven values first and then the provider results in field
    // order, and each provider is called once per get. Several parameters share a type (two
    // ReadWriteProperty, two list callbacks), so reordering them here or in newInstance would
    // compile but hand values to the wrong slot.
    return newInstance(imageUriProperty, documentUriProperty, onUriPicked, onUrisPicked, onOptionPicked, onRecordPicked, onFilesPicked, contextProvider.get(), cameraNavigatorFactoryProvider.get(), fileNavigatorFactoryProvider.get(), visualMediaNavigatorFactoryProvider.get(), previewNavigatorProvider.get(), controllerProvider.get(), resourcesProvider.get(), appLinkFactoryProvider.get(), lifecycleOwnerProvider.get(), backNavigatorFactoryProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static entry point.
   */
  public static RequestChatNavigator_Factory create(Provider<Context> contextProvider,
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<DefaultPreviewNavigator> previewNavigatorProvider,
      Provider<NavController> controllerProvider, Provider<Resources> resourcesProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new RequestChatNavigator_Factory(contextProvider, cameraNavigatorFactoryProvider, fileNavigatorFactoryProvider, visualMediaNavigatorFactoryProvider, previewNavigatorProvider, controllerProvider, resourcesProvider, appLinkFactoryProvider, lifecycleOwnerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Takes every dependency directly, so a caller holding all seventeen values can build a
   * navigator without providers. It performs no checks of its own.
   */
  public static RequestChatNavigator newInstance(
      ReadWriteProperty<? super Object, Uri> imageUriProperty,
      ReadWriteProperty<? super Object, Uri> documentUriProperty,
      Function1<? super Uri, Unit> onUriPicked,
      Function1<? super List<? extends Uri>, Unit> onUrisPicked,
      Function1<? super ContentPickerOption, Unit> onOptionPicked,
      Function1<? super MedicalRecordWithFile, Unit> onRecordPicked,
      Function1<? super List<? extends Uri>, Unit> onFilesPicked,
      Context context,
      DefaultCameraNavigator.Factory cameraNavigatorFactory,
      DefaultFileNavigator.Factory fileNavigatorFactory,
      DefaultVisualMediaNavigator.Factory visualMediaNavigatorFactory,
      DefaultPreviewNavigator previewNavigator,
      NavController controller,
      Resources resources,
      AppLinkFactory appLinkFactory,
      LifecycleOwner lifecycleOwner,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    // Casting the two property arguments to raw ReadWriteProperty erases their type arguments, so
    // no generic check is made on those two. The other fifteen values pass through as declared.
    return new RequestChatNavigator((ReadWriteProperty) imageUriProperty, (ReadWriteProperty) documentUriProperty, onUriPicked, onUrisPicked, onOptionPicked, onRecordPicked, onFilesPicked, context, cameraNavigatorFactory, fileNavigatorFactory, visualMediaNavigatorFactory, previewNavigator, controller, resources, appLinkFactory, lifecycleOwner, backNavigatorFactory);
  }
}
