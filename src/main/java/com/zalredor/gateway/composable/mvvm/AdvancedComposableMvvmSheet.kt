/*
 * Shows a Compose MVVM screen in an analytics-aware bottom sheet dialog, with the ViewModel built
 * from typed navigation arguments. viewModel comes from this sheet's own store through
 * viewModelFactory and args, and viewFactory builds composableView from it. Because onCreate
 * forces that chain, the two factories and args must be ready by then, and onCreateView merely
 * wraps the built view in a ComposeView.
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
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.di.AdvancedViewModelFactory
import com.ralvolio.architecture.mvvm.MvvmViewsFactory
import kotlin.reflect.KClass

abstract class AdvancedComposableMvvmSheet<V: ComposableMvvmView<VM>, VM: ViewModel, A: NavArgs>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
): AnalyticsBottomSheetDialogFragment() {

    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: AdvancedViewModelFactory
    abstract val args: A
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
        // The superclass result is discarded, and the ComposeView below is always the sheet's
        // content view.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent { composableView.Content() }
        }
    }
}
