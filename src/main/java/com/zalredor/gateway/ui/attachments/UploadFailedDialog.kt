/*
 * Bottom sheet that sets an UploadFailedView on its binding when inflated, so view must be
 * assigned before inflation or reading it throws UninitializedPropertyAccessException.
 */
package com.zalredor.gateway.ui.attachments

import android.view.LayoutInflater
import com.ralvolio.architecture.ui.BindingBottomSheetFragment
import com.zalredor.behemoth.databinding.DialogAttachmentsUploadFailedBinding

class UploadFailedDialog : BindingBottomSheetFragment<DialogAttachmentsUploadFailedBinding>() {
    internal lateinit var view: UploadFailedView

    override fun inflateBinding(inflater: LayoutInflater): DialogAttachmentsUploadFailedBinding =
            DialogAttachmentsUploadFailedBinding.inflate(inflater).also { it.setView(view) }
}
