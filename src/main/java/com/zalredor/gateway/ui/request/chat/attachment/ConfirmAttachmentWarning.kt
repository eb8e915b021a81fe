/*
 * Lists the connection conditions that can warn before attachments are sent.
 */
package com.zalredor.gateway.ui.request.chat.attachment

internal enum class ConfirmAttachmentWarning
{
    None,
    Metered,
    Roaming,
    Disconnected,
}
