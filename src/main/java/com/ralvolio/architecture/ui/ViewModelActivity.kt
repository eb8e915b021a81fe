package com.ralvolio.architecture.ui

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.di.ViewModelFactory

/**
 *  An Activity bound with data binding whose [VM] comes from the injected [ViewModelFactory].
 */
abstract class ViewModelActivity<VM: ViewModel, B: ViewDataBinding>: BindingActivity<B>() {

    /**
     * Set by ViewModelActivity_MembersInjector during injection, before the view model is first
     * read.
     */
    lateinit var viewModelFactory: ViewModelFactory

    abstract val viewModel: VM
}
