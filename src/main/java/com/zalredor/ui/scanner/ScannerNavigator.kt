/*
 * Handles the scanner screen's navigation: it returns a PDF uri to the caller, goes back, or
 * starts the camera. The caller supplies resultKey, the uri property delegates and the photo
 * callback through the assisted Factory, while Dagger injects the NavController and the camera
 * navigator factory. Camera work is handed to a DefaultCameraNavigator built from those caller
 * values.
 */
package com.zalredor.ui.scanner

import android.net.Uri

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.ui.navigators.DefaultCameraNavigator

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlin.properties.ReadWriteProperty

class ScannerNavigator @AssistedInject constructor(
    @Assisted private val resultKey: String,
    @Assisted photoUriProperty: ReadWriteProperty<Any, Uri?>,
    @Assisted videoUriProperty: ReadWriteProperty<Any, Uri?>,
    @Assisted onPhotoTaken: (Uri) -> Unit,
    private val controller: NavController,
    cameraNavigatorFactory: DefaultCameraNavigator.Factory,
) {
    /**
     * onVideoTaken is a no-op, so the scanner acts only on photos from the camera delegate.
     */
    private val delegate = cameraNavigatorFactory.create(
        photoUriProperty = photoUriProperty,
        videoUriProperty = videoUriProperty,
        onPhotoTaken = onPhotoTaken,
        onVideoTaken = {},
    )

    /**
     * Sends pdfFileUri back to the previous destination under resultKey, the key the caller passed
     * at creation, then navigates back.
     */
    fun finish(pdfFileUri: Uri) = controller.setNavigationResultAndGoBack(resultKey, pdfFileUri)

    fun goBack() = controller.popBackStackIfPossible()

    fun takePhoto() = delegate.takePhoto()

    /**
     * Dagger builds this factory; callers pass the four assisted values, and the rest of the
     * constructor comes from the dependency graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            resultKey: String,
            photoUriProperty: ReadWriteProperty<Any, Uri?>,
            videoUriProperty: ReadWriteProperty<Any, Uri?>,
            onPhotoTaken: (Uri) -> Unit,
        ): ScannerNavigator
    }
}
