/*
 * A parcelable record of an upload URL, a file hash and a content type.
 */
package com.zalredor.gateway.manager.file

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileUploadInfo(
    private val url: String,
    val fileHash: String,
    val contentType: String
) : Parcelable
