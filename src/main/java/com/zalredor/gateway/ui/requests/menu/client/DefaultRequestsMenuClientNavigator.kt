/*
 * Opens the requests menu sheet from one screen and turns the picked option into an action. The
 * init block registers listeners on destinationId for two results: the sheet's chosen option,
 * which onOption maps to a camera, gallery, file or scanner launch, and the scanner's Uri. Every
 * path ends in onSuccess, tagged with the option that produced the files. The listeners are
 * registered once, at construction, against lifecycleOwner.
 */
package com.zalredor.gateway.ui.requests.menu.client

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.navigators.DefaultFileNavigator
import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator
import com.zalredor.gateway.ui.requests.menu.RequestsMenuResult
import com.zalredor.gateway.ui.requests.menu.RequestsMenuSheetArgs
import com.zalredor.ui.navigators.DefaultCameraNavigator
import kotlin.properties.ReadWriteProperty

/**
 * Opens the requests menu sheet from the destination [destinationId] and carries out the option
 * picked there: the camera, the gallery, the file picker or the scanner. The documents obtained go
 * to [onSuccess] with the option that gave them. [multipleFiles] lets the pickers take several
 * files at once.
 */
class DefaultRequestsMenuClientNavigator(
    private val destinationId: Int,
    private val onSuccess: (ContentPickerOption, List<Uri>) -> Unit,
    photoUriProperty: ReadWriteProperty<Any, Uri?>,
    videoUriProperty: ReadWriteProperty<Any, Uri?>,
    private val multipleFiles: Boolean,
    private val controller: NavController,
    cameraNavigatorFactory: DefaultCameraNavigator.Factory,
    fileNavigatorFactory: DefaultFileNavigator.Factory,
    visualMediaNavigatorFactory: DefaultVisualMediaNavigator.Factory,
    lifecycleOwner: LifecycleOwner
) : RequestsMenuClientNavigator {

    /**
     * The factory takes only the per-screen values. The controller, picker factories and lifecycle
     * owner come from the constructor's other parameters.
     */
    interface Factory {
        fun create(
            destinationId: Int,
            onSuccess: (ContentPickerOption, List<Uri>) -> Unit,
            photoUriProperty: ReadWriteProperty<Any, Uri?>,
            videoUriProperty: ReadWriteProperty<Any, Uri?>,
            multipleFiles: Boolean
        ): DefaultRequestsMenuClientNavigator
    }

    /**
     * Each camera result is a single Uri, wrapped in a one-element list and tagged Photo or Video.
     */
    private val cameraNavigator = cameraNavigatorFactory.create(
        photoUriProperty,
        videoUriProperty,
        { uri -> onSuccess(ContentPickerOption.Photo, listOf(uri)) },
        { uri -> onSuccess(ContentPickerOption.Video, listOf(uri)) }
    )

    /**
     * The single-file and multiple-file callbacks are both tagged Document, so onSuccess cannot
     * tell which picker mode produced the list.
     */
    private val fileNavigator = fileNavigatorFactory.create(
        { uri -> onSuccess(ContentPickerOption.Document, listOf(uri)) },
        { uris -> onSuccess(ContentPickerOption.Document, uris) }
    )

    /**
     * As with files, both gallery callbacks report Gallery, with one Uri or with several.
     */
    private val visualMediaNavigator = visualMediaNavigatorFactory.create(
        { uri -> onSuccess(ContentPickerOption.Gallery, listOf(uri)) },
        { uris -> onSuccess(ContentPickerOption.Gallery, uris) }
    )

    init {
        controller.withNavigationResults(lifecycleOwner) {
            // The sheet's result carries the chosen option in type, which onOption turns into a
            // launch.
            on(destinationId, MENU_RESULT_KEY) { result: RequestsMenuResult -> onOption(result.type) }
            on(destinationId, SCANNER_RESULT_KEY) { uri: Uri ->
                onSuccess(ContentPickerOption.Scanner, listOf(uri))
            }
        }
    }

    /**
     * Null arguments are passed through, so the sheet applies its own default title and options.
     * MENU_RESULT_KEY ties the sheet's result to the listener in init.
     */
    override fun toMenu(title: String?, subtitle: String?, options: Array<ContentPickerOption>?) {
        controller.navigate(
            R.id.requestsMenu,
            RequestsMenuSheetArgs(MENU_RESULT_KEY, title, subtitle, options).toBundle()
        )
    }

    private fun onOption(option: ContentPickerOption) {
        when (option) {
            ContentPickerOption.Photo -> cameraNavigator.takePhoto()
            // The sheet's default options omit Video, so this branch runs only when a caller
            // passes options that include it.
            ContentPickerOption.Video -> cameraNavigator.takeVideo()
            ContentPickerOption.Gallery ->
                if (multipleFiles) visualMediaNavigator.pickMediaFiles() else visualMediaNavigator.pickMediaFile()
            ContentPickerOption.Document ->
                if (multipleFiles) fileNavigator.pickFiles() else fileNavigator.pickFile()
            // The scanner returns its Uri under SCANNER_RESULT_KEY, which the second listener in
            // init receives.
            ContentPickerOption.Scanner ->
                controller.navigate(R.id.scanner, bundleOf("pdfPathResultKey" to SCANNER_RESULT_KEY))
            // No picker is tied to this option.
            ContentPickerOption.MedicalRecord -> Unit
        }
    }

    private companion object {
        /**
         * The two keys are distinct so the sheet's option and the scanner's Uri never reach the
         * wrong listener.
         */
        const val MENU_RESULT_KEY = "requestsMenuResultKey"
        const val SCANNER_RESULT_KEY = "requestsMenuScannerResultKey"
    }
}
