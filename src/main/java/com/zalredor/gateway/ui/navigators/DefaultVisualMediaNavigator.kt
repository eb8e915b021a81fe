/*
 * Lets the user pick one or several images or videos through the system document picker and passes
 * the resulting URIs to the callbacks given at construction. It works like the file navigator but
 * fixes the MIME filter to images and videos and does not implement FileNavigator. Cancelled or
 * empty picks reach neither callback.
 */
package com.zalredor.gateway.ui.navigators

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class DefaultVisualMediaNavigator(
    private val onMediaFilePicked: (Uri) -> Unit,
    private val onMediaFilesPicked: (List<Uri>) -> Unit,
    fragment: Fragment
) {

    /**
     * Registered while the object is built, so the navigator must be constructed during fragment
     * setup, before the fragment moves past its creation stage.
     */
    private val launcher: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            onMediaFileResult(uri)
        }

    private val launcherMultiple: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { files ->
            onMediaFilesResult(files)
        }

    fun pickMediaFile() {
        launcher.launch(MULTIMEDIA_MIME_TYPES)
    }

    fun pickMediaFiles() {
        launcherMultiple.launch(MULTIMEDIA_MIME_TYPES)
    }

    private fun onMediaFileResult(uri: Uri?) {
        if (uri != null) onMediaFilePicked(uri)
    }

    private fun onMediaFilesResult(files: List<Uri>) {
        if (files.isNotEmpty()) onMediaFilesPicked(files)
    }

    interface Factory {
        fun create(
            onMediaFilePicked: (Uri) -> Unit,
            onMediaFilesPicked: (List<Uri>) -> Unit
        ) : DefaultVisualMediaNavigator
    }

    companion object {
        /**
         * Wildcard subtypes let the picker offer any image or video format.
         */
        private val MULTIMEDIA_MIME_TYPES = arrayOf("image/*", "video/*")
    }
}
