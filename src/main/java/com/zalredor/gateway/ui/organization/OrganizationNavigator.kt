/*
 * Turns organization-screen actions into navigation through the given NavController, or into
 * opening an address from the fragment. Back handling goes to a navigator that the factory builds
 * once, at construction, for the same controller.
 */
package com.zalredor.gateway.ui.organization

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.openAddress
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class OrganizationNavigator(
    private val controller: NavController,
    private val fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {

    private val backNavigator = backNavigatorFactory.create(controller)

    fun canGoBack(): Boolean {
        // True only when the back stack holds an entry below the current destination.
        return controller.previousBackStackEntry != null
    }

    fun goBack(): Boolean {
        return backNavigator.goBack()
    }

    fun toAddress(address: String) {
        // Any exception from opening the address is caught and discarded, so the caller gets no
        // failure signal.
        runCatching { fragment.openAddress(address) }
    }

    fun toClinic(slug: String) {
        // Only the slug is passed, so the destination receives a null `clinicInfo`.
        controller.navigateSafely(OrganizationFragmentDirections.toClinicHome(slug))
    }
}
