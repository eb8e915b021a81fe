/*
 * Holds one parcelable step, made of an id and its eCRF field data.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.os.Parcelable
import com.zalredor.gateway.domain.ecrf.EcrfFieldData
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcrfFormStep(val stepId: String, val fields: List<EcrfFieldData>) : Parcelable
