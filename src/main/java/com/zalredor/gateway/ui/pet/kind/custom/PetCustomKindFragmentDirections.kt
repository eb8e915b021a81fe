/*
 * Provides one argument-free navigation action, toPetBreed, built from the R.id.toPetBreed action
 * id.
 */
package com.zalredor.gateway.ui.pet.kind.custom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class PetCustomKindFragmentDirections {
    companion object {
        fun toPetBreed(): NavDirections = ActionOnlyNavDirections(R.id.toPetBreed)
    }
}
