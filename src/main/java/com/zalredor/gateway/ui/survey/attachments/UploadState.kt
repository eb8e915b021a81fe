/*
 * Records the progress of one attachment upload, identified by the file's local Uri.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.net.Uri

data class UploadState(
    val localUri: Uri,
    val progress: Float
)
