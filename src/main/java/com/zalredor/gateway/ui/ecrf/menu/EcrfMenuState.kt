/*
 * Models the menu screen as loading, failed, or holding a list of domain menu items. Being
 * Parcelable lets the state be saved and restored.
 */
package com.zalredor.gateway.ui.ecrf.menu

import android.os.Parcelable
import com.zalredor.gateway.domain.ecrf.EcrfMenuItem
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
