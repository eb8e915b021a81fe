/*
 * Adapts the view's attachment click handler to a function value taking an attachment model,
 * passing each attachment through unchanged.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.gateway.ui.request.detail.model.AttachmentModel

class OnAttachmentClickFunction(private val view: RequestDetailView) : (AttachmentModel) -> Unit {
    override fun invoke(attachment: AttachmentModel) {
        view.onAttachmentClick(attachment)
    }
}
