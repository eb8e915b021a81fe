/*
 * Row models for the standard list items, each made Parcelable through @Parcelize. Each subclass
 * passes its own fixed typeId, from 19 to 23, to RecyclerModel.
 */
package com.zalredor.gateway.widget.std

import com.ralvolio.architecture.recycler.RecyclerModel
import kotlinx.parcelize.Parcelize

sealed class StandardModel(typeId: Int) : RecyclerModel(typeId) {

    @Parcelize
    data class Title(
        override val id: String,
        val title: String
    ) : StandardModel(typeId = 19)

    @Parcelize
    data class Subtitle(
        override val id: String,
        val subtitle: String
    ) : StandardModel(typeId = 20)

    /**
     * Label is the only model that carries a gravity, and it defaults to 0.
     */
    @Parcelize
    data class Label(
        override val id: String,
        val label: String,
        val gravity: Int = 0
    ) : StandardModel(typeId = 21)

    @Parcelize
    data class Text(
        override val id: String,
        val text: String
    ) : StandardModel(typeId = 22)

    @Parcelize
    data class Spacer(
        override val id: String,
        val size: Int,
    ) : StandardModel(typeId = 23)

}
