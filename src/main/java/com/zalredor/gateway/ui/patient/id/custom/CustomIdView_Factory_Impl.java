/*
 * Adapts CustomIdView_Factory to MvvmViewFactory so callers working with plain ViewModel and
 * MvvmView types can build a CustomIdView; the untyped create narrows its argument and hands it to
 * the typed create, which forwards to the delegate.
 */
package com.zalredor.gateway.ui.patient.id.custom;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CustomIdView_Factory_Impl implements MvvmViewFactory {
  private final CustomIdView_Factory delegateFactory;

  public CustomIdView_Factory_Impl(CustomIdView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Any view model that is not a CustomIdViewModel makes the cast throw ClassCastException.
  @Override
  public MvvmView create(ViewModel viewModel) {
    return create((CustomIdViewModel) viewModel);
  }

  public CustomIdView create(CustomIdViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      CustomIdView_Factory delegateFactory) {
    return InstanceFactory.create(new CustomIdView_Factory_Impl(delegateFactory));
  }
}
