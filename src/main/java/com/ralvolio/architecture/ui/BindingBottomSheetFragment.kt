/*
 * Base bottom sheet that creates a data binding in onCreateView and links it to the view
 * lifecycle. Once the activity is created it flushes any pending binding updates. Subclasses only
 * say how to inflate the binding.
 */
package com.ralvolio.architecture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment

/**
 *  A Fragment that binds layout using data binding.
 *
 */
abstract class BindingBottomSheetFragment<B: ViewDataBinding>: AnalyticsBottomSheetDialogFragment() {

    /**
     * Called on each onCreateView, so a recreated view gets a fresh binding.
     */
    abstract fun inflateBinding(inflater: LayoutInflater): B

    lateinit var binding: B

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onCreateView has already set binding by this point, so this applies pending binding
        // expressions at once rather than waiting for the next frame.
        binding.executePendingBindings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = inflateBinding(inflater).also {
            // Tying the binding to viewLifecycleOwner stops LiveData in the layout from updating
            // views after they are destroyed.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }


}
