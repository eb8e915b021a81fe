/*
 * Named, labelled list of values; values can nest further fills, forming a parcelable tree.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcrfFill(
    val name: String,
    val label: String,
    val values: List<EcrfValue>,
): Parcelable
