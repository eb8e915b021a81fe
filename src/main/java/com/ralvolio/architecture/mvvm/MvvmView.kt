/*
 * Base for view wrappers, each holding the view model it presents.
 */
package com.ralvolio.architecture.mvvm

import androidx.lifecycle.ViewModel

abstract class MvvmView<VM : ViewModel>(val viewModel: VM)
