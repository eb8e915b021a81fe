/*
 * Assisted factory for ManagePatientNavigator that combines per-call arguments with injected ones.
 * Callers supply the content-picked callback and two read-write properties holding the insurance
 * card front and back Uris. The NavController, the requests-menu client navigator factory, the
 * Fragment and the back navigator factory come from providers stored here.
 * ManagePatientNavigator_Factory_Impl wraps this class to expose it as
 * ManagePatientNavigator.Factory.
 */
package com.zalredor.gateway.ui.account.patient;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class ManagePatientNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public ManagePatientNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.requestsMenuClientNavigatorFactoryProvider = requestsMenuClientNavigatorFactoryProvider;
    this.fragmentProvider = fragmentProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  /**
   * Each call resolves all four providers again and places the caller's three arguments first in
   * the constructor call, ahead of the injected ones.
   */
  public ManagePatientNavigator get(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onContentPicked,
      ReadWriteProperty<? super Object, Uri> insuranceCardFront,
      ReadWriteProperty<? super Object, Uri> insuranceCardBack) {
    return newInstance(onContentPicked, insuranceCardFront, insuranceCardBack, controllerProvider.get(), requestsMenuClientNavigatorFactoryProvider.get(), fragmentProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static ManagePatientNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultRequestsMenuClientNavigator.Factory> requestsMenuClientNavigatorFactoryProvider,
      Provider<Fragment> fragmentProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new ManagePatientNavigator_Factory(controllerProvider, requestsMenuClientNavigatorFactoryProvider, fragmentProvider, backNavigatorFactoryProvider);
  }

  /**
   * Argument order is callback, front, back, controller, requests-menu factory, fragment, back
   * factory. The two Uri properties share one type, so swapping them still compiles but mixes up
   * the card sides.
   */
  public static ManagePatientNavigator newInstance(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onContentPicked,
      ReadWriteProperty<? super Object, Uri> insuranceCardFront,
      ReadWriteProperty<? super Object, Uri> insuranceCardBack, NavController controller,
      DefaultRequestsMenuClientNavigator.Factory requestsMenuClientNavigatorFactory,
      Fragment fragment, DefaultBackNavigator.Factory backNavigatorFactory) {
    // The two property arguments go through raw ReadWriteProperty casts, which are unchecked at
    // run time and leave the objects unchanged.
    return new ManagePatientNavigator(onContentPicked, (ReadWriteProperty) insuranceCardFront, (ReadWriteProperty) insuranceCardBack, controller, requestsMenuClientNavigatorFactory, fragment, backNavigatorFactory);
  }
}
