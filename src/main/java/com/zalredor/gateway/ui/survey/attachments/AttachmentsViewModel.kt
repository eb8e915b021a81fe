/*
 * Tracks files a user picks for a survey, uploads them one by one to a patient's medical records,
 * and exposes a screen state plus a one-shot action. Chosen URIs, uploaded items and failed URIs
 * live in the SavedStateHandle, while the progress of the current upload lives in a plain
 * MutableStateFlow. These inputs are combined with the survey's own records into one attachment
 * list. That list is combined again with the survey state to pick Initializing, Error, Collecting,
 * Uploading or Uploaded. uploadAttachments drives the uploads and sets the Finish action, which
 * the screen clears with resetAction.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.fileName
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.http.UploadProgressListener
import com.zalredor.core.util.delegate
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager
import com.zalredor.gateway.ui.survey.SurveyState
import com.zalredor.gateway.ui.survey.SurveyViewModel
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class AttachmentsViewModel(
    val savedStateHandle: SavedStateHandle,
    appContext: Context,
    private val medicalRecordsManager: MedicalRecordsManager,
    surveyViewModelProvider: SurveyViewModelProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val surveyViewModel: SurveyViewModel = surveyViewModelProvider.get()

    private val isInEditMode = surveyViewModel.isInEditMode()

    /**
     * Local URIs the user has added that are not yet uploaded, kept in saved state so they outlive
     * process recreation.
     */
    private val attachmentUrisFlow = savedStateHandle
        .getStateFlow(ATTACHMENT_URIS_KEY, emptyList<Uri>())

    /**
     * Pairs each uploaded local URI with the record returned for it; used both to mark entries
     * Uploaded and to build the Uploaded state's record list.
     */
    private val uploadedMedicalRecordItemsFlow = savedStateHandle
        .getStateFlow(UPLOADED_MEDICAL_RECORD_ITEMS_KEY, emptyList<MedicalRecordItem>())

    /**
     * URIs whose last upload attempt failed; they stay upload candidates.
     */
    private val failedUrisFlow = savedStateHandle
        .getStateFlow(FAILED_URIS_KEY, emptyList<Uri>())

    /**
     * Non-null only while one file is uploading; it is not saved, so a recreated model starts with
     * no upload in progress.
     */
    private val uploadStateFlow = MutableStateFlow<UploadState?>(null)

    /**
     * Remote entries come first, then local ones; a missing url or description becomes an empty
     * string.
     */
    private val attachmentsFlow: StateFlow<List<Attachment>> = combine(
        surveyViewModel.medicalRecordsFlow,
        attachmentUrisFlow,
        uploadStateFlow,
        uploadedMedicalRecordItemsFlow,
        failedUrisFlow,
    ) { medicalRecords, attachmentUris, uploadState, uploadedMedicalRecords, failedUris ->
        val remoteAttachments = medicalRecords.map { medicalRecord ->
            Attachment.Remote(
                id = medicalRecord.id,
                remoteUrl = medicalRecord.url ?: "",
                name = medicalRecord.description ?: "",
            )
        }
        val localAttachments = attachmentUris.map { uri ->
            val name = uri.fileName(appContext)
            // The checks run in order, so a URI being uploaded shows Uploading even if it also
            // sits in the uploaded or failed lists.
            val state = when {
                uploadState?.localUri == uri -> Attachment.Local.State.Uploading(uploadState.progress)

                uploadedMedicalRecords
                    .any { it.localUri == uri } -> Attachment.Local.State.Uploaded(
                    uploadedMedicalRecords
                        .first { it.localUri == uri }.record,
                )

                uri in failedUris -> Attachment.Local.State.UploadFailed

                else -> Attachment.Local.State.Pending
            }
            Attachment.Local(uri, name, state)
        }
        remoteAttachments + localAttachments
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Set after a batch completes with no failures; it is read in the combine below but is not
     * itself a flow, so a change shows only when another input emits.
     */
    private var successfullyUploaded by savedStateHandle.delegate(false)

    val stateFlow: StateFlow<AttachmentsState> = combine(
        surveyViewModel.stateFlow,
        attachmentsFlow,
        uploadedMedicalRecordItemsFlow,
    ) { surveyViewModelState, attachments, uploadedMedicalRecords ->
        when (surveyViewModelState) {
            SurveyState.Loading -> AttachmentsState.Initializing

            SurveyState.LoadingError -> AttachmentsState.Error

            is SurveyState.Loaded -> {
                // Read directly rather than combined here; attachmentsFlow combines it, so a
                // change that alters the attachment list still re-runs this block.
                val uploadingState = uploadStateFlow.value
                if (uploadingState != null) {
                    AttachmentsState.Initialized.Uploading(
                        patientId = surveyViewModelState.patient.id,
                        attachments = attachments,
                        attachmentRequired = surveyViewModelState.ecrfForm.attachmentRequired,
                        uploadState = uploadingState,
                    )
                } else {
                    // Uploaded needs a clean finished batch and a non-empty list where every entry
                    // is remote or uploaded; one remote plus one pending local entry gives
                    // Collecting.
                    val uploadSuccessfullyFinished =
                        successfullyUploaded &&
                                attachments.isNotEmpty() &&
                                attachments.all {
                                    it is Attachment.Remote ||
                                            (it is Attachment.Local && it.state is Attachment.Local.State.Uploaded)
                                }
                    if (uploadSuccessfullyFinished) {
                        AttachmentsState.Initialized.Uploaded(
                            patientId = surveyViewModelState.patient.id,
                            attachments = attachments,
                            attachmentRequired = surveyViewModelState.ecrfForm.attachmentRequired,
                            medicalRecords = attachments.mapNotNull {
                                // Remote entries map to null through the safe cast and are
                                // dropped, so only records of uploaded local files are listed.
                                uploadedMedicalRecords.find { uploadedMedicalRecord ->
                                    uploadedMedicalRecord.localUri == (it as? Attachment.Local)?.localUri
                                }?.record
                            },
                        )
                    } else {
                        AttachmentsState.Initialized.Collecting(
                            patientId = surveyViewModelState.patient.id,
                            attachments = attachments,
                            attachmentRequired = surveyViewModelState.ecrfForm.attachmentRequired,
                        )
                    }
                }
            }

            is SurveyState.Finished -> AttachmentsState.Error
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AttachmentsState.Initializing)

    /**
     * One-shot signal to the screen, stored in saved state; it stays at Finish until resetAction
     * sets it back to None.
     */
    val actionFlow: StateFlow<AttachmentsAction> = savedStateHandle.getStateFlow(ACTION_KEY, AttachmentsAction.None)

    /**
     * Skips URIs already in the list but not repeats within one call, so adding a, a to an empty
     * list stores both.
     */
    fun addAttachments(vararg localUris: Uri) = updateAttachments { list -> list + localUris.filter { it !in list } }

    /**
     * Local removal clears the URI from all three saved lists, so no stale Uploaded or failed
     * marker remains; remote removal is passed to the survey model by id.
     */
    fun removeAttachment(model: AttachmentModel<*>) = when (model) {
        is AttachmentModel.Local -> {
            updateAttachments { list -> list.filter { it != model.id } }
            updateUploadedMedicalRecords { list ->
                list.filter { it.localUri != model.id }
            }
            updateFailedUris { list ->
                list.filter { it != model.id }
            }
        }

        is AttachmentModel.Remote -> {
            surveyViewModel.removeMedicalRecord(model.id)
        }
    }

    fun resetAction() {
        savedStateHandle[ACTION_KEY] = AttachmentsAction.None
    }

    /**
     * Uploads only when the state is Collecting; a call while Uploading, Uploaded or not loaded
     * uploads nothing but may still send Finish.
     */
    fun uploadAttachments() {
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                val collectingState = stateFlow.value as? AttachmentsState.Initialized.Collecting
                if (collectingState != null) {
                    // Candidates are read from the current attachment list, so pending and
                    // previously failed files are tried one after another in list order.
                    for (localAttachment in attachmentsFlow.uploadCandidates) {
                        uploadAttachment(localAttachment, collectingState.patientId)
                    }
                    // The pause lets the combined flows catch up with the finished uploads before
                    // stateFlow and the candidates are checked below.
                    delay(500)
                }
                // Finish is sent when nothing is left to upload or the state is already Uploaded;
                // a failed file stays a candidate, so that batch sends nothing.
                if (attachmentsFlow.uploadCandidates.isEmpty() || stateFlow.value is AttachmentsState.Initialized.Uploaded) {
                    savedStateHandle[ACTION_KEY] = AttachmentsAction.Finish
                }
            }
                .onFailure { throwable ->
                    if (throwable is CancellationException) {
                        // Cancellation is rethrown so the coroutine stops instead of being
                        // swallowed like other errors.
                        throw throwable
                    }
                }
                .onSuccess { successfullyUploaded = failedUrisFlow.value.isEmpty() }
        }
    }

    /**
     * Local attachments in the Pending or UploadFailed state, taken from the flow's value at the
     * moment of the call.
     */
    private inline val StateFlow<List<Attachment>>.uploadCandidates get() = value.filterIsInstance<Attachment.Local>().filter { it.state.isUploadCandidate }

    private inline val Attachment.Local.State.isUploadCandidate
        get() = when (this) {
            Attachment.Local.State.Pending -> true
            Attachment.Local.State.UploadFailed -> true
            else -> false
        }

    /**
     * Uploads one file, reports progress through uploadStateFlow and records the outcome in the
     * saved lists; only cancellation escapes.
     */
    private suspend fun uploadAttachment(
        attachment: Attachment.Local,
        patientId: UUID,
    ) {
        runCatching {
            // Progress starts at 0 and the file leaves the failed list, so a retry does not count
            // as failed while it runs.
            uploadStateFlow.value = UploadState(attachment.localUri, 0f)
            updateFailedUris { list -> list - attachment.localUri }
            // A null result from the manager trips the !!, and runCatching catches that exception,
            // so it is handled as a failed upload.
            medicalRecordsManager
                .uploadMedicalRecord(
                    fileUri = attachment.localUri,
                    patientId = patientId,
                    patientRequestId = null,
                    description = attachment.name,
                    progressListener = object : UploadProgressListener {
                        override fun updateUploadProgress(
                            uploadedBytes: Long,
                            totalBytes: Long,
                        ) {
                            // Progress is uploaded bytes over total bytes as a float; for example,
                            // 512 of 2048 gives 0.25.
                            uploadStateFlow.value = UploadState(
                                attachment.localUri,
                                uploadedBytes.toFloat() / totalBytes,
                            )
                        }
                    },
                )!!
        }
            .onFailure { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
            }
            .onSuccess { medicalRecord ->
                surveyViewModel.addMedicalRecords(listOf(medicalRecord))
                // The URI leaves the local list, so it is no longer shown as local or picked as a
                // candidate; the saved item keyed by it still holds the record.
                updateAttachments { list -> list - attachment.localUri }
                updateUploadedMedicalRecords { currentList -> currentList + MedicalRecordItem(attachment.localUri, medicalRecord) }
                uploadStateFlow.value = null
            }
            .onFailure {
                // On any failure other than cancellation, including a null result, the URI is
                // marked failed and the progress state is cleared.
                updateFailedUris { list -> list + attachment.localUri }
                uploadStateFlow.value = null
            }
    }

    /**
     * Reads the current saved value and writes the block's result back under the same key, which
     * makes the matching flow emit.
     */
    private inline fun updateAttachments(block: (List<Uri>) -> List<Uri>) {
        savedStateHandle[ATTACHMENT_URIS_KEY] = block(attachmentUrisFlow.value)
    }

    private inline fun updateFailedUris(block: (List<Uri>) -> List<Uri>) {
        savedStateHandle[FAILED_URIS_KEY] = block(failedUrisFlow.value)
    }

    private inline fun updateUploadedMedicalRecords(block: (List<MedicalRecordItem>) -> List<MedicalRecordItem>) {
        savedStateHandle[UPLOADED_MEDICAL_RECORD_ITEMS_KEY] = block(
            uploadedMedicalRecordItemsFlow.value,
        )
    }

    companion object {
        /**
         * Keys into the SavedStateHandle; renaming one leaves any value saved under the old key
         * unread.
         */
        private const val ATTACHMENT_URIS_KEY = "attachmentUris"

        private const val UPLOADED_MEDICAL_RECORD_ITEMS_KEY = "uploadedMedicalRecords"

        private const val FAILED_URIS_KEY = "failedUris"

        private const val ACTION_KEY = "action"
    }
}
