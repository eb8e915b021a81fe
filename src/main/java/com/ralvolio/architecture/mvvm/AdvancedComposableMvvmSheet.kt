/*
 * Bottom sheet base class in which an injected factory creates the view model from the subclass's
 * args, a second factory builds the view around it, and a ComposeView renders that view. Both
 * factories must be assigned before onCreate, which forces creation of the view and the view
 * model. When openMaximized is true, the sheet is expanded once its view exists.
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
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.di.AdvancedViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.reflect.KClass

abstract class AdvancedComposableMvvmSheet<V : ComposableMvvmView<VM>, VM : ViewModel, A : NavArgs>(
        viewClass: KClass<V>,
        viewModelClass: KClass<VM>,
        private val openMaximized: Boolean = false
) : AnalyticsBottomSheetDialogFragment() {

    lateinit var viewModelFactory: AdvancedViewModelFactory
    lateinit var viewFactory: MvvmViewsFactory

    abstract val args: A

    /**
     * The factory receives this sheet and args, so args must be readable when viewModel is first
     * accessed.
     */
    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = {
        viewModelFactory.create(this, args)
    })

    val view: V by lazy {
        viewFactory.create(viewClass.java, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                view.Content()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The behavior is looked up on the ComposeView's parent. BottomSheetBehavior.from throws
        // if that parent has no BottomSheetBehavior.
        if (openMaximized) {
            (view.parent as View)
                    .let { parent -> BottomSheetBehavior.from(parent) }
                    .apply { state = BottomSheetBehavior.STATE_EXPANDED }
        }
    }
}
