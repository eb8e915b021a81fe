/*
 * Holds a file's URI, name, size and icon-padding flag.
 */
package com.zalredor.gateway.ui.request.chat.attachment

import android.net.Uri

data class FileData(
    val uri: Uri,
    val name: String,
    val size: Long,
    val padIcon: Boolean,
)
