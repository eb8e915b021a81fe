/*
 * Base fragment for a screen whose layout is a data binding. The view model is scoped to this
 * fragment and built by viewModelFactory from the fragment and its arguments. The view wrapper is
 * built by viewFactory from that view model. The binding is inflated by reflection and receives
 * the wrapper as its view variable. Both factories must be set before onCreateView runs, because
 * inflation reads mvvmView, which reads viewModel.
 */
package com.ralvolio.architecture.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.analytics.AnalyticsFragment
import com.ralvolio.architecture.di.ViewModelFactory
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.idling.ProgressIdlingRegistryHolder
import com.zalredor.architecture.BR
import kotlin.reflect.KClass

abstract class MvvmFragment<V : MvvmView<VM>, VM : ViewModel, B : ViewDataBinding>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>,
    private val bindingClass: KClass<B>
) : AnalyticsFragment() {
    /**
     * The factory producer runs only on first access, so viewModelFactory must be assigned by
     * then.
     */
    val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = { viewModelFactory.create(this, arguments) })

    /**
     * Built once per fragment instance, so it is reused when the fragment's view is recreated.
     */
    val mvvmView: V by lazy { viewFactory.create(viewClass.java, viewModel) }

    lateinit var binding: B

    lateinit var viewFactory: MvvmViewsFactory

    lateinit var viewModelFactory: ViewModelFactory

    /**
     * newInstance is true only when no saved state exists, meaning the fragment was not restored.
     */
    open fun B.onBindingInflated(newInstance: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = inflateBinding()
        binding.onBindingInflated(savedInstanceState == null)
        return binding.root
    }

    // Calls the generated static inflate(LayoutInflater) of the binding class
    private fun inflateBinding(): B {
        // The binding class must declare a static inflate taking only a LayoutInflater, otherwise
        // NoSuchMethodException is thrown; the receiver is null because the method is static.
        val binding = bindingClass.java.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as ViewDataBinding
        binding.setVariable(BR.view, mvvmView)
        // LiveData bound in the layout follows the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding as B
    }

    override fun onPause() {
        super.onPause()
        if (mvvmView is IdlingView) {
            ProgressIdlingRegistryHolder.registry
        }
    }

    override fun onResume() {
        super.onResume()
        if (mvvmView is IdlingView) {
            ProgressIdlingRegistryHolder.registry
        }
    }
}
