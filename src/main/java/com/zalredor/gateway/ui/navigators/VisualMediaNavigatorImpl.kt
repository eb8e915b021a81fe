/*
 * Lets the user pick several images or videos with the system document picker and forwards the
 * Uris to the callback registered through onMediaFilesPicked. Cancelled picks and empty selections
 * are dropped. pickMediaFiles throws unless that callback was registered first, so the order is
 * register, then pick.
 */
package com.zalredor.gateway.ui.navigators

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class VisualMediaNavigatorImpl(fragment: Fragment) : VisualMediaNavigator {

    private var onMediaFilePicked: ((uri: Uri) -> Unit)? = null
    private var onMediaFilesPicked: ((uris: List<Uri>) -> Unit)? = null

    /**
     * Both launchers register at construction, so the object must be built before the fragment is
     * started.
     */
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.OpenDocument()) {
        onMediaFilePickedResult(it)
    }
    private val launcherMultiple = fragment.registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) {
        onMediaFilesPickedResult(it)
    }

    private fun onMediaFilePickedResult(uri: Uri?) {
        uri?.let { onMediaFilePicked?.invoke(it) }
    }

    private fun onMediaFilesPickedResult(uris: List<Uri>?) {
        // Null (cancelled) and empty results are dropped, so the callback gets at least one Uri.
        uris?.let { if (it.isNotEmpty()) onMediaFilesPicked?.invoke(it) }
    }

    override fun onMediaFilesPicked(block: (uris: List<Uri>) -> Unit) {
        this.onMediaFilesPicked = block
    }

    override fun pickMediaFiles() {
        if (onMediaFilesPicked == null) throw CallbackNotRegisteredException("onMediaFilesPicked")
        launcherMultiple.launch(MULTIMEDIA_MIME_TYPES)
    }

    companion object {
        /**
         * Wildcards allow any image or video subtype, for example image/png or video/mp4.
         */
        private val MULTIMEDIA_MIME_TYPES = arrayOf("image/*", "video/*")
    }
}
