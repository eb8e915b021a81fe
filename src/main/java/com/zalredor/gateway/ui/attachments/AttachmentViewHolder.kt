/*
 * Binds an attachment row layout: the listener goes into the binding once when the holder is
 * built, and each bindModel call only swaps the model.
 */
package com.zalredor.gateway.ui.attachments

import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetAttachmentBinding

class AttachmentViewHolder(
    private val binding: WidgetAttachmentBinding,
    listener: Listener,
) : RecyclerViewHolder<AttachmentModel>(binding.root) {

    interface Listener {

        fun onClick(model: AttachmentModel)

        fun onRemoveClick(model: AttachmentModel)
    }

    init {
        binding.listener = listener
    }

    override fun bindModel(model: AttachmentModel) {
        binding.model = model
    }
}
