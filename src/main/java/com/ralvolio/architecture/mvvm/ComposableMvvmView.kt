/*
 * Base for MVVM views that draw their UI with a composable Content function.
 */
package com.ralvolio.architecture.mvvm

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

abstract class ComposableMvvmView<VM : ViewModel>(
    viewModel: VM
) : MvvmView<VM>(viewModel) {
    @Composable
    abstract fun Content()
}
