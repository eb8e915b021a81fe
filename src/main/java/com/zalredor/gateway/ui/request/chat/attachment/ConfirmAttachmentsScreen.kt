/*
 * Renders the attachment confirmation bottom sheet. Up to three files each get a card, and four or
 * more are summed up in one line giving the count and total size. An optional connection warning
 * and a send button follow. The caller supplies the files and the warning, and closing and sending
 * are only reported through the two callbacks, so the sheet keeps no state of its own. A
 * Disconnected warning shows an error block and hides the send button, leaving close as the only
 * way out.
 */
package com.zalredor.gateway.ui.request.chat.attachment

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvolio.architecture.extensions.fullPath
import com.ralvolio.architecture.extensions.toPrettySize
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.ErrorBlock
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.WarningBlock

@Composable
internal fun ConfirmAttachmentScreen(files: List<FileData>, warning: ConfirmAttachmentWarning, onClose: () -> Unit, onSend: () -> Unit)
{
    // The title is singular only for exactly one file, so an empty list gets the plural title.
    BottomSheet(stringResource(if (files.size == 1) R.string.confirm_attachment_title else R.string.confirm_attachments_title) , onClose) {
        // A few files are listed one by one, more are summarized in a single line
        if (files.size < 4) files.forEachIndexed { i, file ->
            if (i > 0) Spacer(Modifier.height(StandardDimensions.mediumSpace))
            // padIcon is used twice here: passed as a flag, and used to pick a white colour, with
            // null otherwise.
            StandardUI.ItemCardContent(Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin, vertical = StandardDimensions.largeSpace),
                                                      file.uri.fullPath(), file.name,{
                StandardUI.Text.T2(file.size.toPrettySize(), 0.dp)
            }, false, file.padIcon, if(file.padIcon) colorResource(R.color.white) else null)
        }
        else
        {
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            // The count is both the plural selector and the first format argument. For example,
            // five files of 1 MB give count 5 and a 5 MB total from sumOf.
            StandardUI.Text.T1(pluralStringResource(R.plurals.confirm_attachments_message, files.size, files.size, files.sumOf { it.size }.toPrettySize()))
            Spacer(Modifier.height(StandardDimensions.xLargeSpace))
        }

        if (warning != ConfirmAttachmentWarning.None)
        {
            Spacer(Modifier.height(StandardDimensions.mediumSpace))
            val modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin)
            // Only Disconnected is shown as an error, while roaming and metered stay warnings that
            // still allow sending. The else branch covers None, which the outer check already
            // excludes.
            when (warning) {
                ConfirmAttachmentWarning.Disconnected -> ErrorBlock(modifier, R.string.confirm_attachments_warning_disconnected)
                ConfirmAttachmentWarning.Roaming ->      WarningBlock(modifier, R.string.confirm_attachments_warning_roaming)
                ConfirmAttachmentWarning.Metered ->      WarningBlock(modifier, R.string.confirm_attachments_warning_metered)
                else -> {}
            }
        }

        // Send is offered for every warning except Disconnected.
        if (warning != ConfirmAttachmentWarning.Disconnected)
        {
            Spacer(Modifier.height(StandardDimensions.xLargeSpace))
            StandardUI.Button.Green(R.string.button_send, onClick = onSend)
        }
    }
}
