/*
 * Gives the navigation action from the pet sex step to the birthday step, an action with no
 * arguments.
 */
package com.zalredor.gateway.ui.pet.sex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class PetSexFragmentDirections {
    companion object {
        fun toPetBirthday() : NavDirections {
            return ActionOnlyNavDirections(R.id.toPetBirthday)
        }
    }
}
