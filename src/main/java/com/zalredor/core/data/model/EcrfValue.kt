/*
 * One fill entry, with a nullable raw value, a display label and nested child fills.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcrfValue(
    val name: String,
    val rawValue: String?,
    val label: String,
    val fills: List<EcrfFill>,
): Parcelable
