/*
 * Writes the given ViewModelFactory into an existing ViewModelFragment's viewModelFactory field.
 * The type parameters exist only to match the fragment's generic signature.
 */
package com.ralvolio.architecture.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.di.ViewModelFactory;

public abstract class ViewModelFragment_MembersInjector<VM extends ViewModel, B extends ViewDataBinding> {
  public static <VM extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      ViewModelFragment<VM, B> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
