package com.zalredor.core.model.ecrf.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The answer for one option of a field: its name and whether it is checked.
 */
@Parcelize
data class EcrfEnumerationData(val name: String, val checked: Boolean) : Parcelable
