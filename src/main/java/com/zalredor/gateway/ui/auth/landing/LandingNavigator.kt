/*
 * Wraps a NavController so landing code reaches the account-deleted destination through
 * navigateSafely with the generated directions.
 */
package com.zalredor.gateway.ui.auth.landing

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class LandingNavigator(private val controller: NavController) {

    fun toAccountDeleted() {
        controller.navigateSafely(LandingFragmentDirections.accountDeleted())
    }
}
