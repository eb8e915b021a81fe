/*
 * Downloads a URL into a file and suspends until OkHttp's enqueued call finishes. Errors from
 * building or enqueuing the request, transport failures, non-success statuses and copy failures
 * are logged. They are then resumed into the continuation, so the caller sees them thrown from
 * download. On success the caller resumes with Unit.
 */
package com.zalredor.gateway.manager

import com.ralvolio.architecture.extensions.copyToFile
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class MedicalRecordDownloader(private val okHttpClient: OkHttpClient) {

    suspend fun download(url: String, file: File) {
        return suspendCoroutine { continuation ->
            runCatching {
                val request = Request.Builder().url(url).get().build()

                okHttpClient.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        Timber.tag("MedicalRecordDownloader").e(e)
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        runCatching {
                            // use closes the response whether the status check and copy succeed or
                            // throw.
                            response.use {
                                // Any non-2xx status becomes an IOException, so a 404, for
                                // example, resumes the caller with "Unexpected HTTP status 404".
                                if (!it.isSuccessful) throw IOException("Unexpected HTTP status ${it.code}")
                                // A null body skips the copy, and the download still completes
                                // normally without writing the file.
                                it.body?.byteStream()?.copyToFile(file)
                            }
                        }.onFailure { if (it is CancellationException) throw it }
                            .onSuccess { continuation.resume(Unit) }
                            .onFailure {
                                Timber.tag("MedicalRecordDownloader").e(it)
                                continuation.resumeWithException(it)
                            }
                    }
                })
            }.onFailure { if (it is CancellationException) throw it }
                .onFailure {
                    Timber.tag("MedicalRecordDownloader").e(it)
                    continuation.resumeWithException(it)
                }
        }
    }

    companion object
}
