/*
 * Display model for attachments, parallel to Attachment, that adds a preformatted size string and
 * a generic id. Local entries are keyed by Uri and remote ones by UUID, so a list can key both
 * kinds through id.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.net.Uri
import java.util.UUID

sealed interface AttachmentModel<ID : Any> {
    val id: ID
    val name: String
    val size: String

    data class Local(
        override val id: Uri,
        override val name: String,
        override val size: String,
        val state: State
    ) : AttachmentModel<Uri> {
        /**
         * Unlike Attachment.Local.State, the first state here is Idle and Uploaded holds no
         * record.
         */
        sealed interface State {
            object Idle : State
            data class Uploading(val percent: Float) : State
            object Uploaded : State
            object UploadFailed : State
        }
    }

    data class Remote(
        override val id: UUID,
        val url: String,
        override val name: String,
        override val size: String
    ) : AttachmentModel<UUID>
}
