/*
 * Binds one user eCRF row the same way as the set row. The listener is fixed in init, and the
 * model is replaced on every bindModel call as holders are reused.
 */
package com.zalredor.gateway.ui.ecrf

import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.gateway.databinding.WidgetUserEcrfBinding

class `EcrfMenuItemsViewHolder$UserEcrf`(
    private val binding: WidgetUserEcrfBinding,
    listener: `EcrfMenuItemsViewHolder$Listener`
) : RecyclerViewHolder<EcrfMenuItemsModel.UserEcrf>(binding.root) {

    init {
        binding.listener = listener
    }

    override fun bindModel(model: EcrfMenuItemsModel.UserEcrf) {
        binding.model = model
    }
}
