/*
 * Declares the row click listener and the two menu row holders. Each holder gets its binding and
 * listener injected and stores the listener in the binding once. After that, rebinding a row only
 * swaps the model.
 */
package com.zalredor.gateway.ui.ecrf.menu

import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetEcrfSetBinding
import com.zalredor.behemoth.databinding.WidgetUserEcrfBinding
import javax.inject.Inject

object EcrfMenuItemsViewHolder {
    /**
     * EcrfMenuModule provides the fragment's mvvmView as this listener.
     */
    interface Listener {
        fun onUserEcrfClick(model: EcrfMenuItemsModel.UserEcrf)

        fun onEcrfSetClick(model: EcrfMenuItemsModel.EcrfSet)
    }

    class UserEcrf @Inject constructor(
        private val binding: WidgetUserEcrfBinding,
        listener: Listener
    ) : RecyclerViewHolder<EcrfMenuItemsModel.UserEcrf>(
        binding.root
    ) {
        /**
         * The listener is set only here, so it stays the same while the holder is reused for other
         * rows.
         */
        init {
            binding.listener = listener
        }

        /**
         * This runs on each rebind. Setting the binding's model is what refreshes the row.
         */
        override fun bindModel(model: EcrfMenuItemsModel.UserEcrf) {
            binding.model = model
        }
    }

    class EcrfSet @Inject constructor(
        private val binding: WidgetEcrfSetBinding,
        listener: Listener
    ) : RecyclerViewHolder<EcrfMenuItemsModel.EcrfSet>(
        binding.root
    ) {
        init {
            binding.listener = listener
        }

        override fun bindModel(model: EcrfMenuItemsModel.EcrfSet) {
            binding.model = model
        }
    }
}
