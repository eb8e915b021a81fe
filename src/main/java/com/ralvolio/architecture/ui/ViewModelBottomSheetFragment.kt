package com.ralvolio.architecture.ui

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 *  A bottom sheet Fragment bound with data binding and typed by its [VM].
 *
 *
 */
abstract class ViewModelBottomSheetFragment<VM: ViewModel, B: ViewDataBinding>: BindingBottomSheetFragment<B>() {
    
}
