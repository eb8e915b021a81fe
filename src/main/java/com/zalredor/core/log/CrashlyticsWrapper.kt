package com.zalredor.core.log

import io.sentry.Sentry

/**
 * Keys set here are attached to the crash reports sent from now on.
 */
object CrashlyticsWrapper {
    fun setCustomKey(key: String, value: String) {
        Sentry.setTag(key, value)
    }
}
