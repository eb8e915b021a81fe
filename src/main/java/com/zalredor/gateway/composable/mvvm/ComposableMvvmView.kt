package com.zalredor.gateway.composable.mvvm

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.mvvm.MvvmView

/**
 * The base class for Compose views bound to a [ViewModel].
 */
abstract class ComposableMvvmView<VM: ViewModel>(viewModel: VM): MvvmView<VM>(viewModel) {

    /**
     * Called inside the sheet's ComposeView content, so it runs during composition and may be
     * re-run on recomposition.
     */
    @Composable
    abstract fun Content()
}
