/*
 * Binds the three clinic search list items to their layouts. Each holder hands the shared Listener
 * to its binding once, at construction. Only Clinic keeps its binding and pushes the model on
 * every bind, because the empty and error rows show no item data.
 */
package com.zalredor.gateway.ui.search

import android.view.View
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.gateway.databinding.WidgetClinicSearchEmptyBinding
import com.zalredor.gateway.databinding.WidgetClinicSearchErrorBinding
import com.zalredor.gateway.databinding.WidgetClinicSearchResultBinding

sealed class ClinicSearchViewHolder<M : ClinicSearchModel>(
    view: View
) : RecyclerViewHolder<M>(view) {

    class Clinic(
        private val binding: WidgetClinicSearchResultBinding,
        listener: ClinicSearchViewHolder.Listener
    ) :
        ClinicSearchViewHolder<ClinicSearchModel.Clinic>(binding.root) {

        init {
            // The listener is set once here rather than in bindModel, because it does not change
            // when the holder is reused for another row.
            binding.listener = listener
        }

        override fun bindModel(
            model: ClinicSearchModel.Clinic
        ) {
            binding.model = model
        }
    }

    class Empty(
        binding: WidgetClinicSearchEmptyBinding,
        listener: ClinicSearchViewHolder.Listener
    ) :
        ClinicSearchViewHolder<ClinicSearchModel.Empty>(binding.root) {

        init {
            binding.listener =
                listener
        }
    }

    class Error(
        binding: WidgetClinicSearchErrorBinding,
        listener: ClinicSearchViewHolder.Listener
    ) :
        ClinicSearchViewHolder<ClinicSearchModel.Error>(binding.root) {

        init {
            binding.listener =
                listener
        }
    }

    /**
     * linkHandler is a property holding a function that takes a url, so implementers supply a
     * lambda instead of overriding a method.
     */
    interface Listener {

        val linkHandler: (url: String) -> Unit

        fun onClinicClick(
            model: ClinicSearchModel.Clinic
        )

        fun onRetry()
    }
}
