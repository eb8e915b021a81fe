package com.zalredor.core.log

import android.view.View
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.analytics.UiEventsLogger
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel

/**
 * Every UI event goes to CloudWatchManager as LogClass.UiInteraction at LogLevel.Verbose, tagged
 * with the fragment's log tag.
 */
class CloudWatchUiEventsLogger(
    private val cloudWatchManager: CloudWatchManager,
) : UiEventsLogger {

    private fun log(tag: String, message: String) {
        cloudWatchManager.log(
            LogClass.UiInteraction,
            LogLevel.Verbose,
            tag,
            message,
        )
    }

    override fun onClick(fragment: Fragment, view: View) {
        log(fragment.getLogTag(), "onClick(${view.getLogStringName()})")
    }

    /**
     * from and to may each be null, and getLogStringName is called on them without a check.
     */
    override fun onFocusChanged(fragment: Fragment, from: View?, to: View?) {
        log(fragment.getLogTag(), "focusChanged(from=${from.getLogStringName()}, to=${to.getLogStringName()})")
    }
}
