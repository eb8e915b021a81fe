/*
 * Hosts an MVVM view in a bottom sheet. The ViewModel is built lazily in the fragment's own store
 * through viewModelFactory, and the view is built from viewFactory with that ViewModel.
 * onCreateView then renders the view's Content inside a ComposeView.
 */
package com.zalredor.gateway.composable.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.di.ViewModelFactory
import com.ralvolio.architecture.mvvm.MvvmViewsFactory
import kotlin.reflect.KClass

/**
 * The base class for bottom sheet Fragments with [ViewModel]s and a Compose view.
 */
abstract class ComposableMvvmSheet<out V: ComposableMvvmView<VM>, VM: ViewModel>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
): AnalyticsBottomSheetDialogFragment() {

    /**
     * Both factories must be assigned before onCreate, because the eager view access there reads
     * them, and an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: VM by createViewModelLazy(
        viewModelClass = viewModelClass,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory.create(this, arguments) }
    )
    val view: V by lazy { viewFactory.create(viewClass.java, viewModel) }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reading view also creates viewModel, so both exist before onCreateView runs.
        view // create the view eagerly
    }

    final override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass view is discarded, and only the ComposeView below becomes the sheet's
        // content.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).also{
            it.setContent {
                view.Content()
            }
        }
    }
}
