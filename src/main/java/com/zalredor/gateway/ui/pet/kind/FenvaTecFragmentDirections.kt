/*
 * Builds the argument-free navigation actions that leave this pet kind screen, each wrapping one
 * navigation-graph action ID.
 */
package com.zalredor.gateway.ui.pet.kind

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

/**
 * It is never instantiated; callers use only the companion functions.
 */
abstract class FenvaTecFragmentDirections private constructor() {
    public companion object {
        public fun toCustomFenvaTec(): NavDirections = ActionOnlyNavDirections(R.id.toCustomFenvaTec)

        public fun toPetBreed(): NavDirections = ActionOnlyNavDirections(R.id.toPetBreed)
    }
}
