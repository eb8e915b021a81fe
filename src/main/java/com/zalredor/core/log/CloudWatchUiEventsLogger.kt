/*
 * Forwards click and focus-change callbacks to CloudWatchManager as log entries, tagged with the
 * fragment's logTag and with a message that names the views involved.
 */
package com.zalredor.core.log

import android.view.View
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.analytics.UiEventsLogger
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel

class CloudWatchUiEventsLogger(
    private val cloudWatchManager: CloudWatchManager,
) : UiEventsLogger {

    /**
     * Every UI event goes through here, so each entry has the UiInteraction class and Verbose
     * level; only the tag and message change.
     */
    private fun log(tag: String, message: String) {
        cloudWatchManager.log(
            LogClass.UiInteraction,
            LogLevel.Verbose,
            tag,
            message,
        )
    }

    override fun onClick(fragment: Fragment, view: View) {
        log(fragment.logTag, "onClick(${view.getLogStringName()})")
    }

    /**
     * to may be null, and getLogStringName is called on it without a check.
     */
    override fun onFocusChanged(fragment: Fragment, from: View?, to: View?) {
        log(fragment.logTag, "focusChanged(from=${from.getLogStringName()}, to=${to.getLogStringName()})")
    }
}
