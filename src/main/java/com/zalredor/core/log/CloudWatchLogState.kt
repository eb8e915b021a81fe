package com.zalredor.core.log

import android.content.SharedPreferences
import com.ralvolio.architecture.preference.delegate
import com.ralvolio.architecture.preference.delegateString

internal class CloudWatchLogState(prefs: SharedPreferences) {

    companion object {
        private const val VERSION_OLD = 0
        private const val VERSION_CURRENT = 2
    }

    private var revision by prefs.delegate(VERSION_OLD)

    var logStreamName by prefs.delegateString()
        private set

    var nextSequenceToken by prefs.delegateString()

    fun logStreamCreated(name: String) {
        logStreamName = name
        // A new stream starts without a sequence token, so a token from the previous stream must
        // not be sent with it.
        nextSequenceToken = null
        // Marking the revision current stops older stored state from forcing yet another stream on
        // later checks.
        revision = VERSION_CURRENT
    }

    // Older revisions always need a new stream; the current one only when no stream name is stored
    fun shouldCreateLogStream(): Boolean {
        return revision < VERSION_CURRENT || logStreamName.isNullOrBlank()
    }
}
