/*
 * Routes the attachments screen's picking and navigation requests: file and media picks and camera
 * captures go to three delegate navigators, while the content picker, preview, scanner and
 * upload-failed screens are reached through the NavController. The init block sends results that
 * return to the attachments destination under string keys to the callbacks given to the factory.
 * Those callbacks are shared with the delegates, so single picked files from any of these routes
 * reach onFilePicked.
 */
package com.zalredor.gateway.ui.attachments

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.observeDestinations
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator
import com.zalredor.gateway.ui.navigators.FileNavigator
import com.zalredor.ui.navigators.DefaultCameraNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.properties.ReadWriteProperty

class AttachmentsNavigator @AssistedInject constructor(
    @Assisted photoUriProperty: ReadWriteProperty<Any, Uri?>,
    @Assisted videoUriProperty: ReadWriteProperty<Any, Uri?>,
    @Assisted onFilePicked: (Uri) -> Unit,
    @Assisted onFilesPicked: (List<Uri>) -> Unit,
    @Assisted private val onContentPickerResult: (ContentPickerOption) -> Unit,
    @Assisted private val onUploadFailedResult: (Int) -> Unit,
    @Assisted private val onAttachmentsDestination: () -> Unit,
    cameraNavigatorFactory: DefaultCameraNavigator.Factory,
    fileNavigatorFactory: DefaultFileNavigator.Factory,
    visualMediaNavigatorFactory: DefaultVisualMediaNavigator.Factory,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner
) : FileNavigator {

    /**
     * onFilePicked fills two of the camera navigator's callback parameters, so both lead to the
     * same handler.
     */
    private val cameraNavigator = cameraNavigatorFactory.create(
        photoUriProperty, videoUriProperty, onFilePicked, onFilePicked
    )

    private val fileNavigator = fileNavigatorFactory.create(
        onFilePicked,
        onFilesPicked
    )

    private val visualMediaNavigator = visualMediaNavigatorFactory.create(
        onFilePicked,
        onFilesPicked
    )

    /**
     * lazy delays getString until openContentPicker first runs, so the fragment needs a context
     * only then, not at construction.
     */
    private val contentPickerTitle: String by lazy { fragment.getString(R.string.content_picker_title) }

    init {
        // Each handler is keyed by the attachments destination id plus a string key, and it fires
        // only when the sending screen uses the same key.
        controller.withNavigationResults(lifecycleOwner) {
            on<ContentPickerOption>(
                R.id.attachments,
                "ContentPicker.result"
            ) {
                onContentPickerResult(it)
            }

            on<Int>(
                R.id.attachments,
                "UploadFailedView.navigationResult"
            ) {
                onUploadFailedResult(it)
            }

            on<Uri>(R.id.attachments, "scannerDocumentResultKey") {
                onFilePicked(it)
            }
        }

        // Runs on destination changes but calls onAttachmentsDestination only for the attachments
        // destination.
        controller.observeDestinations(lifecycleOwner) {
            if (it.id == R.id.attachments) {
                onAttachmentsDestination()
            }
        }
    }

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
     * Offers the four options in this order; the chosen option is expected back through the
     * "ContentPicker.result" handler registered in init.
     */
    fun openContentPicker() {
        controller.navigateSafely(
            AttachmentsFragmentDirections.toContentPicker(
                contentPickerTitle,
                arrayOf(
                    ContentPickerOption.Gallery,
                    ContentPickerOption.Photo,
                    ContentPickerOption.Scanner,
                    ContentPickerOption.Document
                ),
            )
        )
    }

    fun toPreview(uri: Uri) {
        controller.navigateSafely(
            AttachmentsFragmentDirections.toPreview(uri)
        )
    }

    fun toScanner() {
        controller.navigateSafely(
            AttachmentsFragmentDirections.toScanner("scannerDocumentResultKey")
        )
    }

    fun toUploadFailed() {
        controller.navigateSafely(
            AttachmentsFragmentDirections.toUploadFailed()
        )
    }

    companion object

    /**
     * The caller supplies the seven assisted values, and Dagger supplies the navigator factories,
     * NavController, Fragment and LifecycleOwner.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            photoUriProperty: ReadWriteProperty<Any, Uri?>,
            videoUriProperty: ReadWriteProperty<Any, Uri?>,
            onFilePicked: (Uri) -> Unit,
            onFilesPicked: (List<Uri>) -> Unit,
            onContentPickerResult: (ContentPickerOption) -> Unit,
            onUploadFailedResult: (Int) -> Unit,
            onAttachmentsDestination: () -> Unit
        ): AttachmentsNavigator
    }
}
