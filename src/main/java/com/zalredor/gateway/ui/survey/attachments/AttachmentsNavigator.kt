/*
 * Handles navigation for the attachments step of the survey. Camera, file and gallery picking go
 * to three helper navigators built from the assisted callbacks, while the content picker, preview,
 * scanner and summary are reached through the nav graph. At construction it registers handlers for
 * results sent back to the attachments destination. A content picker choice becomes one of the
 * actions below, and a scanned document goes straight to onFilePicked.
 */
package com.zalredor.gateway.ui.survey.attachments

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.NavigationResultsContext
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator
import com.zalredor.gateway.ui.navigators.FileNavigator
import com.zalredor.gateway.ui.survey.BaseSurveyNavigator
import com.zalredor.gateway.ui.survey.SurveySite
import com.zalredor.ui.navigators.DefaultCameraNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.properties.ReadWriteProperty

/**
 * Built through Factory: the caller supplies the four assisted arguments, and the dependency graph
 * supplies the rest.
 */
class AttachmentsNavigator @AssistedInject constructor(
    @Assisted photoUriProperty: ReadWriteProperty<Any?, Uri?>,
    @Assisted videoUriProperty: ReadWriteProperty<Any?, Uri?>,
    @Assisted onFilePicked: ((Uri) -> Unit),
    @Assisted onFilesPicked: ((List<Uri>) -> Unit),
    cameraNavigatorFactory: DefaultCameraNavigator.Factory,
    fileNavigatorFactory: DefaultFileNavigator.Factory,
    visualMediaNavigatorFactory: DefaultVisualMediaNavigator.Factory,
    private val controller: NavController,
    private val fragment: Fragment,
    surveySite: SurveySite,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) : BaseSurveyNavigator(surveySite, controller, backNavigatorFactory), FileNavigator {

    companion object

    @AssistedFactory
    interface Factory {
        fun create(
            photoUriProperty: ReadWriteProperty<Any?, Uri?>,
            videoUriProperty: ReadWriteProperty<Any?, Uri?>,
            onFilePicked: ((Uri) -> Unit),
            onFilesPicked: ((List<Uri>) -> Unit)
        ): AttachmentsNavigator
    }

    /**
     * onFilePicked fills both callback slots, so the camera navigator never receives
     * onFilesPicked.
     */
    private val cameraNavigator =
        cameraNavigatorFactory.create(photoUriProperty, videoUriProperty, onFilePicked, onFilePicked)
    /**
     * The file and gallery navigators get both the single-Uri and the list callbacks.
     */
    private val fileNavigator = fileNavigatorFactory.create(onFilePicked, onFilesPicked)
    private val visualMediaNavigator = visualMediaNavigatorFactory.create(onFilePicked, onFilesPicked)


    /**
     * Registration runs once, when the navigator is constructed, and the handlers are scoped to
     * lifecycleOwner.
     */
    init {
        controller.withNavigationResults(lifecycleOwner) {
            registerResultHandlers(this@AttachmentsNavigator, onFilePicked)
        }
    }

    // Handles results returned to the attachments destination by the content picker and the scanner.
    private fun NavigationResultsContext.registerResultHandlers(
        navigator: AttachmentsNavigator,
        handler: (Uri) -> Unit
    ) {
        // The key must match the one the content picker sends its chosen option under; choosing
        // Gallery, for example, ends in pickMediaFiles.
        on(R.id.attachments, "ContentPicker.result") { option: ContentPickerOption ->
            navigator.handleContentPickerOption(
                option
            )
        }
        // This string must stay identical to the key toScanner passes to the scanner, so change
        // both together.
        on(R.id.attachments, "scannerDocumentResultKey") { uri: Uri -> handler(uri) }
    }

    private fun AttachmentsNavigator.handleContentPickerOption(option: ContentPickerOption) {
        // Options without a branch reach the empty else and do nothing; Video has a branch even
        // though toContentPicker never offers it.
        when (option) {
            ContentPickerOption.Photo -> takePhoto()
            ContentPickerOption.Video -> takeVideo()
            ContentPickerOption.Document -> pickFiles()
            ContentPickerOption.Gallery -> pickMediaFiles()
            ContentPickerOption.Scanner -> toScanner()
            else -> {}
        }
    }

    /**
     * Both single and multiple picks go to fileNavigator, which holds both callbacks.
     */
    override fun pickFile(supportedMimeTypes: Array<String>) {
        fileNavigator.pickFile(supportedMimeTypes)
    }

    override fun pickFiles(supportedMimeTypes: Array<String>) {
        fileNavigator.pickFiles(supportedMimeTypes)
    }

    fun pickMediaFiles() {
        visualMediaNavigator.pickMediaFiles()
    }

    fun takePhoto() {
        cameraNavigator.takePhoto()
    }

    fun takeVideo() {
        cameraNavigator.takeVideo()
    }

    /**
     * Offers Gallery, Photo, Scanner and Document in that order; the choice returns under the
     * ContentPicker.result key handled in init.
     */
    fun toContentPicker() {
        controller.navigateSafely(
            directions = AttachmentsFragmentDirections.toContentPicker(
                title = fragment.getString(R.string.content_picker_title),
                options = arrayOf(
                    ContentPickerOption.Gallery,
                    ContentPickerOption.Photo,
                    ContentPickerOption.Scanner,
                    ContentPickerOption.Document
                )
            )
        )
    }

    /**
     * Opens the preview for one attachment, identified by its Uri.
     */
    fun toPreview(uri: Uri) {
        controller.navigateSafely(
            directions = AttachmentsFragmentDirections.toPreview(uri)
        )
    }

    /**
     * Gives the scanner the result key under which its document Uri comes back to the handler
     * registered in init.
     */
    fun toScanner() {
        controller.navigateSafely(AttachmentsFragmentDirections.toScanner("scannerDocumentResultKey"))
    }

    fun toSummary() {
        controller.navigateSafely(AttachmentsFragmentDirections.toSummary())
    }
}
