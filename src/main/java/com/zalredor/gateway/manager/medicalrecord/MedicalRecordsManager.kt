/*
 * Manages medical records by combining a GraphQL service, a file uploader, a local DAO and the
 * app's private cache directory. Edits and uploads go to the server first, and the record it
 * returns is then written to the DAO. The records flow is read straight from that DAO, so its
 * observers can see those inserts. Opening a record's file reuses a cached copy named in the DAO,
 * and otherwise downloads it and records the file name before returning a content Uri.
 */
package com.zalredor.gateway.manager.medicalrecord

import android.content.Context
import android.net.Uri
import com.ralvolio.architecture.extensions.provideUri
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.MedicalRecordDao
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.MedicalRecordFile
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.core.http.UploadProgressListener
import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import com.zalredor.gateway.manager.MedicalRecordDownloader
import com.zalredor.gateway.manager.file.FileUploadManager
import com.zalredor.gateway.repository.getPrivateCacheFile
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.CancellationException

class MedicalRecordsManager(
    private val context: Context,
    private val graphqlDataManager: GraphqlDataManager,
    private val fileUploadManager: FileUploadManager,
    private val medicalRecordDao: MedicalRecordDao,
    private val medicalRecordDownloader: MedicalRecordDownloader
) {

    suspend fun getMedicalRecordUri(medicalRecord: MedicalRecordContent): Uri? {
        // Check if already downlaoded
        val existingUrl = medicalRecordDao.getMedicalRecordFile(medicalRecord.id)
        val fileName = existingUrl?.fileName
        // A stored name is used only if that file still exists in the private cache; if the file
        // is gone, control falls through to a fresh download.
        if (fileName != null) {
            val file = context.getPrivateCacheFile(fileName)
            if (file.exists()) {
                return file.provideUri(context)
            }
        }
        // If not downloaded yet
        val file = context.getPrivateCacheFile(medicalRecord.createFileName())
        medicalRecordDownloader.download(medicalRecord.url ?: "", file)
        // The file row is written only after the download returns, so a download that throws
        // records nothing, and the exception reaches the caller because this method does not catch
        // it.
        medicalRecordDao.insert(MedicalRecordFile(medicalRecord.id, file.name))
        return file.provideUri(context)
    }

    fun getMedicalRecordsFlow(): Flow<List<MedicalRecordWithFile>> {
        return medicalRecordDao.getMedicalRecordsFlow()
    }

    suspend fun updateMedicalRecord(
        id: UUID,
        patientId: UUID,
        description: String,
        categoryType: MedicalRecordCategory
    ): MedicalRecord? {
        // Any failure other than cancellation is logged and turned into null, so the caller cannot
        // tell a server error from a database error.
        return try {
            val medicalRecord = graphqlDataManager.updateMedicalRecord(
                id = id,
                patientId = patientId,
                categoryType = categoryType,
                description = description
            )
            medicalRecordDao.insert(medicalRecord)
            medicalRecord

        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops rather than getting null.
            if (e is CancellationException) throw e
            Timber.tag("MedicalRecordsManagerImpl").e(e)
            null
        }
    }

    suspend fun uploadMedicalRecord(
        fileUri: Uri,
        patientId: UUID,
        patientRequestId: UUID?,
        description: String,
        categoryType: MedicalRecordCategory = MedicalRecordCategory.OTHER,
        progressListener: UploadProgressListener? = null
    ): MedicalRecord? {
        return try {
            // The upload must finish first because its content type and hash are what registers
            // the record.
            val fileUploadInfo = fileUploadManager.uploadFile(fileUri, patientId, progressListener)
            val medicalRecord = graphqlDataManager.medicalRecordUploadFinished(
                contentType = fileUploadInfo.contentType,
                patientId = patientId,
                patientRequestId = patientRequestId,
                fileHash = fileUploadInfo.fileHash,
                description = description,
                categoryType = categoryType
            )
            medicalRecordDao.insert(medicalRecord)
            medicalRecord
        } catch (e: Throwable) {
            // Cancellation is rethrown here too, for the same reason as in the update method.
            if (e is CancellationException) throw e
            Timber.tag("MedicalRecordsManagerImpl").e(e)
            null
        }
    }

    companion object
}
