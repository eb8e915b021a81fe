package com.zalredor.gateway.ui.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Confirm Bottomsheet card parameters.
 */
@Parcelize
data class ConfirmSheetCardParameters(
    val iconUrl: String,
    val title: String,
    val subtitle: String,
) : Parcelable
