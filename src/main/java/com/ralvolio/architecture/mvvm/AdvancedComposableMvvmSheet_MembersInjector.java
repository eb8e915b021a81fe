/*
 * Sets the viewFactory and viewModelFactory fields of an AdvancedComposableMvvmSheet from outside
 * the class, using an AdvancedViewModelFactory for the ViewModel side. Each helper is a plain
 * field assignment with no null check, and the class keeps no state.
 */
package com.ralvolio.architecture.mvvm;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.AdvancedViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class AdvancedComposableMvvmSheet_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> {
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> void injectViewFactory(
      AdvancedComposableMvvmSheet<V, VM, A> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  // The field assignment requires viewModelFactory to be visible to this package, so narrowing its
  // visibility would break this helper.
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel, A extends NavArgs> void injectViewModelFactory(
      AdvancedComposableMvvmSheet<V, VM, A> instance, AdvancedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
