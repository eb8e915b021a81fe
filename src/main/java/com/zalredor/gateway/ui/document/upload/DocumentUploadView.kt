/*
 * Connects a document upload or edit screen to its view model. It turns the view model's state
 * into the flows that the Compose screen reads. It also sends UI callbacks either to view model
 * updates or to navigator destinations. The navigator gets callbacks for picked documents, the
 * chosen patient, the chosen menu option and document-properties results, so results from other
 * screens flow back into the view model. The init block observes back presses, one-off events, the
 * success state and the signed-in user while the lifecycle owner is started. A load failure or a
 * successful upload closes the screen through navigator.finish().
 */
package com.zalredor.gateway.ui.document.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.onBackPressed
import com.zalredor.core.extensions.snackBar
import com.zalredor.core.util.nullableDelegate
import com.zalredor.core.widget.snackBar.CustomSnackBar
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesResult
import com.zalredor.gateway.ui.requests.menu.RequestsMenuResult
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class DocumentUploadView(
    viewModel: DocumentUploadViewModel,
    navigatorFactory: DocumentUploadNavigator.Factory,
    lifecycleOwner: LifecycleOwner,
    private val fragment: Fragment,
    appLinkFactory: AppLinkFactory,
    appContext: Context,
    private val appTheme: AppTheme,
    oauthRepository: OauthRepository,
) : ComposableMvvmView<DocumentUploadViewModel>(viewModel) {

    /**
     * Evaluated once, when the view is built, as is ctaTextId below.
     */
    val titleId: Int =
        if (viewModel.isInEditMode()) R.string.document_edit_title else R.string.document_upload_title

    val ctaTextId: Int =
        if (viewModel.isInEditMode()) R.string.button_save else R.string.upload_document_button
    val workingFlow: Flow<Boolean> =
        viewModel.stateFlow.map { it is DocumentUploadState.UploadingDocuments }
    val recordNameFlow: Flow<String> = viewModel.stateFlow.map { it.recordProperties.name }
    val selectedPatientFlow: Flow<Patient?> =
        viewModel.stateFlow.map { it.recordProperties.patient }
    val userNoteFlow: Flow<String> = viewModel.stateFlow.map { it.recordProperties.note }
    val recordDocumentsFlow: Flow<List<DocumentProperties>> =
        viewModel.stateFlow.map { it.recordDocuments }

    // Upload progress of each document, from 0 to 1
    val documentsProgressFlow: Flow<List<Float>> =
        viewModel.stateFlow.map {
            // Each branch keeps the order and length of recordDocuments, so entry i is the
            // progress of document i. While collecting, a document with a serverUri or
            // medicalRecordId shows 1 and a newly added one shows 0. While uploading, the current
            // document shows currentlyUploadingProgress (for example 0.4), documents with a
            // medicalRecordId show 1 and the rest show 0.
            when (it) {
                is DocumentUploadState.CollectingDocuments ->
                    it.recordDocuments.map { if (it.serverUri != null || it.medicalRecordId != null) 1F else 0F }

                is DocumentUploadState.UploadingDocuments ->
                    it.recordDocuments.map { document ->
                        if (document == it.currentlyUploadingDocument) it.currentlyUploadingProgress
                        else if (document.medicalRecordId != null) 1F
                        else 0F
                    }

                is DocumentUploadState.UploadSuccess -> it.recordDocuments.map { 1f }
            }
        }
    /**
     * True only in CollectingDocuments with that issue set; any other state, or null issues, gives
     * false. The two issue flows below follow the same rule.
     */
    val emptyRecordNameIssueFlow =
        viewModel.stateFlow.map { (it as? DocumentUploadState.CollectingDocuments)?.issues?.emptyRecordName == true }
    val noPatientSelectedIssueFlow =
        viewModel.stateFlow.map { (it as? DocumentUploadState.CollectingDocuments)?.issues?.noPatientSelected == true }
    val noDocumentsIssueFlow =
        viewModel.stateFlow.map { (it as? DocumentUploadState.CollectingDocuments)?.issues?.noDocuments == true }
    /**
     * Always emits a single false.
     */
    val errorFlow = flowOf(false)
    /**
     * Declared before the init block, so it is already assigned when init calls
     * navigator.finish().
     */
    private val navigator: DocumentUploadNavigator =
        navigatorFactory.create(
            this::onDocuments,
            this::onPatientSelected,
            this::onMenuOptionSelected,
            this::onDocumentPropertiesResult,
            viewModel.savedStateHandle.nullableDelegate(),
            viewModel.savedStateHandle.nullableDelegate(),
        )

    init {
        // Routes the system back press through onBack, so unsaved changes ask for confirmation
        // first.
        fragment.onBackPressed { onBack() }
        viewModel.eventsFlow.collectWhileStarted(lifecycleOwner) {
            when (it) {
                DocumentUploadEvent.DocumentAlreadyAdded -> fragment.snackBar(R.string.document_upload_already_added)

                DocumentUploadEvent.DocumentUploadFailed -> fragment.snackBar(R.string.error_default_short)

                // Shows the error and closes the screen, since the request data could not be
                // loaded.
                DocumentUploadEvent.RequestDataLoadFailed -> {
                    fragment.snackBar(R.string.error_default_short)
                    navigator.finish()
                }
            }
        }
        // On success the message depends on the mode. Only create mode adds an Open action, which
        // builds a link from the state's requestId and starts it with the application context. The
        // screen closes after the snackbar is shown.
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
            if (it is DocumentUploadState.UploadSuccess) {
                val message =
                    if (viewModel.isInEditMode()) R.string.document_request_updated
                    else R.string.document_request_created
                val action =
                    if (viewModel.isInEditMode()) null
                    else CustomSnackBar.Action(
                        R.string.open,
                        { appLinkFactory.buildRequestLink(it.requestId).startDestination(appContext) }
                    )
                fragment.snackBar(message, action = action)
                navigator.finish()
            }
        }
        // A null user clears the chosen patient from the form.
        oauthRepository.userFlow.collectWhileStarted(lifecycleOwner) {
            if (it == null) viewModel.clearSelectedPatient()
        }
    }

    @Composable
    override fun Content() {
        appTheme.DocumentUploadScreen(this)
    }

    /**
     * Applies an edit or deletion made on the document properties screen to the view model.
     */
    private fun onDocumentPropertiesResult(result: DocumentPropertiesResult) {
        when (result) {
            is DocumentPropertiesResult.Updated -> viewModel.updateDocument(result.documentProperties)

            is DocumentPropertiesResult.Deleted -> viewModel.deleteDocument(result.documentProperties)
        }
    }

    private fun onDocuments(uris: List<Uri>) {
        viewModel.addDocumentUris(uris)
    }

    /**
     * Video and MedicalRecord options do nothing on this screen.
     */
    private fun onMenuOptionSelected(option: RequestsMenuResult) {
        when (option.type) {
            ContentPickerOption.Photo -> navigator.takePhoto()

            ContentPickerOption.Gallery -> navigator.pickMediaFile()

            ContentPickerOption.Scanner -> navigator.toScanner()

            ContentPickerOption.Document -> navigator.pickFile()

            ContentPickerOption.Video,
            ContentPickerOption.MedicalRecord -> Unit
        }
    }

    private fun onPatientSelected(patient: Patient) {
        viewModel.updateSelectedPatient(patient)
    }

    fun onAddDocument() {
        navigator.toNewDocumentMenu()
    }

    /**
     * Validation and saving happen in the view model. Problems appear through the issue flows, and
     * success appears through the stateFlow observer in init.
     */
    fun onFinishClick() {
        viewModel.checkValidityAndSave()
    }

    fun onPatientClick() {
        navigator.toPatientSearch()
    }

    /**
     * Shared by the system back press and the UI. It asks for confirmation only when the view
     * model reports dirty data.
     */
    fun onBack() {
        if (viewModel.isDataDirty()) navigator.toConfirmCancel() else navigator.goBack()
    }

    fun onDeleteDocument(document: DocumentProperties) {
        viewModel.deleteDocument(document)
    }

    fun onEditDocument(document: DocumentProperties) {
        navigator.toDocumentProperties(document)
    }

    /**
     * Prefers the local file over the server copy. If both are null, nothing opens.
     */
    fun onPreviewDocument(document: DocumentProperties) {
        document.localUri?.let { navigator.toPreview(fileUri = it) }
            ?: document.serverUri?.let { navigator.toPreview(fileUri = it) }
    }

    fun onUpdateRecordName(recordName: String) {
        viewModel.updateRecordName(recordName)
    }

    fun onUpdateUserNote(userNote: String) {
        viewModel.updateUserNote(userNote)
    }
}
