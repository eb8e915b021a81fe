/*
 * Forwards UI interaction callbacks to CloudWatchManager as verbose UiInteraction entries. Each
 * entry is tagged with the fragment's class name and identity hash, so separate instances of one
 * fragment class can be told apart.
 */
package com.zalredor.core.analytics

import android.view.View
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.analytics.UiEventsLogger
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.zalredor.core.log.CloudWatchManager

internal class CloudWatchUiEventsLogger(
    private val cloudWatchManager: CloudWatchManager
) : UiEventsLogger {

    private fun log(tag: String, message: String) {
        cloudWatchManager.log(LogClass.UiInteraction, LogLevel.Verbose, tag, message)
    }

    /**
     * Called when view is clicked.
     */
    override fun onClick(fragment: Fragment, view: View) {
        // The view is named by its non-empty content description, else its resource entry name,
        // else its numeric id.
        log(fragment.getLogTag(), "onClick(${view.getLogStringName()})")
    }

    /**
     * Called when focus has changed between views.
     */
    override fun onFocusChanged(fragment: Fragment, from: View?, to: View?) {
        // A null view is logged as "null".
        log(
            fragment.getLogTag(),
            "focusChanged(from=${from.getLogStringName()}, to=${to.getLogStringName()})"
        )
    }
}
