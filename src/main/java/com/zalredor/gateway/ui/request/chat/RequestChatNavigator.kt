/*
 * Builds camera, file, visual-media, preview and back navigators from their factories and routes
 * the screen's attachment and navigation requests to them or to the NavController. Single picks
 * from the camera, file picker and media picker all come back through onFilePicked, and multiple
 * picks through onFilesPicked. Results from destinations that return to R.id.requestChat are
 * matched by string key and forwarded to the stored callbacks. These result listeners are
 * registered against the lifecycle owner in init, so the navigator starts listening as soon as it
 * is constructed. Clinic and new-request screens are opened through app links started with the
 * Context, not through the NavController.
 */
package com.zalredor.gateway.ui.request.chat

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.ui.attachments.AttachmentsFragmentDirections
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator
import com.zalredor.gateway.ui.navigators.DefaultPreviewNavigator
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator
import com.zalredor.gateway.ui.navigators.FileNavigator
import com.zalredor.ui.navigators.DefaultCameraNavigator
import kotlin.properties.ReadWriteProperty

/**
 * Navigator for performing navigation and result processing for the [RequestChatFragment].
 */
class RequestChatNavigator(
    photoUriProperty: ReadWriteProperty<Any?, Uri?>,
    videoUriProperty: ReadWriteProperty<Any?, Uri?>,
    onFilePicked: (Uri) -> Unit,
    onFilesPicked: (List<Uri>) -> Unit,
    onContentPickerResult: (ContentPickerOption) -> Unit,
    onMedicalRecordSelected: (MedicalRecordWithFile) -> Unit,
    onAttachmentsConfirmed: (List<Uri>) -> Unit,
    private val context: Context,
    cameraNavigatorFactory: DefaultCameraNavigator.Factory,
    fileNavigatorFactory: DefaultFileNavigator.Factory,
    visualMediaNavigatorFactory: DefaultVisualMediaNavigator.Factory,
    previewNavigator: DefaultPreviewNavigator,
    private val controller: NavController,
    resources: Resources,
    private val appLinkFactory: AppLinkFactory,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory
) : FileNavigator {
    /**
     * Delegates are built once in init and kept for the navigator's lifetime. The public methods
     * below forward to them.
     */
    private val cameraNavigator: DefaultCameraNavigator
    private val fileNavigator: DefaultFileNavigator
    private val visualMediaNavigator: DefaultVisualMediaNavigator
    private val previewNavigatorDelegate: DefaultPreviewNavigator
    private val backNavigator: DefaultBackNavigator

    private val onFilePicked: (Uri) -> Unit
    private val onFilesPicked: (List<Uri>) -> Unit
    private val onContentPickerResult: (ContentPickerOption) -> Unit
    private val onMedicalRecordSelected: (MedicalRecordWithFile) -> Unit
    private val onAttachmentsConfirmed: ((List<Uri>) -> Unit)?

    private val contentPickerTitle: String by lazy { resources.getString(R.string.content_picker_title) }

    init {
        // The photo and the video both report through the same onFilePicked, so the caller gets a
        // Uri whichever media type was captured.
        cameraNavigator = cameraNavigatorFactory.create(
            photoUriProperty = photoUriProperty,
            videoUriProperty = videoUriProperty,
            onPhotoTaken = onFilePicked,
            onVideoTaken = onFilePicked
        )
        fileNavigator = fileNavigatorFactory.create(
            onFilePicked = onFilePicked,
            onFilesPicked = onFilesPicked
        )
        visualMediaNavigator = visualMediaNavigatorFactory.create(
            onMediaFilePicked = onFilePicked,
            onMediaFilesPicked = onFilesPicked
        )
        previewNavigatorDelegate = previewNavigator
        backNavigator = backNavigatorFactory.create(controller)

        // The callbacks are stored before the result listeners below are registered, so any
        // handler reached through those listeners reads an assigned field.
        this.onFilePicked = onFilePicked
        this.onFilesPicked = onFilesPicked
        this.onContentPickerResult = onContentPickerResult
        this.onMedicalRecordSelected = onMedicalRecordSelected
        this.onAttachmentsConfirmed = onAttachmentsConfirmed

        controller.withNavigationResults(lifecycleOwner) {
            on<ContentPickerOption>(R.id.requestChat, "ContentPicker.result") {
                this@RequestChatNavigator.onContentPickerResult(it)
            }
            on<MedicalRecordWithFile>(R.id.requestChat, "MedicalRecordSelection.result") {
                this@RequestChatNavigator.onMedicalRecordSelected(it)
            }
            on<Array<String>>(R.id.requestChat, "ConfirmAttachmentView.result") { uriArray ->
                this@RequestChatNavigator.onAttachmentsConfirmed?.invoke(uriArray.map(Uri::parse))
            }
        }
    }

    @MainThread
    fun confirmAttachments(uriList: List<Uri>) {
        // URIs are converted to strings because the navigation argument is a String array. The
        // confirmed list returns under "ConfirmAttachmentView.result" and is turned back into Uri
        // values in init.
        controller.navigateSafely(
            directions = RequestChatFragmentDirections.toConfirmAttachments(uriList.map(Uri::toString).toTypedArray())
        )
    }

    @MainThread
    fun openClinicScreen(clinicSlug: String) {
        // Uses a Context-started app link instead of the NavController, so the target does not
        // have to be a destination in this graph.
        val link = appLinkFactory.buildClinicLink(clinicSlug)
        link.startDestination(context)
    }

    @MainThread
    fun openContentPicker() {
        // Offers five options in this order: gallery, photo, video, document, medical record. The
        // title is read from resources only on the first open. The chosen option returns under
        // "ContentPicker.result" and reaches onContentPickerResult.
        controller.navigateSafely(
            directions = AttachmentsFragmentDirections.toContentPicker(
                title = contentPickerTitle,
                options = arrayOf(
                    ContentPickerOption.Gallery,
                    ContentPickerOption.Photo,
                    ContentPickerOption.Video,
                    ContentPickerOption.Document,
                    ContentPickerOption.MedicalRecord
                )
            )
        )
    }

    @MainThread
    override fun pickFile(supportedMimeTypes: Array<String>) {
        // Results arrive through the onFilePicked callback that was given to fileNavigatorFactory.
        fileNavigator.pickFile(supportedMimeTypes)
    }

    @MainThread
    override fun pickFiles(supportedMimeTypes: Array<String>) {
        // Results arrive through onFilesPicked, the same callback the visual-media navigator uses.
        fileNavigator.pickFiles(supportedMimeTypes)
    }

    @MainThread
    fun pickMediaFiles() {
        // Picked media comes back through the onFilePicked and onFilesPicked callbacks given at
        // creation.
        visualMediaNavigator.pickMediaFiles()
    }

    @MainThread
    fun previewLocalFile(localUri: Uri) {
        previewNavigatorDelegate.previewLocalFile(localUri = localUri)
    }

    @MainThread
    fun selectMedicalRecord() {
        // The selected record returns under "MedicalRecordSelection.result" and reaches
        // onMedicalRecordSelected.
        controller.navigateSafely(
            directions = RequestChatFragmentDirections.toSelectMedicalRecord()
        )
    }

    @MainThread
    fun startNewRequest(clinicSlug: String, requestSlug: String) {
        // Like openClinicScreen, this starts an app link built from both slugs instead of
        // navigating with the controller.
        val link = appLinkFactory.buildNewRequestLink(clinicSlug, requestSlug)
        link.startDestination(context)
    }

    @MainThread
    fun takePhoto() {
        // The captured photo is delivered to onFilePicked.
        cameraNavigator.takePhoto()
    }

    @MainThread
    fun takeVideo() {
        cameraNavigator.takeVideo()
    }

    /**
     * Takes only the per-screen callbacks and URI properties. The implementation must supply the
     * other constructor dependencies: context, controller, resources, lifecycle owner and
     * factories.
     */
    interface Factory {
        @MainThread
        fun create(
            photoUriProperty: ReadWriteProperty<Any?, Uri?>,
            videoUriProperty: ReadWriteProperty<Any?, Uri?>,
            onFilePicked: (Uri) -> Unit,
            onFilesPicked: (List<Uri>) -> Unit,
            onContentPickerResult: (ContentPickerOption) -> Unit,
            onMedicalRecordSelected: (MedicalRecordWithFile) -> Unit,
            onAttachmentsConfirmed: (List<Uri>) -> Unit
        ): RequestChatNavigator
    }
}
