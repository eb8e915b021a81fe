/*
 * Routes the document upload screen to its destinations and feeds what they return back to the
 * caller through the assisted callbacks. The camera, file and visual media navigators are built
 * from injected factories, and each wraps a single URI into a one-element list for the shared
 * onDocuments callback. Destinations opened with a string result key report back through handlers
 * that init registers against the uploadDocument destination. Each key string must be identical in
 * the navigate call and in registerResults, or that result never reaches its handler.
 */
package com.zalredor.gateway.ui.document.upload

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.NavigationResultsContext
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.confirm.ConfirmSheet
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesResult
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator
import com.zalredor.gateway.ui.navigators.FileNavigator
import com.zalredor.gateway.ui.requests.menu.RequestsMenuResult
import com.zalredor.ui.navigators.DefaultCameraNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.properties.ReadWriteProperty

/**
 * The callbacks and the two Uri properties are supplied per screen through Factory, and everything
 * else comes from injection; the named Assisted qualifiers keep the two same-typed Uri properties
 * apart.
 */
class DocumentUploadNavigator @AssistedInject constructor(
    @Assisted onDocuments: (List<Uri>) -> Unit,
    @Assisted onPatientSelected: (Patient) -> Unit,
    @Assisted onMenuOptionSelected: (RequestsMenuResult) -> Unit,
    @Assisted onDocumentPropertiesResult: (DocumentPropertiesResult) -> Unit,
    @Assisted("photoUriProperty") photoUriProperty: ReadWriteProperty<Any?, Uri?>,
    @Assisted("videoUriProperty") videoUriProperty: ReadWriteProperty<Any?, Uri?>,
    cameraNavigatorFactory: DefaultCameraNavigator.Factory,
    fileNavigatorFactory: DefaultFileNavigator.Factory,
    visualMediaNavigatorFactory: DefaultVisualMediaNavigator.Factory,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) : FileNavigator {

    /**
     * Photo and video URIs are kept in the given delegated properties, and a captured photo or
     * video reaches onDocuments as a list with one element.
     */
    private val cameraNavigator: DefaultCameraNavigator = cameraNavigatorFactory.create(
        photoUriProperty,
        videoUriProperty,
        { uri: Uri -> onPhotoCaptured(onDocuments, uri) },
        { uri: Uri -> onVideoCaptured(onDocuments, uri) },
    )
    /**
     * The first callback wraps a single picked URI, while the second passes onDocuments on
     * unchanged, so list results reach the caller without wrapping.
     */
    private val fileNavigator: DefaultFileNavigator = fileNavigatorFactory.create(
        { uri: Uri -> onFilePicked(onDocuments, uri) },
        onDocuments,
    )
    /**
     * Wired the same way as the file navigator: one wrapped single-URI callback plus onDocuments
     * as it stands.
     */
    private val visualMediaNavigator: DefaultVisualMediaNavigator = visualMediaNavigatorFactory.create(
        { uri: Uri -> onVisualMediaPicked(onDocuments, uri) },
        onDocuments,
    )
    /**
     * Shares the same NavController, so goBack acts on this screen's back stack.
     */
    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    /**
     * Runs after every property above is set, so the handlers can already call goBack through
     * this.
     */
    init {
        // Registration is tied to lifecycleOwner, and this is passed so the confirm-cancel handler
        // can reach goBack.
        controller.withNavigationResults(
            lifecycleOwner,
            registerResults(onPatientSelected, onMenuOptionSelected, onDocumentPropertiesResult, onDocuments, this),
        )
    }

    /**
     * The selected Patient comes back under "patientResultKey" and goes to onPatientSelected.
     */
    fun toPatientSearch() = controller.navigateSafely(
        DocumentUploadFragmentDirections.toSearchPatient("patientResultKey"),
    )
    fun toNewDocumentMenu() = controller.navigateSafely(
        DocumentUploadFragmentDirections.toNewDocumentMenu("menuResultKey"),
    )
    fun takePhoto() = cameraNavigator.takePhoto()
    override fun pickFile(supportedMimeTypes: Array<String>) = fileNavigator.pickFile(supportedMimeTypes)
    override fun pickFiles(supportedMimeTypes: Array<String>) = fileNavigator.pickFiles(supportedMimeTypes)
    fun pickMediaFile() = visualMediaNavigator.pickMediaFile()
    /**
     * The scanner returns one Uri, which is wrapped into a list before it reaches onDocuments.
     */
    fun toScanner() = controller.navigateSafely(
        DocumentUploadFragmentDirections.toScanner("scannerDocumentResultKey"),
    )
    /**
     * The edited properties come back as a DocumentPropertiesResult under
     * "documentPropertiesResultKey".
     */
    fun toDocumentProperties(documentProperties: DocumentProperties) = controller.navigateSafely(
        DocumentUploadFragmentDirections.toDocumentProperties(
            documentProperties,
            "documentPropertiesResultKey",
        ),
    )
    /**
     * No result key is passed, so nothing is returned from the preview.
     */
    fun toPreview(fileUri: Uri) = controller.navigateSafely(DocumentUploadFragmentDirections.toPreview(fileUri))
    /**
     * The sheet texts are read from the fragment's resources at call time, and a confirmation
     * under "confirmCancelResultKey" leads to goBack.
     */
    fun toConfirmCancel() = controller.navigateSafely(
        DocumentUploadFragmentDirections.toConfirm(
            ConfirmSheetParameters(
                "confirmCancelResultKey",
                fragment.getString(R.string.document_upload_exit_dialog_title),
                fragment.getString(R.string.document_upload_exit_dialog_message),
                ConfirmSheetParameters.Button(
                    fragment.getString(R.string.document_upload_exit_button),
                ),
            ),
        ),
    )
    /**
     * Returns whatever the back navigator reports.
     */
    fun goBack(): Boolean = backNavigator.goBack()
    fun finish() {
        // With inclusive set to true, uploadDocument itself is popped along with anything above
        // it.
        controller.popBackStack(R.id.uploadDocument, true)
    }

    /**
     * The helpers are static and get their callbacks as parameters, so they hold no state of their
     * own.
     */
    companion object {
        @JvmStatic
        private fun registerResults(
            onPatientSelected: (Patient) -> Unit,
            onMenuOptionSelected: (RequestsMenuResult) -> Unit,
            onDocumentPropertiesResult: (DocumentPropertiesResult) -> Unit,
            onDocuments: (List<Uri>) -> Unit,
            navigator: DocumentUploadNavigator,
        ): NavigationResultsContext.() -> Unit = {
            on(R.id.uploadDocument, "patientResultKey", onPatientSelected)
            on(R.id.uploadDocument, "menuResultKey", onMenuOptionSelected)
            on(R.id.uploadDocument, "documentPropertiesResultKey", onDocumentPropertiesResult)
            on(R.id.uploadDocument, "scannerDocumentResultKey") { uri: Uri ->
                onScannedDocument(
                    onDocuments,
                    uri,
                )
            }
            on(R.id.uploadDocument, "confirmCancelResultKey") { confirmed: ConfirmSheet.Confirmed ->
                onConfirmCancelled(
                    navigator,
                    confirmed,
                )
            }
        }
        @JvmStatic
        private fun onVisualMediaPicked(onDocuments: (List<Uri>) -> Unit, uri: Uri) {
            onDocuments(listOf(uri))
        }
        @JvmStatic
        private fun onConfirmCancelled(
            navigator: DocumentUploadNavigator,
            confirmed: ConfirmSheet.Confirmed,
        ) {
            // Any result delivered under the confirm key leads here and steps back.
            navigator.goBack()
        }
        @JvmStatic
        private fun onScannedDocument(onDocuments: (List<Uri>) -> Unit, uri: Uri) {
            onDocuments(listOf(uri))
        }
        @JvmStatic
        private fun onVideoCaptured(onDocuments: (List<Uri>) -> Unit, uri: Uri) {
            onDocuments(listOf(uri))
        }
        @JvmStatic
        private fun onFilePicked(onDocuments: (List<Uri>) -> Unit, uri: Uri) {
            onDocuments(listOf(uri))
        }
        @JvmStatic
        private fun onPhotoCaptured(onDocuments: (List<Uri>) -> Unit, uri: Uri) {
            onDocuments(listOf(uri))
        }
    }

    /**
     * The qualifier names must match the constructor's so Dagger pairs each Uri property with the
     * right parameter.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            onDocuments: (List<Uri>) -> Unit,
            onPatientSelected: (Patient) -> Unit,
            onMenuOptionSelected: (RequestsMenuResult) -> Unit,
            onDocumentPropertiesResult: (DocumentPropertiesResult) -> Unit,
            @Assisted("photoUriProperty") photoUriProperty: ReadWriteProperty<Any?, Uri?>,
            @Assisted("videoUriProperty") videoUriProperty: ReadWriteProperty<Any?, Uri?>,
        ): DocumentUploadNavigator
    }
}
