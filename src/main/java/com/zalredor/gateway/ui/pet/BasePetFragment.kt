/*
 * Base for pet-flow fragments that use the PetViewModel held by their host activity instead of
 * their own. The model comes from the activity's ViewModel store, so these fragments and
 * PetActivity share one instance.
 */
package com.zalredor.gateway.ui.pet

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralvolio.architecture.mvvm.ComposableMvvmFragment
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import kotlin.reflect.KClass

abstract class BasePetFragment<V, VM>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>
) : ComposableMvvmFragment<V, VM>(viewClass, viewModelClass), PetViewModelProvider
        where V : ComposableMvvmView<VM>, VM : ViewModel {

    // The factory runs only when the activity store has no PetViewModel yet. It gets the activity
    // and its launch intent's extras, the same inputs PetActivity passes, so the model is built
    // the same way whichever side asks first.
    override val petViewModel: PetViewModel by activityViewModels {
        createPetViewModelFactory(this)
    }

    companion object {
        private fun createPetViewModelFactory(fragment: BasePetFragment<*, *>): ViewModelProvider.Factory {
            val activity = fragment.requireActivity()
            return fragment.viewModelFactory.create(activity, fragment.requireActivity().intent.extras)
        }
    }
}
