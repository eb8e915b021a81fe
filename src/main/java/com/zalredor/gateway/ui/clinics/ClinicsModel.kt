/*
 * Defines the clinic list's two row kinds, each passing a fixed view type id to RecyclerModel.
 */
package com.zalredor.gateway.ui.clinics

import com.ralvolio.architecture.recycler.RecyclerModel
import kotlinx.parcelize.Parcelize

sealed class ClinicsModel(typeId: Int) : RecyclerModel(typeId) {

    @Parcelize
    data class Clinic(
        override val id: String,
        val slug: String,
        val title: String,
        val subtitle: String,
        val avatar: String?,
        val index: Int,
        val count: Int
    ) : ClinicsModel(32)

    @Parcelize
    object ClinicAdd : ClinicsModel(33) {

        /**
         * A constant id means the single add row always reports the same identity.
         */
        override val id: String
            get() = "ClinicAdd"
    }
}
