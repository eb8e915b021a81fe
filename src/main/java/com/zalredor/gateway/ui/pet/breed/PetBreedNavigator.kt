/*
 * Wraps the NavController so the view can leave breed entry for the pet sex screen.
 */
package com.zalredor.gateway.ui.pet.breed

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely

class PetBreedNavigator(private val controller: NavController) {
    fun toPetSex() = controller.navigateSafely(PetBreedFragmentDirections.toPetSex())
}
