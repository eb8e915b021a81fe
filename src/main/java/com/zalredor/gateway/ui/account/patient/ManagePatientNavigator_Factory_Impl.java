/*
 * Implements ManagePatientNavigator.Factory by forwarding each create call unchanged to
 * ManagePatientNavigator_Factory.get, which adds the injected dependencies.
 */
package com.zalredor.gateway.ui.account.patient;

import android.net.Uri;

import com.zalredor.gateway.ui.content.ContentPickerOption;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

public final class ManagePatientNavigator_Factory_Impl implements ManagePatientNavigator.Factory {
  private final ManagePatientNavigator_Factory delegateFactory;

  public ManagePatientNavigator_Factory_Impl(ManagePatientNavigator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ManagePatientNavigator create(
      Function2<? super ContentPickerOption, ? super List<? extends Uri>, Unit> onContentPicked,
      ReadWriteProperty<? super Object, Uri> insuranceCardFront,
      ReadWriteProperty<? super Object, Uri> insuranceCardBack) {
    // The front property stays ahead of the back one. Both have the same type, so the compiler
    // would not catch a swap.
    return delegateFactory.get(onContentPicked, insuranceCardFront, insuranceCardBack);
  }

  /**
   * Unlike the view-model and view adapters, this provider is typed as
   * ManagePatientNavigator.Factory. It returns the same adapter instance on every lookup.
   */
  public static Provider<ManagePatientNavigator.Factory> createFactoryProvider(
      ManagePatientNavigator_Factory delegateFactory) {
    return InstanceFactory.create(new ManagePatientNavigator_Factory_Impl(delegateFactory));
  }
}
