/*
 * Defines a closed set of loading placeholder models for a recycler list, with each subclass
 * passing its own fixed type id to RecyclerModel.
 */
package com.zalredor.gateway.widget.std.loading

import com.ralvolio.architecture.recycler.RecyclerModel

import kotlinx.parcelize.Parcelize

sealed class LoadingModel(typeId: Int) : RecyclerModel(typeId) {

    @Parcelize
    object Fullscreen : LoadingModel(25) {
        /**
         * Fullscreen is a single object, so its id is a constant and not a constructor value.
         */
        override val id: String
            get() = "Fullscreen"
    }

    @Parcelize
    data class InfoCard(override val id: String) : LoadingModel(26)

    @Parcelize
    data class Label(override val id: String) : LoadingModel(27)
}
