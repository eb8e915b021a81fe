/*
 * Supplies the recycler holders for the clinics list and the listener they report user actions to.
 * The private constructor limits the hierarchy to the nested holders, which pass their binding
 * root up. The clinic holder renders a composable item on each bind and forwards click and delete
 * to the listener. The add holder hands the listener to its layout binding once, at creation.
 */
package com.zalredor.gateway.ui.clinics

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetClinicBinding
import com.zalredor.behemoth.databinding.WidgetNewClinicBinding
import com.zalredor.gateway.ui.clinic.DeletableClinicItem

abstract class ClinicsViewHolder<M : ClinicsModel> : RecyclerViewHolder<M> {
    private constructor(itemView: View) : super(itemView)

    interface Listener {
        fun onAddClinic()
        fun onClinicClick(model: ClinicsModel.Clinic)
        fun onDeleteClinic(model: ClinicsModel.Clinic)
    }

    class Clinic(
        private val binding: WidgetClinicBinding,
        private val listener: Listener
    ) : ClinicsViewHolder<ClinicsModel.Clinic>(binding.root) {

        override fun bindModel(model: ClinicsModel.Clinic) {
            binding.slug = model.slug
            // Content is set again on every bind, so a recycled holder shows only the current
            // model, and the callbacks capture the model from that bind.
            binding.clinicItem.setContent {
                DeletableClinicItem(
                    modifier = Modifier.fillMaxWidth(),
                    iconUrl = model.avatar ?: "https://static.clinic-gateway.example/clinic-thumbnails/default.png",
                    name = model.title,
                    description = model.subtitle,
                    topCorner = model.index,
                    bottomCorner = model.count,
                    onClick = { listener.onClinicClick(model) },
                    onDelete = { listener.onDeleteClinic(model) }
                )
            }
        }
    }

    class ClinicAdd(
        binding: WidgetNewClinicBinding,
        listener: Listener,
    ) : ClinicsViewHolder<ClinicsModel.ClinicAdd>(binding.root) {
        /**
         * The add row carries no model data, so the listener is its only binding and is set once
         * here.
         */
        init {
            binding.listener = listener
        }
    }
}
