package com.zalredor.ui.preview

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface PreviewState : Parcelable {
    @Parcelize
    data object Idle : PreviewState

    /** The file is being downloaded before it can be previewed. */
    @Parcelize
    data class Downloading(val progress: Float) : PreviewState

    @Parcelize
    data class PDF(val localUri: Uri) : PreviewState

    @Parcelize
    data class Image(val uri: Uri) : PreviewState

    @Parcelize
    data class Video(val uri: Uri) : PreviewState

    @Parcelize
    data object Unknown : PreviewState

    /** The file could not be downloaded. */
    @Parcelize
    data object DownloadFailed : PreviewState
}
