/*
 * Hosts a ComposableMvvmView inside a bottom sheet dialog. The view model comes from
 * viewModelFactory and the view from viewFactory, and the dialog's content is a ComposeView that
 * renders the view's Content. Both factories must be assigned before onCreate, because onCreate
 * forces the view and with it the view model.
 */
package com.ralvolio.architecture.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel

import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.di.ViewModelFactory

import kotlin.reflect.KClass

abstract class ComposableMvvmBottomSheetFragment<V : ComposableMvvmView<VM>, VM : ViewModel>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
) : AnalyticsBottomSheetDialogFragment() {

    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = {
        viewModelFactory.create(this, arguments)
    })

    /**
     * Built once, on first read, from the view model, so reading it also creates the view model.
     */
    val view: V by lazy { viewFactory.create(viewClass.java, viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Create the view eagerly, before the root is inflated
        view
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The superclass result is discarded; only the ComposeView is returned.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                view.Content()
            }
        }
    }
}
