/*
 * Backs a screen that collects a record name, a patient, a note and a list of documents, then
 * uploads them as a new request or as changes to an existing one. Every form field lives in the
 * SavedStateHandle under a string key and is read back as a StateFlow. Those flows are merged into
 * one DocumentUploadState for the view. Setters write to the handle, init loads the starting data
 * once, and checkValidityAndSave gates the upload. The upload use case reports progress through
 * callbacks, and one-off notices go to the view through a channel.
 */
package com.zalredor.gateway.ui.document.upload

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.fileName
import com.ralvolio.architecture.extensions.removeFileExtension
import com.ralvolio.architecture.flow.combine
import com.zalredor.core.util.delegate
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.document.model.DocumentMode
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.document.model.DocumentType
import com.zalredor.gateway.ui.document.model.RecordProperties
import com.zalredor.gateway.ui.document.toDocumentType
import com.zalredor.gateway.ui.document.upload.useCase.DocumentUploadUseCase
import com.zalredor.gateway.ui.document.upload.useCase.LoadInitialPatientInfoUseCase
import com.zalredor.gateway.ui.document.upload.useCase.LoadRequestDataUseCase
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DocumentUploadViewModel(
    args: DocumentUploadFragmentArgs,
    val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    documentUploadUseCaseFactory: DocumentUploadUseCase.Factory,
    loadInitialPatientInfoUseCase: LoadInitialPatientInfoUseCase,
    private val loadRequestDataUseCase: LoadRequestDataUseCase,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Kept in the saved state, so a ViewModel rebuilt from that state skips the loading in init
     * and does not overwrite restored edits.
     */
    private var initialized: Boolean by savedStateHandle.delegate(false)

    private val mode: DocumentMode = args.mode

    /**
     * In New mode the name starts from the mode's value. In Edit mode it stays empty until
     * loadRequestData fills it.
     */
    private val recordNameStateFlow: StateFlow<String> =
        savedStateHandle.getStateFlow(
            "recordName",
            (mode as? DocumentMode.New)?.recordName.orEmpty()
        )
    /**
     * The initial* flows hold the baseline that isDataDirty compares against. They stay null until
     * a value is written with initialValue = true, which only loadRequestData does.
     */
    private val initialRecordNameStateFlow: StateFlow<String?> =
        savedStateHandle.getStateFlow("initialRecordName", null)

    private val recordPatientStateFlow: StateFlow<Patient?> =
        savedStateHandle.getStateFlow("recordPatient", null)
    private val initialRecordPatientStateFlow: StateFlow<Patient?> =
        savedStateHandle.getStateFlow("initialRecordPatient", null)

    private val recordNoteStateFlow: StateFlow<String> =
        savedStateHandle.getStateFlow("recordNote", "")
    private val initialRecordNoteStateFlow: StateFlow<String?> =
        savedStateHandle.getStateFlow("initialRecordNote", null)

    /**
     * The file name without its extension becomes the document name. If reading it throws, the
     * name falls back to an empty string.
     */
    private val recordDocumentsStateFlow: StateFlow<List<DocumentProperties>> =
        savedStateHandle.getStateFlow(
            "recordDocuments", (mode as? DocumentMode.New)?.documentUris?.map {
                DocumentProperties(
                    localUri = it,
                    documentName = runCatching { it.fileName(appContext).removeFileExtension() }.getOrElse { "" }
                )
            } ?: listOf()
        )
    private val initialRecordDocumentsStateFlow: StateFlow<List<DocumentProperties>?> =
        savedStateHandle.getStateFlow("initialRecordDocuments", null)

    /**
     * Not kept in the saved state, so validation issues are cleared when the ViewModel is rebuilt.
     */
    private val issuesStateFlow: MutableStateFlow<CollectingDocumentIssues> = MutableStateFlow(
        CollectingDocumentIssues()
    )
    /**
     * Non-null only while an upload is running; it holds the current document and its progress
     * value.
     */
    private val uploadingProgressStateFlow: MutableStateFlow<Pair<DocumentProperties, Float>?> =
        MutableStateFlow(null)
    /**
     * Lets saveDocuments ignore a second call while an upload is still active.
     */
    private var saveJob: Job? = null
    /**
     * Set only after a successful upload, which moves the state to UploadSuccess.
     */
    private val requestIdStateFlow: StateFlow<UUID?> =
        savedStateHandle.getStateFlow("requestId", null)
    private val isInEditMode: Boolean = mode is DocumentMode.Edit

    /**
     * The order of the when branches sets precedence: requestId wins over upload progress, which
     * wins over collecting. After success the progress pair is never cleared, but the non-null
     * requestId still yields UploadSuccess.
     */
    val stateFlow: Flow<DocumentUploadState> =
        combine(
            recordNameStateFlow,
            recordPatientStateFlow,
            recordNoteStateFlow,
            recordDocumentsStateFlow,
            issuesStateFlow,
            uploadingProgressStateFlow,
            requestIdStateFlow,
        ) { recordName, recordPatient, recordNote, recordDocuments, issues, uploadProgress, requestId ->
            when {
                requestId != null -> DocumentUploadState.UploadSuccess(
                    recordProperties = RecordProperties(
                        name = recordName,
                        patient = recordPatient,
                        note = recordNote
                    ),
                    recordDocuments = recordDocuments,
                    requestId = requestId
                )

                uploadProgress != null -> DocumentUploadState.UploadingDocuments(
                    recordProperties = RecordProperties(
                        name = recordName,
                        patient = recordPatient,
                        note = recordNote
                    ),
                    recordDocuments = recordDocuments,
                    currentlyUploadingDocument = uploadProgress.first,
                    currentlyUploadingProgress = uploadProgress.second
                )

                else -> DocumentUploadState.CollectingDocuments(
                    recordProperties = RecordProperties(
                        name = recordName,
                        patient = recordPatient,
                        note = recordNote
                    ),
                    recordDocuments = recordDocuments,
                    issues = issues
                )
            }
        }

    /**
     * An event sent while nothing collects waits until the view collects again, and reaches it once.
     */
    private val _eventsFlow: Channel<DocumentUploadEvent> = Channel(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector, not to every collector.
     */
    val eventsFlow: Flow<DocumentUploadEvent> = _eventsFlow.receiveAsFlow()

    /**
     * existingRecordId is null in New mode. The two callbacks let the use case push progress and
     * changed document entries back into this state.
     */
    private val documentUploadUseCase = documentUploadUseCaseFactory.create(
        existingRecordId = (mode as? DocumentMode.Edit)?.requestId,
        updateUploadProgress = ::updateUploadProgress,
        updateDocument = ::updateDocument
    )

    init {
        if (!initialized) {
            initialized = true

            when (mode) {
                is DocumentMode.New -> {
                    // A patient restored from saved state is not replaced by the loaded default.
                    if (recordPatientStateFlow.value == null) {
                        viewModelScope.launch(ioDispatcher) {
                            try {
                                // A failure here only leaves the patient unset, and validation
                                // then reports noPatientSelected.
                                val patient = loadInitialPatientInfoUseCase.execute()
                                savedStateHandle["recordPatient"] = patient
                            } catch (ex: Throwable) {
                                // Rethrowing cancellation lets the coroutine stop normally when
                                // viewModelScope is cleared. The kotlinx CancellationException is
                                // this same JVM type.
                                if (ex is CancellationException) throw ex
                                // other failures are ignored
                            }
                        }
                    }
                }

                is DocumentMode.Edit -> {
                    loadRequestData(mode.requestId)
                }
            }
        }
    }

    /**
     * The public setters change only the current value, never the baseline, so user edits make
     * isDataDirty return true.
     */
    fun updateRecordName(recordName: String) {
        updateRecordName(recordName, initialValue = false)
    }

    fun updateSelectedPatient(patientInfo: Patient) {
        updateSelectedPatient(patientInfo, initialValue = false)
    }

    fun updateUserNote(userNote: String) {
        updateUserNote(userNote, initialValue = false)
    }

    /**
     * A document is matched by its local uri or its server uri, and the first match is replaced.
     * If nothing matches, the update is dropped.
     */
    fun updateDocument(document: DocumentProperties) {
        recordDocumentsStateFlow.value.indexOfFirst {
            (it.localUri != null && it.localUri == document.localUri) ||
                    (it.serverUri != null && it.serverUri == document.serverUri)
        }.takeIf { it != -1 }?.let { index ->
            updateDocument(index, document)
        }
    }

    fun clearSelectedPatient() {
        savedStateHandle["recordPatient"] = null
    }

    /**
     * An entry is kept if it has a local uri different from the removed document's, or a server
     * uri different from it. Example: removing local uri A from [A, B] leaves [B].
     */
    fun deleteDocument(document: DocumentProperties) {
        val recordDocuments =
            recordDocumentsStateFlow.value.filter {
                (it.localUri != null && it.localUri != document.localUri) ||
                        (it.serverUri != null && it.serverUri != document.serverUri)
            }
        savedStateHandle["recordDocuments"] = recordDocuments
    }

    /**
     * Each field is compared by equals with its baseline. In New mode the baselines stay null, so
     * the result is true even before any edit.
     */
    fun isDataDirty(): Boolean =
        initialRecordNameStateFlow.value != recordNameStateFlow.value ||
                initialRecordPatientStateFlow.value != recordPatientStateFlow.value ||
                initialRecordNoteStateFlow.value != recordNoteStateFlow.value ||
                initialRecordDocumentsStateFlow.value != recordDocumentsStateFlow.value

    /**
     * With initialValue true the same value also becomes the baseline, so the field does not count
     * as changed.
     */
    private fun updateRecordName(recordName: String, initialValue: Boolean) {
        savedStateHandle["recordName"] = recordName
        if (initialValue) {
            savedStateHandle["initialRecordName"] = recordName
        }
    }

    private fun updateSelectedPatient(patientInfo: Patient, initialValue: Boolean) {
        savedStateHandle["recordPatient"] = patientInfo
        if (initialValue) {
            savedStateHandle["initialRecordPatient"] = patientInfo
        }
    }

    private fun updateUserNote(userNote: String, initialValue: Boolean) {
        savedStateHandle["recordNote"] = userNote
        if (initialValue) {
            savedStateHandle["initialRecordNote"] = userNote
        }
    }

    /**
     * A new list is built so that the handle's StateFlow emits. Example: size 3 and index 1 gives
     * element 0, the new document, then element 2.
     */
    private fun updateDocument(index: Int, document: DocumentProperties) {
        val recordDocuments = recordDocumentsStateFlow.value
        savedStateHandle["recordDocuments"] = recordDocuments.slice(0 until index)
            .plus(document)
            .plus(recordDocuments.slice(index + 1 until recordDocuments.size))
    }

    private fun loadRequestData(requestId: UUID) {
        viewModelScope.launch(ioDispatcher) {
            // On failure the fields keep their current values and the view is told to leave, so
            // the request is not saved over from blank fields.
            val requestData = try {
                loadRequestDataUseCase.execute(requestId)
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                _eventsFlow.send(DocumentUploadEvent.RequestDataLoadFailed)
                return@launch
            }

            // Each field is written with initialValue = true so that freshly loaded data does not
            // count as dirty.
            updateRecordName(requestData.request.title, initialValue = true)

            // If the request has no patient, the current patient value is left as it is.
            requestData.patient?.let { patientInfo ->
                updateSelectedPatient(patientInfo, initialValue = true)
            }

            // A missing note becomes an empty string, which matches the note field's default.
            updateUserNote(requestData.request.userNote.orEmpty(), initialValue = true)

            // These entries carry only a server uri. An unknown or missing category becomes
            // DocumentType.Other.
            val recordDocuments = requestData.request.medicalRecords.map { medicalRecord ->
                DocumentProperties(
                    serverUri = Uri.parse(medicalRecord.url),
                    documentName = medicalRecord.description.orEmpty(),
                    contentType = medicalRecord.contentType,
                    documentType = medicalRecord.categoryType?.toDocumentType()
                        ?: DocumentType.Other,
                    medicalRecordId = medicalRecord.id
                )
            }
            // The same list goes to both keys, so isDataDirty sees no document change right after
            // loading.
            savedStateHandle["recordDocuments"] = recordDocuments
            savedStateHandle["initialRecordDocuments"] = recordDocuments
        }
    }

    private fun saveDocuments() {
        if (saveJob?.isActive == true) return
        saveJob = viewModelScope.launch(ioDispatcher) {
            // This takes a snapshot of the combined state. The upload starts only from
            // CollectingDocuments, never while uploading or after success.
            val state = stateFlow.first()
            if (state !is DocumentUploadState.CollectingDocuments) {
                return@launch
            }

            val result = runCatching {
                // The !! relies on checkValidityAndSave having rejected a missing patient before
                // calling saveDocuments.
                documentUploadUseCase.execute(
                    documents = state.recordDocuments,
                    patientId = state.recordProperties.patient!!.id,
                    title = state.recordProperties.name,
                    note = state.recordProperties.note,
                )
            }.onFailure { ex ->
                if (ex is CancellationException) throw ex
            }

            // Storing the id in the handle keeps the success state across a rebuild from saved
            // state.
            result.onSuccess { requestId ->
                savedStateHandle["requestId"] = requestId
            }

            // Clearing progress returns the state to CollectingDocuments, so the user can try
            // again after the failure event.
            result.onFailure {
                uploadingProgressStateFlow.value = null
                _eventsFlow.send(DocumentUploadEvent.DocumentUploadFailed)
            }
        }
    }

    /**
     * Called by the use case for each progress step; every call replaces the previous pair.
     */
    private fun updateUploadProgress(document: DocumentProperties, uploadProgress: Float) {
        uploadingProgressStateFlow.value = document to uploadProgress
    }

    /**
     * Example: with current local uris [A], adding [A, B] sends DocumentAlreadyAdded once and
     * appends only B.
     */
    fun addDocumentUris(uris: List<Uri>) {
        val currentDocuments = recordDocumentsStateFlow.value
        val currentLocalDocuments = currentDocuments.map { it.localUri }
        if (currentLocalDocuments.intersect(uris).isNotEmpty()) {
            viewModelScope.launch {
                _eventsFlow.send(DocumentUploadEvent.DocumentAlreadyAdded)
            }
        }

        // only uris that are not yet among the local documents are added
        val uniqueDocuments = uris.minus(currentDocuments.mapNotNull { it.localUri })
            .map { uri ->
                DocumentProperties(
                    localUri = uri,
                    documentName = uri.fileName(appContext).removeFileExtension()
                )
            }
        savedStateHandle["recordDocuments"] = currentDocuments + uniqueDocuments
    }

    /**
     * The issues are stored even when all are false, so earlier warnings disappear once fixed. In
     * Edit mode an empty document list is not reported as an issue.
     */
    fun checkValidityAndSave() {
        issuesStateFlow.value = CollectingDocumentIssues(
            emptyRecordName = recordNameStateFlow.value.isBlank(),
            noPatientSelected = recordPatientStateFlow.value == null,
            noDocuments = !isInEditMode && recordDocumentsStateFlow.value.isEmpty()
        )
        // Any single issue blocks the upload, and the view shows the issues through
        // CollectingDocuments.
        if (!issuesStateFlow.value.isEmpty) {
            return
        }

        saveDocuments()
    }

    fun isInEditMode(): Boolean = isInEditMode

    companion object
}
