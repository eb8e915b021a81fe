/*
 * Defines the list-item data for standard buttons; the only subclass, LightGreen, passes 24 as its
 * typeId to RecyclerModel and carries text, icon and enabled state.
 */
package com.zalredor.gateway.widget.std.button

import com.ralvolio.architecture.recycler.RecyclerModel
import kotlinx.parcelize.Parcelize

sealed class ButtonModel(typeId: Int) : RecyclerModel(typeId) {
    abstract val text: String
    abstract val iconId: Int
    abstract val enabled: Boolean

    @Parcelize
    data class LightGreen(
        override val id: String,
        override val text: String,
        override val iconId: Int,
        override val enabled: Boolean
    ) : ButtonModel(24)
}
