/*
 * Builds one kind of view wrapper from a given view model.
 */
package com.ralvolio.architecture.mvvm

import androidx.lifecycle.ViewModel

interface MvvmViewFactory<V : MvvmView<VM>, VM : ViewModel> {
    fun create(viewModel: VM): V
}
