/*
 * Holds a step identifier with its field data as a parcelable value; both properties are private.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcelable
import com.zalredor.core.model.ecrf.data.EcrfFieldData
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class EcrfFormStep(
    private val stepId: String,
    private val fields: List<EcrfFieldData>
): Parcelable
