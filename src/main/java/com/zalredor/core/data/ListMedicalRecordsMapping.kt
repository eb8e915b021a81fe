/*
 * Converts each medical record fragment in the query data into a database MedicalRecord entity,
 * one for one and in order, and exposes that as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.extensions.toMedicalRecord
import com.zalredor.core.network.graphql.ListMedicalRecordsQuery

internal fun mapMedicalRecords(
    data: ListMedicalRecordsQuery.Data,
): List<MedicalRecord> {
    return data.records.map { it.medicalRecordFragment.toMedicalRecord() }
}

internal fun listMedicalRecordsReceiver(): suspend (ListMedicalRecordsQuery.Data) -> List<MedicalRecord> = { mapMedicalRecords(it) }
