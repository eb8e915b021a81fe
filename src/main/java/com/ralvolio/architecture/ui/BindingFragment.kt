/*
 * Fragment base that inflates a data binding in onCreateView, sets the view lifecycle owner as its
 * lifecycle owner, and returns its root as the fragment view. Once the activity is created it
 * applies any pending bindings.
 */
package com.ralvolio.architecture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ralvolio.architecture.analytics.AnalyticsFragment

/**
 *  A Fragment that binds layout using data binding.
 *
 *
 */
abstract class BindingFragment<B: ViewDataBinding>: AnalyticsFragment() {

    abstract fun inflateBinding(inflater: LayoutInflater): B

    lateinit var binding: B

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so binding is initialised; this pushes bound values into the
        // views immediately.
        binding.executePendingBindings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = inflateBinding(inflater).also {
            // Uses the view's lifecycle, not the fragment's, so observers stop when the view is
            // torn down.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
