/*
 * Handles all navigation out of the patient search sheet: going back, going to authentication, and
 * returning a patient to whoever opened it. A patient is returned through setResult, which stores
 * it under resultKey and pops the sheet, whether the user picked it or created it in the patient
 * screen. The activity-result launcher is registered during construction, so this must be built
 * while the fragment initializes.
 */
package com.zalredor.gateway.ui.document.searchPatient

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.patient.PatientActivity

class SearchPatientNavigator(
    private val resultKey: String,
    private val controller: NavController,
    fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
    private val authNavigator: CancellingAuthNavigator,
) {

    private val backNavigator = backNavigatorFactory.create(controller)

    // A patient created in the patient screen is handed back as this sheet's result
    private val patientLauncher: ActivityResultLauncher<PatientActivity.Contract.Params> =
        fragment.registerForActivityResult(PatientActivity.Contract) { result ->
            if (result is PatientActivity.Contract.Result.Finished) {
                // Any other result type does nothing, so the search sheet stays open.
                setResult(result.patient)
            }
        }

    fun goBack() = backNavigator.goBack()

    fun setResult(patient: Patient) {
        controller.setNavigationResultAndGoBack(resultKey, patient)
    }

    fun toAuthentication() = authNavigator.toAuthentication()

    fun toNewPatient() = patientLauncher.launch(PatientActivity.Contract.Params.NewPatient(null, false, false))

    /**
     * Builds a navigator for one result key, the only value supplied per call.
     */
    interface Factory {
        fun create(resultKey: String): SearchPatientNavigator
    }
}
