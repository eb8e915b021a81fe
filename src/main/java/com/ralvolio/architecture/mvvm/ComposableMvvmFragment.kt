/*
 * Works like the bottom sheet variant but for a plain fragment. The view model is looked up in
 * this fragment's ViewModelStore through a factory built from viewModelFactory with the fragment's
 * arguments. The view is built by viewFactory, and the fragment's root is a ComposeView drawing
 * the view's Content.
 */
package com.ralvolio.architecture.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel

import com.ralvolio.architecture.analytics.AnalyticsFragment
import com.ralvolio.architecture.di.ViewModelFactory

import kotlin.reflect.KClass

abstract class ComposableMvvmFragment<V : ComposableMvvmView<VM>, VM : ViewModel>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
) : AnalyticsFragment() {

    lateinit var viewFactory: MvvmViewsFactory
    /**
     * Both factories are lateinit and must be set before onCreate, or reading view throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = {
        viewModelFactory.create(
            this,
            arguments
        )
    })

    val view: V by lazy { viewFactory.create(viewClass.java, viewModel) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Create the view eagerly, before the root is inflated
        view
    }

    /**
     * Final so subclasses cannot replace the Compose root.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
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
