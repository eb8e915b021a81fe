/*
 * Moves the nav controller to the confirm destination through navigateSafely, using the
 * argument-free action from PetBirthdayFragmentDirections.
 */
package com.zalredor.gateway.ui.pet.birthday

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely

class PetBirthdayNavigator(private val controller: NavController) {
    fun toConfirm() {
        controller.navigateSafely(PetBirthdayFragmentDirections.toPetConfirm());
    }
}
