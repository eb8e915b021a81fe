/*
 * Implements HomeNavigator.Factory by forwarding create's four arguments unchanged to
 * HomeNavigator_Factory.get, which adds the provider-backed dependencies. createFactoryProvider
 * wraps one such implementation in a Dagger InstanceFactory typed as
 * Provider<HomeNavigator.Factory>. Holders therefore get the factory interface directly, instead
 * of an Object that needs a cast.
 */
package com.zalredor.gateway.ui.home;

import android.net.Uri;

import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.content.ContentPickerOption;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class HomeNavigator_Factory_Impl implements HomeNavigator.Factory {
  private final HomeNavigator_Factory delegateFactory;

  public HomeNavigator_Factory_Impl(HomeNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeNavigator create(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onContentPicked,
      ReadWriteProperty<? super Object, Uri> photoUri,
      ReadWriteProperty<? super Object, Uri> fileUri,
      Function1<? super ClinicInfo, Unit> onClinicSelected) {
    return delegateFactory.get(onContentPicked, photoUri, fileUri, onClinicSelected);
  }

  public static Provider<HomeNavigator.Factory> createFactoryProvider(
      HomeNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new HomeNavigator_Factory_Impl(delegateFactory));
  }
}
