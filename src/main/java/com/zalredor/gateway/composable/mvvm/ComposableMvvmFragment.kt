/*
 * Hosts a Compose MVVM screen in an analytics-aware Fragment, passing the raw arguments Bundle to
 * the ViewModel factory. viewModel is created lazily in this fragment's store, and viewFactory
 * builds composableView from it. Touching composableView in onCreate builds both, so an unassigned
 * factory field fails there with UninitializedPropertyAccessException rather than during
 * rendering.
 */
package com.zalredor.gateway.composable.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.analytics.AnalyticsFragment
import com.ralvolio.architecture.di.ViewModelFactory
import com.ralvolio.architecture.mvvm.MvvmViewsFactory
import kotlin.reflect.KClass

abstract class ComposableMvvmFragment<V: ComposableMvvmView<VM>, VM: ViewModel>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
): AnalyticsFragment() {

    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: ViewModelFactory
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
            // Each new view gets a fresh ComposeView, but its content always draws the one
            // composableView held by this fragment.
            setContent { composableView.Content() }
        }
    }
}
