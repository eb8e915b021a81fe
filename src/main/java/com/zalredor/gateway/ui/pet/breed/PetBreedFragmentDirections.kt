/*
 * Holds the breed screen's navigation directions; its single action, toPetSex, carries no
 * arguments.
 */
package com.zalredor.gateway.ui.pet.breed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

abstract class PetBreedFragmentDirections {
    companion object {
        fun toPetSex(): NavDirections = ActionOnlyNavDirections(R.id.toPetSex)
    }
}
