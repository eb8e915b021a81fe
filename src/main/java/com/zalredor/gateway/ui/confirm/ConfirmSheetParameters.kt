/*
 * Carries the sheet's text and its result key as Parcelable data, so it can travel in a navigation
 * Bundle. The warning is optional, and the button type defaults to LightRed.
 */
package com.zalredor.gateway.ui.confirm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An empty resultKey makes ConfirmSheet finish the activity on confirm instead of returning a
 * result.
 */
@Parcelize
data class ConfirmSheetParameters(
    val resultKey: String,
    val title: String,
    val description: String,
    val confirmButton: Button,
    val warning: Warning? = null,
) : Parcelable {

    @Parcelize
    data class Warning(
        val title: String,
        val text: String,
    ) : Parcelable

    @Parcelize
    data class Button(
        val text: String,
        val type: Type = Type.LightRed,
    ) : Parcelable {

        enum class Type {
            Green,
            LightGreen,
            LightRed,
        }
    }
}
