/*
 * Parcelable settings for a confirm bottom sheet button: its label and a color style, which is
 * LightRed unless another is given.
 */
package com.zalredor.gateway.ui.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Confirm Bottomsheet button parameters.
 */
@Parcelize
data class ConfirmSheetButtonParameters(
    val text: String,
    val type: ButtonType = ButtonType.LightRed,
) : Parcelable {

    enum class ButtonType {
        Green, LightGreen, LightRed,
    }
}
