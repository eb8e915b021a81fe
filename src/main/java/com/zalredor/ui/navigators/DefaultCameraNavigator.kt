/*
 * Launches the system camera for a photo or a video and passes the resulting Uri to a caller
 * callback. Each public request first checks the camera and storage permissions. If any are
 * missing, it asks for them once, and the permission callback retries with a flag that stops a
 * second prompt. The target Uri is created before launch and stored through caller-supplied
 * delegated properties, so it is kept outside this object until the capture result arrives. It is
 * then cleared whether or not the capture succeeded. Launchers are registered at construction, so
 * an instance must be built while the fragment can still register for results.
 */
package com.zalredor.ui.navigators

import android.Manifest
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.extensions.createPublicImageFile
import com.ralvolio.architecture.extensions.createPublicVideoFile
import com.ralvolio.architecture.extensions.storageReadWritePermissions
import com.zalredor.architecture.extensions.isAllPermissionGranted
import com.zalredor.architecture.extensions.isPermissionGranted
import kotlin.properties.ReadWriteProperty

class DefaultCameraNavigator(
    photoUriProperty: ReadWriteProperty<Any, Uri?>,
    videoUriProperty: ReadWriteProperty<Any, Uri?>,
    private val onPhotoTaken: (Uri) -> Unit,
    private val onVideoTaken: (Uri) -> Unit,
    private val fragment: Fragment
) {

    private var photoUri by photoUriProperty
    private var videoUri by videoUriProperty

    /**
     * Authority passed to the file-creation helpers, built from the package name plus ".provider".
     * It needs the fragment attached when this object is constructed.
     */
    private val authority =
        fragment.requireContext().packageName + ".provider"

    private val takePhotoLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { isSuccess ->
        if (isSuccess) {
            photoUri?.let(onPhotoTaken)
        }
        // Cleared on both success and failure, so a stale Uri is never reported for a later
        // capture.
        photoUri = null
    }

    private val takeVideoLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.CaptureVideo()
    ) { isSuccess ->
        if (isSuccess) {
            videoUri?.let(onVideoTaken)
        }
        videoUri = null
    }

    private val photoPermissionsLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Retries with permissionResult set to true, so a denial ends here instead of prompting
        // again in a loop.
        takePhoto(true)
    }

    private val videoPermissionsLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        takeVideo(true)
    }

    fun takePhoto() {
        takePhoto(false)
    }

    fun takeVideo() {
        takeVideo(false)
    }

    private fun takePhoto(permissionResult: Boolean){
        val requiredPermissions = listOf(
            Manifest.permission.CAMERA
        ) + storageReadWritePermissions

        if(fragment.isAllPermissionGranted(requiredPermissions)){
            val photoUri =
                fragment.requireContext().createPublicImageFile(authority)

            // If no file could be created, nothing is launched and no callback fires.
            photoUri?.let {
                this.photoUri = it
                takePhotoLauncher.launch(it)
            }
        } else if(!permissionResult) {
            val notGranted = requiredPermissions.filterNot {
                fragment.requireContext().isPermissionGranted(it)
            }.toSet()

            val allPermissions = requiredPermissions - notGranted

            photoPermissionsLauncher.launch(requiredPermissions.toTypedArray())
        }
    }

    private fun takeVideo(permissionResult: Boolean){
        val requiredPermissions = listOf(
            Manifest.permission.CAMERA
        ) + storageReadWritePermissions

        if(fragment.isAllPermissionGranted(requiredPermissions)) {
            val videoUri =
                fragment.requireContext().createPublicVideoFile(authority)

            videoUri?.let {
                this.videoUri = it
                takeVideoLauncher.launch(it)
            }
        }  else if(!permissionResult) {
            val notGranted = requiredPermissions.filterNot {
                fragment.requireContext().isPermissionGranted(it)
            }.toSet()

            val allPermissions = requiredPermissions - notGranted

            videoPermissionsLauncher.launch(requiredPermissions.toTypedArray())
        }
    }

    interface Factory {
        fun create(
            photoUriProperty: ReadWriteProperty<Any, Uri?>,
            videoUriProperty: ReadWriteProperty<Any, Uri?>,
            onPhotoTaken: (Uri) -> Unit,
            onVideoTaken: (Uri) -> Unit,
        ): DefaultCameraNavigator
    }
}
