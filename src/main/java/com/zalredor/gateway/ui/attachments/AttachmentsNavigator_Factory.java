/*
 * Creates AttachmentsNavigator objects from seven caller-supplied values and six injected ones.
 * The caller supplies two ReadWriteProperty slots typed on Uri and five callbacks: photo selected,
 * documents selected, picker option chosen, integer option chosen and dismiss requested. The
 * injected values are camera, file and visual media navigator factories, a NavController, a
 * Fragment and a LifecycleOwner. get merges the caller values with freshly read provider values
 * and forwards them to newInstance, the single place the constructor runs.
 * AttachmentsNavigator_Factory_Impl calls get on behalf of the AttachmentsNavigator.Factory
 * interface.
 */
package com.zalredor.gateway.ui.attachments;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;
import com.zalredor.ui.navigators.DefaultCameraNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

public final class AttachmentsNavigator_Factory {
  /**
   * The three navigator factories are kept as providers and only resolved inside get, so this
   * factory holds no navigator state between calls.
   */
  private final Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider;

  private final Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider;

  private final Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider;

  /**
   * The NavController, Fragment and LifecycleOwner also come from providers. Each navigator
   * receives whatever these providers return at the moment get is called.
   */
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public AttachmentsNavigator_Factory(
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.cameraNavigatorFactoryProvider = cameraNavigatorFactoryProvider;
    this.fileNavigatorFactoryProvider = fileNavigatorFactoryProvider;
    this.visualMediaNavigatorFactoryProvider = visualMediaNavigatorFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * All seven parameters are positional, and cameraUriState and onPhotoTaken have identical types.
   * Swapping those two at a call site would compile without any error.
   */
  public AttachmentsNavigator get(
      ReadWriteProperty<? super Object, Uri> cameraUriState,
      ReadWriteProperty<? super Object, Uri> onPhotoTaken,
      Function1<? super Uri, Unit> onPhotoSelected,
      Function1<? super List<? extends Uri>, Unit> onDocumentsSelected,
      Function1<? super ContentPickerOption, Unit> pickerOptionSelected,
      Function1<? super Integer, Unit> optionSelected, Function0<Unit> onDismissRequest) {
    // Caller values come first and the six provider values last, matching the order newInstance
    // expects. Every provider is read once per call.
    return newInstance(cameraUriState, onPhotoTaken, onPhotoSelected, onDocumentsSelected, pickerOptionSelected, optionSelected, onDismissRequest, cameraNavigatorFactoryProvider.get(), fileNavigatorFactoryProvider.get(), visualMediaNavigatorFactoryProvider.get(), controllerProvider.get(), fragmentProvider.get(), lifecycleOwnerProvider.get());
  }

  /**
   * Static entry point for wiring. It only stores the six providers, and none of them is read
   * until get runs.
   */
  public static AttachmentsNavigator_Factory create(
      Provider<DefaultCameraNavigator.Factory> cameraNavigatorFactoryProvider,
      Provider<DefaultFileNavigator.Factory> fileNavigatorFactoryProvider,
      Provider<DefaultVisualMediaNavigator.Factory> visualMediaNavigatorFactoryProvider,
      Provider<NavController> controllerProvider, Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new AttachmentsNavigator_Factory(cameraNavigatorFactoryProvider, fileNavigatorFactoryProvider, visualMediaNavigatorFactoryProvider, controllerProvider, fragmentProvider, lifecycleOwnerProvider);
  }

  /**
   * The thirteen arguments appear in the exact order the AttachmentsNavigator constructor takes
   * them.
   */
  public static AttachmentsNavigator newInstance(
      ReadWriteProperty<? super Object, Uri> cameraUriState,
      ReadWriteProperty<? super Object, Uri> onPhotoTaken,
      Function1<? super Uri, Unit> onPhotoSelected,
      Function1<? super List<? extends Uri>, Unit> onDocumentsSelected,
      Function1<? super ContentPickerOption, Unit> pickerOptionSelected,
      Function1<? super Integer, Unit> optionSelected, Function0<Unit> onDismissRequest,
      DefaultCameraNavigator.Factory cameraNavigatorFactory,
      DefaultFileNavigator.Factory fileNavigatorFactory,
      DefaultVisualMediaNavigator.Factory visualMediaNavigatorFactory, NavController controller,
      Fragment fragment, LifecycleOwner lifecycleOwner) {
    // Both properties are cast to the raw ReadWriteProperty type before reaching the constructor.
    // Raw casts are unchecked, so a property holding a different value type would not be caught at
    // this point.
    return new AttachmentsNavigator((ReadWriteProperty) cameraUriState, (ReadWriteProperty) onPhotoTaken, onPhotoSelected, onDocumentsSelected, pickerOptionSelected, optionSelected, onDismissRequest, cameraNavigatorFactory, fileNavigatorFactory, visualMediaNavigatorFactory, controller, fragment, lifecycleOwner);
  }
}
