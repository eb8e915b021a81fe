/*
 * Wraps the navigation controller so callers can move from this screen to the birthday screen.
 */
package com.zalredor.gateway.ui.patient.sex

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class PatientSexNavigator(private val controller: NavController) {
    fun toBirthday() = controller.navigateSafely(PatientSexFragmentDirections.toPatientBirthday())
}
