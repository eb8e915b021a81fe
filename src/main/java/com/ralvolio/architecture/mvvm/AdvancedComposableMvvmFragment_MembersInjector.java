/*
 * Sets the viewFactory and viewModelFactory fields of an AdvancedComposableMvvmFragment from
 * outside the class. Unlike the plain variants, its ViewModel factory is an
 * AdvancedViewModelFactory. Each helper only assigns its argument, without a null check, and the
 * class holds no state.
 */
package com.ralvolio.architecture.mvvm;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.AdvancedViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class AdvancedComposableMvvmFragment_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> {
  // The direct field write requires viewFactory to be visible to this package, so it cannot be
  // made private without breaking this helper.
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> void injectViewFactory(
      AdvancedComposableMvvmFragment<V, VM, A> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> void injectViewModelFactory(
      AdvancedComposableMvvmFragment<V, VM, A> instance, AdvancedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
