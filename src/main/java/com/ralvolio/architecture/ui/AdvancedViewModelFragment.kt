package com.ralvolio.architecture.ui

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs

/** Provides extra type parameters on top of the [BindingFragment].
 *
 * A: Type of Args to be extracted from fragment and passed to the ViewModel
 *
 * */
@Suppress("unused")
abstract class AdvancedViewModelFragment<VM: ViewModel, B: ViewDataBinding, A: NavArgs>: BindingFragment<B>() {

}
