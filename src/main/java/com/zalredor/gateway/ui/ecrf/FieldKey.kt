package com.zalredor.gateway.ui.ecrf

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a key can be stored in a Bundle; data-class equality makes it usable as a map key.
 */
@Parcelize
data class FieldKey(
    val stepId: String,
    // note: For enumerations this can also represent E.g. fieldName = "bodyPart.arms"
    val fieldName: String,
) : Parcelable
