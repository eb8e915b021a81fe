/*
 * Streams the bytes behind a Uri as an OkHttp request body and reports cumulative progress to an
 * optional listener. A Uri without a scheme is treated as a plain file path, and any other Uri
 * goes through the content resolver.
 */
package com.zalredor.core.http

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import timber.log.Timber

class UriRequestBody(
    private val uri: Uri,
    private val contentType: String,
    private val progressListener: UploadProgressListener?,
    private val context: Context
) : RequestBody() {

    /**
     * Computed once, on first access from contentLength or writeTo. On failure the error is logged
     * and rethrown, and lazy tries again on the next access.
     */
    private val total: Long by lazy {
        try {
            if (!uri.isAbsolute) {
                File(uri.toString()).length()
            } else {
                context.contentResolver.openFileDescriptor(uri, "r")?.use {
                    it.statSize
                } ?: throw IOException("Failed to retrieve file size from uri $uri")
            }
        } catch (err: Throwable) {
            Timber.e(err)
            throw err
        }
    }

    @SuppressLint("Range")
    override fun contentLength(): Long = total

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun writeTo(sink: BufferedSink) {
        (if (!uri.isAbsolute) {
            FileInputStream(File(uri.toString()))
        } else {
            context.contentResolver.openInputStream(uri)
        } as InputStream?)?.use { input ->
            val buf = ByteArray(1024 * 20)
            var read = input.read(buf)
            var uploaded = 0L
            // With full 20480-byte reads, a 50000-byte source reports 20480, 40960 and 50000
            // against the total. A null stream writes nothing.
            while (read >= 0) {
                uploaded += read
                sink.write(buf, 0, read)
                // Reading total here can run the size lookup if contentLength has not been called
                // yet.
                progressListener?.updateUploadProgress(uploaded, total)
                read = input.read(buf)
            }
        }
    }

    interface Factory {
        fun create(uri: Uri, contentType: String, progressListener: UploadProgressListener?): UriRequestBody
    }
}
