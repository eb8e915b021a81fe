/*
 * Shows a Compose MVVM screen in an analytics-aware bottom sheet dialog, passing the raw arguments
 * Bundle to the ViewModel factory. The ViewModel is taken from this sheet's own store, and
 * viewFactory builds composableView from it once. onCreate forces both lazies, so viewFactory and
 * viewModelFactory must be assigned before it reaches that line.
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

abstract class ComposableMvvmBottomSheetFragment<V: ComposableMvvmView<VM>, VM: ViewModel>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
): AnalyticsBottomSheetDialogFragment() {

    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * arguments is null when the sheet was created without a Bundle, and that null is passed to
     * the factory unchanged.
     */
    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = { viewModelFactory.create(this, arguments) })

    val composableView: V by lazy {
        viewFactory.create(viewClass.java, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touch the lazy so the view is created before onCreateView runs.
        composableView
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent { composableView.Content() }
        }
    }
}
