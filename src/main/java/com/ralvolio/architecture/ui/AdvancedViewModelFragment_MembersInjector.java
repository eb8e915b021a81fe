/*
 * Static injection helper for AdvancedViewModelFragment. injectViewModelFactory writes the given
 * AdvancedViewModelFactory straight into the fragment's viewModelFactory field, with no null
 * check, for any view model, binding and NavArgs types.
 */
package com.ralvolio.architecture.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.AdvancedViewModelFactory;

public abstract class AdvancedViewModelFragment_MembersInjector<VM extends ViewModel, B extends ViewDataBinding, A extends NavArgs> {
  public static <VM extends ViewModel, B extends ViewDataBinding, A extends NavArgs> void injectViewModelFactory(
      AdvancedViewModelFragment<VM, B, A> instance, AdvancedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
