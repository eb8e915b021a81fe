/*
 * Supplies the single navigation action that leads from the patient sex screen to the birthday
 * screen.
 */
package com.zalredor.gateway.ui.patient.sex

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

class PatientSexFragmentDirections private constructor() {
    companion object {
        fun toPatientBirthday(): NavDirections = ActionOnlyNavDirections(R.id.toPatientBirthday)
    }
}
