/*
 * Hosts a Compose MVVM screen in an analytics-aware Fragment, with the ViewModel built from typed
 * navigation arguments. viewModel is read from this fragment's own store through viewModelFactory
 * and args, and viewFactory builds composableView from it. onCreate forces that chain, so all
 * three must be usable by then, and onCreateView only wraps the built view.
 */
package com.zalredor.gateway.composable.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import com.ralvolio.architecture.analytics.AnalyticsFragment
import com.ralvolio.architecture.di.AdvancedViewModelFactory
import com.ralvolio.architecture.mvvm.MvvmViewsFactory
import kotlin.reflect.KClass

abstract class AdvancedComposableMvvmFragment<V: ComposableMvvmView<VM>, VM: ViewModel, A: NavArgs>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
): AnalyticsFragment() {

    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: AdvancedViewModelFactory
    abstract val args: A
    /**
     * Lives in this fragment's viewModelStore, so it survives configuration changes for as long as
     * the fragment does.
     */
    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = { viewModelFactory.create(this, args) })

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
            // The lazy outlives the view, so a recreated ComposeView renders the same
            // composableView instance.
            setContent { composableView.Content() }
        }
    }
}
