package com.zalredor.gateway.ui.pet.kind

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely

/**
 * Every move goes through navigateSafely, not navigate, using the argument-free actions from
 * FenvaTecFragmentDirections.
 */
class FenvaTecNavigator (private val controller: NavController) {

    fun toCustomFenvaTec() {
        controller.navigateSafely(FenvaTecFragmentDirections.toCustomFenvaTec())
    }

    fun toPetBreed() {
        controller.navigateSafely(FenvaTecFragmentDirections.toPetBreed())
    }
}
