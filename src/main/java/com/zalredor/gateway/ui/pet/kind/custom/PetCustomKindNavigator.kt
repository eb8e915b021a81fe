/*
 * Wraps a NavController so the custom kind step can move to the breed step through navigateSafely.
 */
package com.zalredor.gateway.ui.pet.kind.custom

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class PetCustomKindNavigator(private val controller: NavController) {
    fun toPetBreed() {
        controller.navigateSafely(PetCustomKindFragmentDirections.toPetBreed())
    }
}
