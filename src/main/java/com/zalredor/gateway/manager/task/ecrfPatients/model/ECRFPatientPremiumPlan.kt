/*
 * Holds the id and name of a premium plan that an eCRF request requires.
 */
package com.zalredor.gateway.manager.task.ecrfPatients.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ECRFPatientPremiumPlan(
    val id: String,
    val name: String
) : Parcelable
