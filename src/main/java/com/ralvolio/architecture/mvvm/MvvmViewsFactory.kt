/*
 * Chooses a registered factory for a requested view class and uses it to build the wrapper.
 */
package com.ralvolio.architecture.mvvm

import androidx.lifecycle.ViewModel

class MvvmViewsFactory(
    private val factories: Map<Class<out MvvmView<*>>, @JvmSuppressWildcards MvvmViewFactory<out MvvmView<out ViewModel>, out ViewModel>>
) {
    fun <V : MvvmView<VM>, VM : ViewModel> create(viewClass: Class<V>, viewModel: VM): V {
        // An exact key match comes first; otherwise the first registered subclass in map order is
        // used; with no match it throws.
        val factory = factories[viewClass] ?: factories.entries.firstOrNull { (klass, _) -> viewClass.isAssignableFrom(klass) }?.value
        ?: throw RuntimeException("Unknown view class ${viewClass}")
        @Suppress("UNCHECKED_CAST")
        return (factory as MvvmViewFactory<V, VM>).create(viewModel)
    }
}
