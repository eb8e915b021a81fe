/*
 * Models a survey attachment in one of two forms. A local file is identified by its Uri and
 * carries an upload state; a remote file is identified by a UUID and a URL.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.net.Uri
import com.zalredor.core.db.entity.MedicalRecord
import java.util.UUID

sealed interface Attachment {
    data class Local(
        val localUri: Uri,
        val name: String,
        val state: State
    ) : Attachment {
        /**
         * Upload lifecycle of a local file. Only Uploaded carries data from the server side, as
         * the resulting MedicalRecord.
         */
        sealed interface State {
            object Pending : State
            data class Uploading(val progress: Float) : State
            data class Uploaded(val medicalRecord: MedicalRecord) : State
            object UploadFailed : State
        }
    }

    data class Remote(
        val id: UUID,
        val remoteUrl: String,
        val name: String
    ) : Attachment
}
