/*
 * Takes photos and videos for a fragment through Activity Result launchers and hands the saved
 * file's Uri to a registered callback. The public takePhoto or takeVideo throws unless its
 * callback was set, then the private overload checks the camera and storage permissions. If they
 * are granted, it creates a file, stores its Uri and launches capture. Otherwise it requests the
 * permissions once, and the permission result calls back with permissionWasJustRequested set to
 * true.
 */
package com.zalredor.gateway.ui.navigators

import android.Manifest
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.extensions.createPublicImageFile
import com.ralvolio.architecture.extensions.createPublicVideoFile
import com.zalredor.architecture.extensions.isAllPermissionGranted
import com.zalredor.architecture.extensions.isPermissionGranted
import com.ralvolio.architecture.extensions.storageReadWritePermissions

class CameraNavigatorImpl(private val fragment: Fragment) : CameraNavigator {

    /**
     * The launchers are registered in field initializers, so an instance must be built before the
     * fragment is started, or the Activity Result API throws.
     */
    private val takePhotoLauncher = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { onPhotoCaptureResult(it) }
    private val takeVideoLauncher = fragment.registerForActivityResult(ActivityResultContracts.CaptureVideo()) { onVideoCaptureResult(it) }
    private val photoPermissionsLauncher = fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onPhotoPermissionsResult(it) }
    private val videoPermissionsLauncher = fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onVideoPermissionsResult(it) }

    /**
     * Keeps the Uri given to the capture launcher, because TakePicture and CaptureVideo report
     * only a Boolean success.
     */
    private var photoUri: Uri? = null
    private var videoUri: Uri? = null

    private var onPhotoTaken: ((Uri) -> Unit)? = null
    private var onVideoTaken: ((Uri) -> Unit)? = null

    private fun onVideoCaptureResult(success: Boolean) {
        if (success) {
            videoUri?.let {
                onVideoTaken?.invoke(it)
            }
        }
        // Cleared on success and on failure, so a later result cannot deliver an earlier capture's
        // Uri.
        videoUri = null
    }

    private fun onPhotoCaptureResult(success: Boolean) {
        if (success) {
            photoUri?.let {
                onPhotoTaken?.invoke(it)
            }
        }
        photoUri = null
    }

    private fun onVideoPermissionsResult(permissions: Map<String, Boolean>) {
        // The granted map is ignored: the retry reads the permission state again, and the true
        // flag stops it from asking a second time.
        takeVideo(permissionWasJustRequested = true)
    }

    private fun onPhotoPermissionsResult(permissions: Map<String, Boolean>) {
        takePhoto(permissionWasJustRequested = true)
    }

    override fun onPhotoTaken(block: (uri: Uri) -> Unit) {
        onPhotoTaken = block
    }

    override fun onVideoTaken(block: (uri: Uri) -> Unit) {
        onVideoTaken = block
    }

    override fun takePhoto() {
        // Fails before any permission prompt or file creation, so capture never starts without a
        // callback.
        if (onPhotoTaken == null) throw CallbackNotRegisteredException("onPhotoTaken")
        takePhoto(permissionWasJustRequested = false)
    }

    override fun takeVideo() {
        if (onVideoTaken == null) throw CallbackNotRegisteredException("onVideoTaken")
        takeVideo(permissionWasJustRequested = false)
    }

    private fun takePhoto(permissionWasJustRequested: Boolean) {
        val permissions = listOf(Manifest.permission.CAMERA) + storageReadWritePermissions
        if (fragment.isAllPermissionGranted(permissions)) {
            // The authority passed to the file helper is the package name plus ".provider". The
            // Uri is stored before launch so the result handler can find it.
            fragment.requireContext().run { createPublicImageFile("$packageName.provider") }.let {
                photoUri = it
                takePhotoLauncher.launch(it)
            }
        } else if (!permissionWasJustRequested) {
            val permissionsToAsk = permissions
                .filter { !fragment.requireContext().isPermissionGranted(it) }
                .toSet()
            permissions.minus(permissionsToAsk)
            photoPermissionsLauncher.launch(permissions.toTypedArray())
        }
    }

    /**
     * Follows the same steps as takePhoto, but uses the video file helper, launcher and Uri field.
     */
    private fun takeVideo(permissionWasJustRequested: Boolean) {
        val permissions = listOf(Manifest.permission.CAMERA) + storageReadWritePermissions
        if (fragment.isAllPermissionGranted(permissions)) {
            fragment.requireContext().run { createPublicVideoFile("$packageName.provider") }.let {
                videoUri = it
                takeVideoLauncher.launch(it)
            }
        } else if (!permissionWasJustRequested) {
            val permissionsToAsk = permissions
                .filter { !fragment.requireContext().isPermissionGranted(it) }
                .toSet()
            permissions.minus(permissionsToAsk)
            videoPermissionsLauncher.launch(permissions.toTypedArray())
        }
    }
}
