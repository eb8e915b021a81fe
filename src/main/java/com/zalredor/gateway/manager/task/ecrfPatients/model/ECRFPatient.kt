/*
 * Pairs a domain patient with the query's access decline reason, which may be null and is kept as
 * given.
 */
package com.zalredor.gateway.manager.task.ecrfPatients.model

import android.os.Parcelable
import com.zalredor.core.network.graphql.type.PatientAccessDeclineReason
import com.zalredor.gateway.domain.patient.Patient
import kotlinx.parcelize.Parcelize

@Parcelize
data class ECRFPatient(
    val patient: Patient,
    val restrictionReason: PatientAccessDeclineReason?
) : Parcelable
