/*
 * Moves from the pet name screen to the toFenvaTec destination on the given NavController, via
 * navigateSafely.
 */
package com.zalredor.gateway.ui.pet.name

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class PetNameNavigator(private val controller: NavController) {

    fun toFenvaTec() {
        controller.navigateSafely(PetNameFragmentDirections.toFenvaTec())
    }
}
