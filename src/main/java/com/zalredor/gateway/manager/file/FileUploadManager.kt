package com.zalredor.gateway.manager.file

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.ralvolio.architecture.extensions.mimeType
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.http.UploadProgressListener
import com.zalredor.core.http.UriRequestBody
import com.zalredor.core.network.graphql.type.UploadType
import com.zalredor.gateway.manager.medicalrecord.ImagePreprocessor
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory
import io.sentry.SpanStatus
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

/**
 * Uploads a patient's file: a presigned upload link is created (CreateUploadLinkMutation), the bytes
 * are sent to it with an HTTP PUT, and the link's file hash is returned for the mutation that
 * registers the file (medicalRecordUploadFinished or savePatientDocument).
 */
class FileUploadManager(
    private val okHttpClient: OkHttpClient,
    private val uriRequestBodyFactory: UriRequestBody.Factory,
    private val imagePreprocessor: ImagePreprocessor,
    private val appContext: Context,
    private val graphqlDataManager: GraphqlDataManager,
    private val sentryTransactionFactory: MedicalRecordsManagerTransactionFactory,
) {

    /**
     * Throws when any step fails, so the caller registers nothing.
     */
    suspend fun uploadFile(
        fileUri: Uri,
        patientId: UUID,
        progressListener: UploadProgressListener?,
    ): FileUploadInfo {
        // HEIF/HEIC images are converted to JPEG first; other files pass through unchanged.
        val preprocessed = imagePreprocessor.preprocess(fileUri).waitForSuccessfullyFinished()
        val mimeType = preprocessed.mimeType(appContext) ?: "image/jpeg"
        val uploadLink = try {
            graphqlDataManager.createUploadLink(
                UploadType.MedicalRecord,
                patientId.toString(),
                mimeType,
            )
        } catch (e: Throwable) {
            // The preprocessed image is a temporary copy once it differs from the source
            if (preprocessed != fileUri) {
                preprocessed.toFile().delete()
            }
            throw e
        }
        val transaction = sentryTransactionFactory.newUploadMedicalRecordTransaction(preprocessed)
        try {
            if (!uploadStream(uploadLink.url, preprocessed, mimeType, progressListener)) {
                throw IOException("Upload of $fileUri failed")
            }
            transaction.finish(SpanStatus.OK)
        } catch (e: Throwable) {
            if (e !is CancellationException) {
                transaction.throwable = e
                transaction.finish(SpanStatus.INTERNAL_ERROR)
            }
            throw e
        } finally {
            // The preprocessed image is a temporary copy once it differs from the source
            if (preprocessed != fileUri) {
                preprocessed.toFile().delete()
            }
        }
        return FileUploadInfo(uploadLink.url, uploadLink.fileHash, mimeType)
    }

    /**
     * PUTs the file to the presigned [url] with its content type. True when the server answered
     * with a 2xx code; network failures are rethrown.
     */
    suspend fun uploadStream(
        url: String,
        fileUri: Uri,
        contentType: String,
        progressListener: UploadProgressListener?,
    ): Boolean {
        return suspendCoroutine { continuation ->
            runCatching {
                val request = Request.Builder()
                    .url(url)
                    .put(uriRequestBodyFactory.create(fileUri, contentType, progressListener))
                    .build()

                okHttpClient.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        Timber.tag("FileUploadManager").e(e)
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.use { continuation.resume(it.isSuccessful) }
                    }
                })
            }.onFailure {
                Timber.tag("FileUploadManager").e(it)
                continuation.resumeWithException(it)
            }
        }
    }

    companion object
}
