/*
 * Converts a finished medical record upload mutation result into a MedicalRecord entity.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.extensions.toMedicalRecord
import com.zalredor.core.network.graphql.MedicalRecordUploadFinishedMutation

private class MedicalRecordUploadMapper :
    suspend (MedicalRecordUploadFinishedMutation.Data) -> MedicalRecord {
    override suspend operator fun invoke(data: MedicalRecordUploadFinishedMutation.Data): MedicalRecord {
        // Only the nested fragment is used, and the toMedicalRecord extension turns it into the
        // entity.
        val fragment = data.medicalRecord.medicalRecordFragment
        return fragment.toMedicalRecord()
    }
}

internal fun medicalRecordUploadFinishedReceiver(): suspend (MedicalRecordUploadFinishedMutation.Data) -> MedicalRecord = MedicalRecordUploadMapper()
