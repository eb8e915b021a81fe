package com.zalredor.gateway.ui.pet.name

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

/**
 * Only toFenvaTec is defined here, and that action takes no arguments.
 */
abstract class PetNameFragmentDirections {
    companion object {
        fun toFenvaTec(): NavDirections {
            return ActionOnlyNavDirections(R.id.toFenvaTec)
        }
    }
}
