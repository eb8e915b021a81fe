/*
 * Produces saved-state ViewModel factories that resolve each requested class from two injected
 * maps: assisted creators that take a SavedStateHandle, and plain Providers. The returned factory
 * tries the assisted map first, then the provider map, and throws IllegalArgumentException when
 * neither matches. Both maps use the same lookup: the exact class key, otherwise the first key
 * that is a subtype of the requested class.
 */
package com.ralvolio.architecture.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Provider

class ViewModelFactory constructor(
    private val assistedFactories: MutableMap<Class<out ViewModel?>, SavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: MutableMap<Class<out ViewModel?>, @JvmSuppressWildcards Provider<ViewModel>>
) {
    /**
     * Returns null rather than throwing so that create can fall through to the provider map.
     */
    private fun <T : ViewModel> createAssistedInjectViewModel(modelClass: Class<T>, handle: SavedStateHandle): ViewModel? {
        val creator: SavedStateViewModelFactory<ViewModel> =
            (assistedFactories[modelClass] as SavedStateViewModelFactory<ViewModel>?)
                ?: assistedFactories.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }
                    ?.let {
                        it.value as SavedStateViewModelFactory<ViewModel>
                    }
                ?: return null

        return creator.create(handle)
    }
    
    /**
     * Calls get() on the matched Provider, or yields null when no key matches.
     */
    private fun <T : ViewModel> createInjectViewModel(modelClass: Class<T>) =
        (viewModelProviders[modelClass]
            ?: viewModelProviders.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value)
            ?.get()
    
    /**
     * Any defaultArgs given here seed the SavedStateHandle that assisted creators receive.
     */
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle?): AbstractSavedStateViewModelFactory {
        return object: AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                // A class registered in both maps is always built by its assisted creator, and its
                // Provider is never asked.
                return (createAssistedInjectViewModel(modelClass, handle)
                    ?: createInjectViewModel(modelClass)
                    ?: throw IllegalArgumentException("Unknown model class $modelClass")) as T
            }
        }
    }
}
