/*
 * Turns the view model's attachment URIs into display data once, at construction, and merges its
 * connectivity flows into one warning state for ConfirmAttachmentScreen. Closing pops the back
 * stack, and sending hands the URIs back as strings under a fixed result key before navigating
 * back.
 */
package com.zalredor.gateway.ui.request.chat.attachment

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.extensions.fileSize
import com.ralvolio.architecture.extensions.isImage
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.mergeIn
import com.zalredor.behemoth.R
import com.zalredor.gateway.extensions.resourceUri

internal class ConfirmAttachmentsView(viewModel: ConfirmAttachmentsViewModel, private val controller: NavController, lifecycleOwner: LifecycleOwner, private val context: Context): ComposableMvvmView<ConfirmAttachmentsViewModel>(viewModel)
{
    // Images show their own preview, other files a generic attachment icon
    private val files = viewModel.attachmentUris.map { uri ->

        val image = uri.isImage(context)
        // A size that cannot be read becomes 0, so the screen's summed total still adds up.
        FileData(if (image) uri else context.resourceUri(R.drawable.ic_attachment_16), uri.fileName(context), uri.fileSize(context) ?: 0L, !image)
    }

    /**
     * Priority runs disconnected, then roaming, then metered, so a roaming and metered link
     * reports Roaming. None is passed as the starting value.
     */
    private val warning = mergeIn(lifecycleOwner.lifecycleScope, viewModel.connected, viewModel.roaming, viewModel.metered, ConfirmAttachmentWarning.None) { connected, roaming, metered ->
        if (!connected) ConfirmAttachmentWarning.Disconnected else if (roaming) ConfirmAttachmentWarning.Roaming else if (metered) ConfirmAttachmentWarning.Metered else ConfirmAttachmentWarning.None
    }

    @Composable
    override fun Content() = ConfirmAttachmentScreen(files, warning.collectAsState().value, ::onClose, ::onSend)

    internal fun onClose()
    {
        // Closing sets no navigation result, unlike onSend.
        controller.popBackStackIfPossible()
    }

    /**
     * The receiver must read this same key and expect an array of URI strings, in the view model's
     * order.
     */
    internal fun onSend() = controller.setNavigationResultAndGoBack("ConfirmAttachmentView.result", viewModel.attachmentUris.map { it.toString() }.toTypedArray())

    companion object
}
