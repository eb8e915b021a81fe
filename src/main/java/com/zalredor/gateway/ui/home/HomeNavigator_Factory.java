/*
 * Builds HomeNavigator objects from four caller-supplied values plus four Dagger-provided
 * dependencies. The caller gives a content-picked callback, photo and file Uri properties, and a
 * clinic-selected callback. The constructor and create only store the providers. get resolves them
 * on each call and passes all eight values to newInstance, which calls the HomeNavigator
 * constructor.
 */
package com.zalredor.gateway.ui.home;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class HomeNavigator_Factory {
  /**
   * Provides a DefaultRequestsMenuClientNavigator.Factory, so HomeNavigator receives the means to
   * build that navigator rather than a ready-made one.
   */
  private final Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider;

  /**
   * Fragment and NavController are resolved on each get call, so the navigator binds to whatever
   * instances the providers return at that moment.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultAuthNavigator> authNavigatorProvider;

  public HomeNavigator_Factory(
      Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<NavController> controllerProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    this.requestsMenuClientNavigatorFactoryProvider = requestsMenuClientNavigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.controllerProvider = controllerProvider;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  /**
   * The four per-call arguments come first in both get and newInstance. onContentPicked takes a
   * ContentPickerOption and a list of Uris, and onClinicSelected takes a ClinicInfo; both return
   * Unit, as Kotlin function types do.
   */
  public HomeNavigator get(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onContentPicked,
      ReadWriteProperty<? super Object, Uri> photoUri,
      ReadWriteProperty<? super Object, Uri> fileUri,
      Function1<? super ClinicInfo, Unit> onClinicSelected) {
    return newInstance(onContentPicked, photoUri, fileUri, onClinicSelected, requestsMenuClientNavigatorFactoryProvider.get(), fragmentProvider.get(), controllerProvider.get(), authNavigatorProvider.get());
  }

  public static HomeNavigator_Factory create(
      Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider, Provider<NavController> controllerProvider,
      Provider<DefaultAuthNavigator> authNavigatorProvider) {
    return new HomeNavigator_Factory(requestsMenuClientNavigatorFactoryProvider, fragmentProvider, controllerProvider, authNavigatorProvider);
  }

  public static HomeNavigator newInstance(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onContentPicked,
      ReadWriteProperty<? super Object, Uri> photoUri,
      ReadWriteProperty<? super Object, Uri> fileUri,
      Function1<? super ClinicInfo, Unit> onClinicSelected,
      DefaultRequestsMenuClientNavigator.Factory requestsMenuClientNavigatorFactory,
      Fragment fragment, NavController controller, DefaultAuthNavigator authNavigator) {
    // The raw ReadWriteProperty casts only relax compile-time generic checking. The same property
    // objects reach the constructor unchanged, with no conversion or runtime check.
    return new HomeNavigator(onContentPicked, (ReadWriteProperty) photoUri, (ReadWriteProperty) fileUri, onClinicSelected, requestsMenuClientNavigatorFactory, fragment, controller, authNavigator);
  }
}
