/*
 * Opens a local Uri in an app the user picks from a chooser, and grants that app read access to
 * it.
 */
package com.zalredor.gateway.ui.navigators

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.zalredor.gateway.R

class PreviewNavigatorImpl(
    private val fragment: Fragment
) {

    fun previewLocalFile(localUri: Uri) {
        fragment.startActivity(
            Intent.createChooser(
                Intent().apply {
                    action = Intent.ACTION_VIEW
                    // Lets the receiving app read a content Uri it does not own.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // The type is null when the fragment has no context or the resolver cannot
                    // tell the type.
                    this.setDataAndType(localUri, fragment.context?.contentResolver?.getType(localUri))
                },
                fragment.resources.getString(R.string.medical_record_open)
            )
        )
    }

}
