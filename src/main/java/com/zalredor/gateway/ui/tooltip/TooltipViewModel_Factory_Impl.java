/*
 * Bridges the generic TypeSafeArgsViewModelFactory contract to tooltip view models. The untyped
 * create narrows NavArgs to TooltipSheetArgs and hands off to the typed overload, which delegates
 * to TooltipViewModel_Factory.
 */
package com.zalredor.gateway.ui.tooltip;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TooltipViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final TooltipViewModel_Factory delegateFactory;

  public TooltipViewModel_Factory_Impl(TooltipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs navArgs) {
    // The cast throws ClassCastException if navArgs is some other NavArgs type; a null navArgs
    // passes the cast and reaches the view model as null.
    return create(handle, (TooltipSheetArgs)navArgs);
  }

  public TooltipViewModel create(SavedStateHandle handle, TooltipSheetArgs args) {
    return delegateFactory.get(handle, args);
  }

  public static Provider<Object> createFactoryProvider(
      TooltipViewModel_Factory delegateFactory) {
    // Returns a provider that always yields this one adapter; its Object type parameter hides the
    // concrete factory type from users of the provider.
    return InstanceFactory.create(new TooltipViewModel_Factory_Impl(delegateFactory));
  }
}
