/*
 * Builds a MedicalRecord from the fragment of the record returned by the update mutation, using
 * toMedicalRecord. It also exposes that conversion as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.extensions.toMedicalRecord
import com.zalredor.core.network.graphql.UpdateMedicalRecordMutation

/**
 * Maps the data of [UpdateMedicalRecordMutation] to the updated [MedicalRecord].
 */
internal suspend fun UpdateMedicalRecordMutation.Data.medicalRecordUpdateResult(): MedicalRecord {
    return medicalRecord.medicalRecordFragment.toMedicalRecord()
}

/**
 * Forwards each call to the extension above.
 */
internal fun updateMedicalRecordReceiver(): suspend (UpdateMedicalRecordMutation.Data) -> MedicalRecord = { it.medicalRecordUpdateResult() }
