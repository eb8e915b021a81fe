/*
 * Opens the system document picker, filtered by the given MIME types, for one file or several, and
 * forwards picked Uris to callbacks. Cancelled picks and empty selections are dropped. pickFiles
 * throws unless onFilesPicked was registered first.
 */
package com.zalredor.gateway.ui.navigators

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class FileNavigatorImpl(fragment: Fragment) : FileNavigator {

    private var onFilePicked: ((uri: Uri) -> Unit)? = null
    private var onFilesPicked: ((uris: List<Uri>) -> Unit)? = null

    /**
     * Registered during construction, so the object must exist before the fragment is started.
     */
    private val openDocumentLauncher = fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) {
        onFilePickedResult(it)
    }
    private val openDocumentsLauncher = fragment.registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) {
        onFilesPickedResult(it)
    }

    /**
     * A null Uri means the picker was dismissed, and then no callback runs.
     */
    private fun onFilePickedResult(uri: Uri?) {
        uri?.let { onFilePicked?.invoke(it) }
    }

    private fun onFilesPickedResult(uris: List<Uri>?) {
        // A null or empty list is dropped, so the callback only ever receives at least one Uri.
        uris?.let { if (it.isNotEmpty()) onFilesPicked?.invoke(it) }
    }

    fun onFilesPicked(block: (uris: List<Uri>) -> Unit) {
        this.onFilesPicked = block
    }

    override fun pickFile(supportedMimeTypes: Array<String>) {
        openDocumentLauncher.launch(supportedMimeTypes)
    }

    override fun pickFiles(supportedMimeTypes: Array<String>) {
        // Checked before launch so a selection cannot come back with nowhere to go.
        if (onFilesPicked == null) throw CallbackNotRegisteredException("onFilesPicked")
        openDocumentsLauncher.launch(supportedMimeTypes)
    }
}
