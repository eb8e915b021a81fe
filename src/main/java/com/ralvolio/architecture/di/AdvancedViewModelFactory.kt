/*
 * Builds a saved-state ViewModel factory that creates each requested ViewModel from a per-class
 * creator, which also receives navigation arguments. create(owner, args) captures the args and
 * returns a factory whose create passes the class and SavedStateHandle, plus those args, to
 * createTypeSafeInjectViewModel. That method looks up the creator in the injected map, and an
 * unmatched class ends in IllegalArgumentException.
 */
package com.ralvolio.architecture.di

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavArgs
import androidx.savedstate.SavedStateRegistryOwner

class AdvancedViewModelFactory constructor(
    private val typeSafeFactories: MutableMap<Class<out ViewModel?>, TypeSafeArgsViewModelFactory<out ViewModel, out NavArgs>>,
) {
    /**
     * Tries the exact class key first, then the first entry whose key is a subtype of modelClass.
     * Returns null when neither matches so the caller can raise its error. With several registered
     * subtypes, the pick depends on map iteration order.
     */
    private fun <T : ViewModel, A : NavArgs> createTypeSafeInjectViewModel(
        modelClass: Class<T>,
        handle: SavedStateHandle,
        args: A
    ): ViewModel? {
        val creator: TypeSafeArgsViewModelFactory<ViewModel, A> =
            (typeSafeFactories[modelClass] as TypeSafeArgsViewModelFactory<ViewModel, A>?)
                ?: typeSafeFactories.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }
                    ?.let {
                        it.value as TypeSafeArgsViewModelFactory<ViewModel, A>
                    }
                ?: return null

        return creator.create(handle, args)
    }
    
    fun create(
        owner: SavedStateRegistryOwner,
        args: NavArgs
    ): AbstractSavedStateViewModelFactory {
        // Default arguments are null, so the handle carries only restored state, and the nav args
        // reach the creator separately.
        return object: AbstractSavedStateViewModelFactory(owner, null) {
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle
            ): T {
                return (createTypeSafeInjectViewModel(modelClass, handle, args)
                        ?: throw IllegalArgumentException("Unknown model class $modelClass")) as T
            }
        }
    }
}
