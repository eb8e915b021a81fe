/*
 * Base fragment that builds its view model through an injected factory fed with the subclass's
 * navigation args. It then creates a Compose view bound to that view model and renders it as the
 * fragment's content. viewModelFactory and viewFactory are lateinit and must be set before
 * onCreate, which forces the view and therefore the view model.
 */
package com.ralvolio.architecture.mvvm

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
import kotlin.reflect.KClass

@Suppress("unused")
abstract class AdvancedComposableMvvmFragment<V : ComposableMvvmView<VM>, VM : ViewModel, A : NavArgs>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
) : AnalyticsFragment() {

    lateinit var viewModelFactory: AdvancedViewModelFactory
    lateinit var viewFactory: MvvmViewsFactory

    abstract val args: A

    val viewModel: VM by createViewModelLazy(viewModelClass, {
        viewModelStore
    }, factoryProducer = {
        viewModelFactory.create(this, args)
    }
    )

    val view: V by lazy {
        viewFactory.create(viewClass.java, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading view here creates both the view and the view model during onCreate, not at first
        // composition.
        view
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                view.Content()
            }
        }
    }
}
