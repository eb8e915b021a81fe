package com.zalredor.gateway.ui.request.detail.model

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.util.Date
import java.util.UUID

/**
 * A medical record attached to the request.
 */
data class AttachmentModel(
    val id: UUID,
    val url: String,
    val description: String,
    val contentType: String,
    val updatedAt: Date,
    val categoryType: String?,
) {

    /**
     * A contentType that cannot be parsed gives false.
     */
    fun isImage(): Boolean = contentType.toMediaTypeOrNull()?.type == "image"
}
