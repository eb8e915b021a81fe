/*
 * Moves from the pet sex step to the birthday step by calling navigateSafely on the controller it
 * is given.
 */
package com.zalredor.gateway.ui.pet.sex

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class PetSexNavigator(private val controller: NavController) {
    fun toPetBirthdate() {
        controller.navigateSafely(
            PetSexFragmentDirections.toPetBirthday()
        )
    }
}
