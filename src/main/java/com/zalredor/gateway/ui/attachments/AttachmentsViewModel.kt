/*
 * Keeps the list of files attached to a new request and uploads them as medical records for the
 * request's patient, storing the whole screen state in the SavedStateHandle. addFile and
 * removeFile change the list only while the state is Collecting. uploadAndContinue switches to
 * Uploading, and a coroutine uploads each pending file in order, republishing the state after
 * every step. evaluateUploadResult then ends in Uploaded, UploadFailed or RequestFailed.
 */
package com.zalredor.gateway.ui.attachments

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.fileName
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.http.UploadProgressListener
import com.zalredor.core.util.UUIDGenerator
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.attachmentRequiredFlow
import com.zalredor.gateway.ui.request.requiresPaymentFlow
import com.zalredor.gateway.ui.request.requirePatientId
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

@SuppressLint("StaticFieldLeak")
class AttachmentsViewModel(
        val savedStateHandle: SavedStateHandle,
        private val context: Context,
        private val medicalRecordsManager: MedicalRecordsManager,
        private val ioDispatcher: CoroutineDispatcher,
        newRequestSite: NewRequestSite
) : ViewModel() {

    /**
     * Every change goes through setState, which writes this key, so the flow emits and the value
     * is restored from saved state; a fresh handle starts Collecting with no files.
     */
    val stateFlow: StateFlow<AttachmentsState> =
            savedStateHandle.getStateFlow("state", AttachmentsState.Collecting(emptyList()))
    private val patientId = newRequestSite.viewModel.requirePatientId()
    /**
     * Records of uploaded files the user removed, keyed by URI; addFile takes an entry back out
     * when the same URI is re-added, so that file needs no second upload.
     */
    private val removedMedicalRecords =
            savedStateHandle.getLiveData<Map<Uri, MedicalRecord>>("removedMedicalRecords", mapOf())
    val paymentRequiredFlow: Flow<Boolean> = newRequestSite.viewModel.requiresPaymentFlow
    val attachmentRequiredFlow: Flow<Boolean> = newRequestSite.viewModel.attachmentRequiredFlow

    /**
     * A restored Uploading state has no running coroutine, so the upload is restarted; Uploaded
     * files are skipped and the others restart at 0%.
     */
    init {
        val state = stateFlow.value
        if (state is AttachmentsState.Uploading) {
            // Resume an upload restored from the saved state
            startUploading((state.files).toTypedArray())
        }
    }

    /**
     * One file not Uploaded, e.g. two Uploaded and one Failed, gives UploadFailed with all three
     * files; only when every file is Uploaded is a MedicalRecordItem built for each one.
     */
    private fun evaluateUploadResult(files: Array<AttachmentsState.FileState>) {
        if (!files.all { it is AttachmentsState.FileState.Uploaded }) {
            setState(AttachmentsState.UploadFailed(files.toList()))
            return
        }
        runCatching {
                    setState(
                            AttachmentsState.Uploaded(
                                    (files.filterIsInstance<AttachmentsState.FileState.Uploaded>()),
                                    files.filterIsInstance<AttachmentsState.FileState.Uploaded>()
                                            .map { MedicalRecordItem(it.uri, it.medicalRecord) }
                            )
                    )
                }
                .onFailure {
                    // Cancellation is rethrown so a cancelled coroutine stops instead of becoming
                    // RequestFailed.
                    if (it is CancellationException) throw it
                    Timber.tag("AttachmentsViewModel").w(it)
                    setState(
                            AttachmentsState.RequestFailed(
                                    files.filterIsInstance<AttachmentsState.FileState.Uploaded>(),
                            )
                    )
                }
    }

    private fun setState(state: AttachmentsState) {
        savedStateHandle["state"] = state
    }

    /**
     * Uploading is published before the coroutine starts, so a second uploadAndContinue sees it
     * and returns. uploadFiles writes its results into this same array, which evaluateUploadResult
     * then reads.
     */
    private fun startUploading(files: Array<AttachmentsState.FileState>) {
        setState(AttachmentsState.Uploading(files.toList()))
        viewModelScope.launch(ioDispatcher) {
            uploadFiles(files)
            evaluateUploadResult(files)
        }
    }

    /**
     * toList copies the array, so each published state is a snapshot that later writes to the
     * array leave unchanged.
     */
    private fun updateState(files: Array<AttachmentsState.FileState>) {
        setState(AttachmentsState.Uploading(files.toList()))
    }

    /**
     * A returned record gives Uploaded, and a null result or an exception gives Failed, with id,
     * name and uri carried over.
     */
    private suspend fun uploadFile(
            id: UUID,
            uri: Uri,
            name: String,
            progressListener: UploadProgressListener
    ): AttachmentsState.FileState =
            runCatching {
                        medicalRecordsManager
                                .uploadMedicalRecord(
                                        uri,
                                        patientId,
                                        null,
                                        name,
                                        progressListener = progressListener
                                )
                                ?.let { AttachmentsState.FileState.Uploaded(id, name, uri, it) }
                                ?: AttachmentsState.FileState.Failed(id, name, uri)
                    }
                    .onFailure {
                        // Without this rethrow, cancellation would be swallowed and the file
                        // marked Failed.
                        if (it is CancellationException) throw it
                        Timber.tag("AttachmentsViewModel").w(it)
                    }
                    .getOrDefault(AttachmentsState.FileState.Failed(id, name, uri))

    /**
     * Files are sent one at a time in array order. Idle, Failed and Uploading entries (the last
     * from a restored upload) are sent, and Uploaded ones are left as they are, so a retry sends
     * only what did not succeed.
     */
    private suspend fun uploadFiles(files: Array<AttachmentsState.FileState>) {
        files.forEachIndexed { index, fileState ->
            if (fileState is AttachmentsState.FileState.Idle ||
                            fileState is AttachmentsState.FileState.Uploading ||
                            fileState is AttachmentsState.FileState.Failed
            ) {
                // Shows 0% before the request starts, ahead of the first progress callback.
                files[index] =
                        AttachmentsState.FileState.Uploading(
                                fileState.id,
                                fileState.name,
                                fileState.uri,
                                0
                        )
                updateState(files)

                val progressListener =
                        object : UploadProgressListener {
                            // For example, current 512 of total 2048 gives 0.25 * 100 = 25. The
                            // entry is rebuilt from the original fileState, so id, name and uri
                            // stay fixed.
                            override fun updateUploadProgress(current: Long, total: Long) {
                                files[index] =
                                        AttachmentsState.FileState.Uploading(
                                                fileState.id,
                                                fileState.name,
                                                fileState.uri,
                                                (current.toFloat() / total * 100).roundToInt()
                                        )
                                updateState(files)
                            }
                        }

                files[index] =
                        uploadFile(fileState.id, fileState.uri, fileState.name, progressListener)
                updateState(files)
            }
        }
    }

    /**
     * The call is ignored outside Collecting. A URI already in the list throws, so each URI
     * appears at most once.
     */
    @Throws(FileAlreadyAttachedException::class)
    fun addFile(uri: Uri) {
        val state = stateFlow.value
        if (state !is AttachmentsState.Collecting) return
        if (state.files.any { it.uri == uri }) throw FileAlreadyAttachedException()

        // If a cached record exists, it is removed from the cache and reused as an Uploaded entry
        // with a new id; otherwise the file starts Idle.
        val medicalRecord = removedMedicalRecords.value?.get(uri)
        val file =
                medicalRecord?.let {
                    removedMedicalRecords.value = removedMedicalRecords.value?.minus(uri)
                    AttachmentsState.FileState.Uploaded(
                            UUIDGenerator.newUuid(),
                            uri.fileName(context),
                            uri,
                            it
                    )
                }
                        ?: AttachmentsState.FileState.Idle(
                                UUIDGenerator.newUuid(),
                                uri.fileName(context),
                                uri
                        )
        setState(state.copy(state.files + setOf(file)))
    }

    /**
     * The call is ignored outside Collecting or when the URI is absent. An Uploaded file's record
     * is cached, so adding the file back needs no upload.
     */
    fun removeFile(uri: Uri) {
        val state = stateFlow.value
        if (state !is AttachmentsState.Collecting) return
        val file = state.files.firstOrNull { it.uri == uri } ?: return

        when (file) {
            is AttachmentsState.FileState.Uploaded -> {
                removedMedicalRecords.value =
                        removedMedicalRecords.value?.plus(file.uri to file.medicalRecord)
            }
            else -> {}
        }

        setState(state.copy(state.files - setOf(file)))
    }

    /**
     * Returns to Collecting with the same file states, so Failed and Uploaded entries keep their
     * status for the next upload; the call is ignored while Uploading.
     */
    fun resetToCollectingState() {
        val state = stateFlow.value
        if (state is AttachmentsState.Uploading) return
        setState(AttachmentsState.Collecting(state.files))
    }

    fun uploadAndContinue() {
        val state = stateFlow.value
        // While an upload runs, the call is ignored. Otherwise this uses the files of the current
        // state. Uploaded ones are not sent again.
        if (state is AttachmentsState.Uploading) return
        startUploading(state.files.toTypedArray())
    }

    companion object
}
