/*
 * Fetches and uploads a patient's medical records. Reading resolves a record to a content Uri,
 * reusing a private cache file whose name the DAO remembers and otherwise downloading the file and
 * recording its new name. Uploading preprocesses the image, requests an upload link over GraphQL
 * and streams the bytes while a Sentry transaction records the outcome. It then reports completion
 * and stores the returned record through the DAO. The DAO is the shared state: its file-name rows
 * feed the cache lookup, and its records feed the observed flow.
 */
package com.zalredor.gateway.manager.medicalrecord

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.ralvolio.architecture.extensions.mimeType
import com.ralvolio.architecture.extensions.provideUri
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.MedicalRecordDao
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.MedicalRecordFile
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.http.UploadProgressListener
import com.zalredor.core.model.user.medicalRecord.MedicalRecordWithFile
import com.zalredor.core.network.graphql.type.UploadType
import com.zalredor.gateway.manager.MedicalRecordDownloader
import com.zalredor.gateway.manager.file.FileUploadManager
import com.zalredor.gateway.repository.getPrivateCacheFile
import com.zalredor.gateway.sentry.MedicalRecordsManagerTransactionFactory
import io.sentry.SpanStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

class MedicalRecordsManagerImpl(
    private val context: Context,
    private val graphqlDataManager: GraphqlDataManager,
    private val fileUploadManager: FileUploadManager,
    private val medicalRecordDao: MedicalRecordDao,
    private val medicalRecordDownloader: MedicalRecordDownloader,
    private val sentryTransactionFactory: MedicalRecordsManagerTransactionFactory,
    private val imagePreprocessor: ImagePreprocessor
) : MedicalRecordsManager {
    override suspend fun getMedicalRecordUri(medicalRecord: MedicalRecordContent): Uri {
        val fileName = medicalRecordDao.getMedicalRecordFile(medicalRecord.id)?.fileName
        if (fileName != null) {
            // A remembered name whose file no longer exists in the cache falls through to a fresh
            // download.
            val cacheFile = getPrivateCacheFile(context, fileName).takeIf { it.exists() }
            if (cacheFile != null) return cacheFile.provideUri(context)
        }

        val file = getPrivateCacheFile(context, medicalRecord.createFileName())
        medicalRecordDownloader.download(medicalRecord.url.orEmpty(), file)
        // Recording the file name lets later calls skip the download for as long as the cached
        // file survives.
        medicalRecordDao.insert(MedicalRecordFile(medicalRecord.id, file.name))
        return file.provideUri(context)
    }

    override fun getMedicalRecordsFlow(): Flow<List<MedicalRecordWithFile>> {
        return medicalRecordDao.getMedicalRecordsFlow()
    }

    override suspend fun uploadMedicalRecord(
        fileUri: Uri,
        patientId: String,
        description: String,
        progressListener: UploadProgressListener
    ): MedicalRecord? {
        return runCatching {
            val preprocessed = imagePreprocessor.preprocess(fileUri).waitForSuccessfullyFinished()
            try {
            // When no MIME type can be resolved, both the upload and the completion mutation use
            // image/jpeg.
            val mimeType = preprocessed.mimeType(context) ?: "image/jpeg"
            val uploadLink = graphqlDataManager.createUploadLink(
                UploadType.MedicalRecord,
                patientId,
                mimeType,
            )
            val transaction = sentryTransactionFactory.newUploadMedicalRecordTransaction(preprocessed)
            // Cancellation is rethrown in the first failure handler, so the later handlers never
            // run and the transaction is not finished for a cancelled upload.
            val completed = runCatching {
                fileUploadManager.uploadStream(uploadLink.url, preprocessed, mimeType, progressListener)
            }.onFailure { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
            }.onSuccess {
                transaction.finish(SpanStatus.OK)
            }.onFailure { throwable ->
                transaction.setThrowable(throwable)
                transaction.finish(SpanStatus.INTERNAL_ERROR)
            }

            // Only an upload that returned true triggers the completion mutation; false or a
            // caught failure yields null and stores nothing.
            if (completed.getOrNull() == true) {
                val mutationResult = graphqlDataManager.medicalRecordUploadFinished(
                    mimeType,
                    patientId,
                    uploadLink.fileHash,
                    description,
                )
                medicalRecordDao.insert(mutationResult)
                mutationResult
            } else {
                null
            }
            } finally {
                // The preprocessed image is a temporary copy once it differs from the source
                if (preprocessed != fileUri) {
                    preprocessed.toFile().delete()
                }
            }
        }
            .onFailure { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
            }
            .onFailure { Timber.tag("MedicalRecordsManagerImpl").e(it) }
            .getOrNull()
    }
}
