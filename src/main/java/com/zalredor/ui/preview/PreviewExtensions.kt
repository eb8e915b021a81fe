/*
 * Sorts a Uri into image, video, PDF or unknown by its MIME type.
 */
package com.zalredor.ui.preview

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.ralvolio.architecture.extensions.mimeType

fun Uri.toMediaType(context: Context): MediaType {
    var mimeType = mimeType(context)

    // When no type is found, a type is guessed from the extension in the Uri string.
    if (mimeType == null) {
        val extension = MimeTypeMap.getFileExtensionFromUrl(toString())
        mimeType = MimeTypeMap
            .getSingleton()
            .getMimeTypeFromExtension(extension)
    }

    // Only PDF needs an exact match; a null type ends as Unknown.
    return when {
        mimeType?.startsWith("image/") == true -> MediaType.Image
        mimeType?.startsWith("video/") == true -> MediaType.Video
        mimeType == "application/pdf" -> MediaType.PDF
        else -> MediaType.Unknown
    }
}
