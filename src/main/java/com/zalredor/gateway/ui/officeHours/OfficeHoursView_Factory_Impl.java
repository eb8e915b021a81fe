/*
 * Exposes OfficeHoursView_Factory through the MvvmViewFactory interface, casting the incoming
 * ViewModel to OfficeHoursViewModel before delegating. createFactoryProvider packages one adapter
 * instance in an InstanceFactory for injection.
 */
package com.zalredor.gateway.ui.officeHours;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OfficeHoursView_Factory_Impl implements MvvmViewFactory {
  private final OfficeHoursView_Factory delegateFactory;

  public OfficeHoursView_Factory_Impl(OfficeHoursView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing any other ViewModel type fails here with ClassCastException.
    return create((OfficeHoursViewModel) viewModel);
  }

  public OfficeHoursView create(OfficeHoursViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(OfficeHoursView_Factory delegateFactory) {
    return InstanceFactory.create(new OfficeHoursView_Factory_Impl(delegateFactory));
  }
}
