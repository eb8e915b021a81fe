/*
 * Opens a local file in whichever app the user picks from a system chooser whose title comes from
 * a string resource.
 */
package com.zalredor.gateway.ui.navigators

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.zalredor.behemoth.R

class DefaultPreviewNavigator(private val fragment: Fragment) {
    fun previewLocalFile(localUri: Uri) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_VIEW
            // Grants the chosen viewer read access to the URI; the MIME type passed below is null
            // when the fragment has no context.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            setDataAndType(localUri, fragment.context?.contentResolver?.getType(localUri))
        }
        val chooser = Intent.createChooser(
            shareIntent, fragment.resources.getString(R.string.medical_record_open)
        )
        fragment.startActivity(chooser)
    }
}
