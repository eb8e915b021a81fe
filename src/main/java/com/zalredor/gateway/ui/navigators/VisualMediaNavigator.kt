/*
 * Declares media picking: register a list callback, then launch the picker.
 */
package com.zalredor.gateway.ui.navigators

import android.net.Uri

interface VisualMediaNavigator {
    fun onMediaFilesPicked(block: (uris: List<Uri>) -> Unit)
    fun pickMediaFiles()
}
