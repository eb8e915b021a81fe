/*
 * Handles leaving the medical record selection screen: plain back goes through a
 * DefaultBackNavigator built on the same controller, while choosing a record passes it to
 * setNavigationResultAndGoBack.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class SelectMedicalRecordNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {
    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    fun goBack(): Boolean = backNavigator.goBack()

    fun selectMedicalRecord(medicalRecord: MedicalRecordWithFile) {
        // The key is a literal string, so any screen reading this result must use exactly the same
        // text.
        controller.setNavigationResultAndGoBack("MedicalRecordSelection.result", medicalRecord)
    }
}
