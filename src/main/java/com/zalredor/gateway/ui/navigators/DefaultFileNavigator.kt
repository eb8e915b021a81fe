/*
 * Opens the system document picker for one or several files, filtered by MIME types, and forwards
 * the picked URIs to the callbacks given at construction. Both launchers are registered while the
 * object is built, so it has to be created no later than the fragment's creation stage. A
 * cancelled pick reaches neither callback.
 */
package com.zalredor.gateway.ui.navigators

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class DefaultFileNavigator(
    private val onFilePicked: (Uri) -> Unit,
    private val onFilesPicked: (List<Uri>) -> Unit,
    fragment: Fragment
) : FileNavigator {

    private val openDocumentLauncher: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> onFileResult(uri) }

    private val openDocumentsLauncher: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { files -> onFilesResult(files) }

    interface Factory {
        fun create(
            onFilePicked: (Uri) -> Unit,
            onFilesPicked: (List<Uri>) -> Unit
        ) : DefaultFileNavigator
    }

    override fun pickFile(supportedMimeTypes: Array<String>) {
       openDocumentLauncher.launch(supportedMimeTypes)
    }

    override fun pickFiles(supportedMimeTypes: Array<String>) {
        openDocumentsLauncher.launch(supportedMimeTypes)
    }

    private fun onFileResult(uri: Uri?) {
        if (uri != null) onFilePicked(uri)
    }

    /**
     * OpenMultipleDocuments yields an empty list when the user cancels, and that list is dropped
     * here.
     */
    private fun onFilesResult(files: List<Uri>) {
        if (files.isNotEmpty()) onFilesPicked(files)
    }
}
