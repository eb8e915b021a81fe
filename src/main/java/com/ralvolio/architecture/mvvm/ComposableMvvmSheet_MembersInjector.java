/*
 * Assigns the viewFactory and plain ViewModelFactory fields of a ComposableMvvmSheet. Each static
 * helper stores its argument as given, including null, and the class holds nothing itself.
 */
package com.ralvolio.architecture.mvvm;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ComposableMvvmSheet_MembersInjector<V extends ComposableMvvmView<VM>, VM extends ViewModel> {
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewFactory(
          ComposableMvvmSheet<V, VM> instance, MvvmViewsFactory viewFactory) {
    instance.viewFactory = viewFactory;
  }

  // This helper depends on viewModelFactory being visible to this package.
  public static < V extends ComposableMvvmView<VM>, VM extends ViewModel> void injectViewModelFactory(
          ComposableMvvmSheet<V, VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
