package com.ralvolio.architecture.ui

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import com.ralvolio.architecture.di.AdvancedViewModelFactory
import kotlin.reflect.KClass

/** Provides extra type parameters on top of the [BindingFragment].
 *
 * A: Type of Args to be extracted from fragment and passed to the ViewModel
 *
 * */
@Suppress("unused")
abstract class AdvancedViewModelFragment<VM: ViewModel, B: ViewDataBinding, A: NavArgs>(
    viewModelClass: KClass<VM>
): BindingFragment<B>() {

    lateinit var viewModelFactory: AdvancedViewModelFactory

    abstract val args: A

    /**
     * The factory and args are read on first access, so both must be available by then.
     */
    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = {
        viewModelFactory.create(this, args)
    })
}
