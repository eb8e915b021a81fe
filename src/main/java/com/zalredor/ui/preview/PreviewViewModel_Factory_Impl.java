/*
 * Adapts PreviewViewModel_Factory to TypeSafeArgsViewModelFactory, so callers that hold only a
 * generic NavArgs can get a PreviewViewModel.
 */
package com.zalredor.ui.preview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PreviewViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final PreviewViewModel_Factory delegateFactory;

  public PreviewViewModel_Factory_Impl(PreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    // The NavArgs is cast to PreviewFragmentArgs before delegating, so any other NavArgs type
    // throws ClassCastException. The cast also selects the typed overload below rather than
    // recursing into this method.
    return create(handle, (PreviewFragmentArgs) args);
  }

  public PreviewViewModel create(SavedStateHandle handle, PreviewFragmentArgs args) {
    return delegateFactory.get(args, handle);
  }

  public static Provider<Object> createFactoryProvider(PreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PreviewViewModel_Factory_Impl(delegateFactory));
  }
}
