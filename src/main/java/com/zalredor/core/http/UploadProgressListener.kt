/*
 * Callback that receives bytes written so far and total size.
 */
package com.zalredor.core.http

fun interface UploadProgressListener {
    fun updateUploadProgress(current: Long, total: Long)
}
