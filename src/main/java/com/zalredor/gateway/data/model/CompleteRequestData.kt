/*
 * Bundles a patient request with its patient and an icon string into one Parcelable value
 * generated by parcelize.
 */
package com.zalredor.gateway.data.model

import android.os.Parcelable
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.gateway.domain.patient.Patient
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompleteRequestData(
    val request: PatientRequest,
    val patient: Patient,
    val icon: String
) : Parcelable
