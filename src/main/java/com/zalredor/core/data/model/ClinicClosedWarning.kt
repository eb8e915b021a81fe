/*
 * Parcelable warning with a required title and optional body text.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClinicClosedWarning(
    val title: String,
    val text: String?
) : Parcelable
