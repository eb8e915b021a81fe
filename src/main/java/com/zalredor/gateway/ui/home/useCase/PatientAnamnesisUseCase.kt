/*
 * Fetches a patient's anamnesis in the device's default locale and packs it into a Data holder.
 * The holder carries the patient id, the userECRF URL, the flattened fill entries and the mapped
 * medical records.
 */
package com.zalredor.gateway.ui.home.useCase

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.extensions.toMedicalRecord
import com.zalredor.gateway.manager.request.HierarchicalFillsHelper
import java.util.Locale
import java.util.UUID

class PatientAnamnesisUseCase(
    private val graphqlDataManager: GraphqlDataManager
) {
    suspend fun run(patientId: UUID): Data {
        val anamnesis = graphqlDataManager.getPatientAnamnesis(patientId, Locale.getDefault())

        return Data(
            patientId = patientId,
            userECRFUrl = anamnesis.userECRF.url,
            anamnesisData = anamnesis.data?.flatMap { it.groups.flatMap {
                HierarchicalFillsHelper.generateEcrfFillsFromAnamnesisGroup(it)
            } } ?: emptyList(),
            medicalRecords = anamnesis.medicalRecords.map { it.medicalRecordFragment.toMedicalRecord() }
        )
    }

    data class Data(
        val patientId: UUID,
        val userECRFUrl: String,
        val anamnesisData: List<EcrfFill>,
        val medicalRecords: List<MedicalRecord>
    )
}
