/*
 * Represents the Ecrf menu screen as loading, failed, or available with a list of menu items, and
 * every state is Parcelable.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcelable
import com.zalredor.core.data.model.EcrfMenuItem
import kotlinx.parcelize.Parcelize

sealed interface EcrfMenuState : Parcelable {
    @Parcelize
    object Loading : EcrfMenuState

    @Parcelize
    object Failed : EcrfMenuState

    @Parcelize
    data class Available(
        val menuItems: List<EcrfMenuItem>
    ) : EcrfMenuState
}
