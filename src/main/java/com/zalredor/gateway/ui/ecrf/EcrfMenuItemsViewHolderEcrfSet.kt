/*
 * Binds one eCRF set row. The click listener is set once when the holder is created, and each
 * bindModel call swaps only the model being shown.
 */
package com.zalredor.gateway.ui.ecrf

import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.gateway.databinding.WidgetEcrfSetBinding

class `EcrfMenuItemsViewHolder$EcrfSet`(
    private val binding: WidgetEcrfSetBinding,
    listener: `EcrfMenuItemsViewHolder$Listener`
) : RecyclerViewHolder<EcrfMenuItemsModel.EcrfSet>(binding.root) {

    init {
        binding.listener = listener
    }

    override fun bindModel(model: EcrfMenuItemsModel.EcrfSet) {
        binding.model = model
    }
}
