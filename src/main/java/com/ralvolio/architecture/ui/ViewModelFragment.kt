package com.ralvolio.architecture.ui

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.di.ViewModelFactory

/**
 *  A Fragment bound with data binding whose [VM] comes from the injected [ViewModelFactory].
 */
abstract class ViewModelFragment<VM: ViewModel, B: ViewDataBinding>: BindingFragment<B>() {

    /**
     * Set by ViewModelFragment_MembersInjector during injection, before the view model is first
     * read.
     */
    lateinit var viewModelFactory: ViewModelFactory

    abstract val viewModel: VM
}

/**
 * The view model lives in this fragment's store; its SavedStateHandle starts from the fragment's
 * arguments.
 */
inline fun <reified VM: ViewModel> ViewModelFragment<VM, *>.createViewModel(): Lazy<VM> =
    viewModels { viewModelFactory.create(this, arguments) }
