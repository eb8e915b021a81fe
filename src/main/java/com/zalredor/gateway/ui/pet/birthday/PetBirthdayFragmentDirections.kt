/*
 * Builds the navigation action from the birthday step to pet confirmation, an action that carries
 * no arguments.
 */
package com.zalredor.gateway.ui.pet.birthday

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

abstract class PetBirthdayFragmentDirections {
    companion object {
        fun toPetConfirm(): NavDirections = ActionOnlyNavDirections(R.id.toPetConfirm)
    }
}
