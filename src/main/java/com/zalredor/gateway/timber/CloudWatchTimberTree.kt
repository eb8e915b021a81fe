/*
 * Forwards each Timber log call to CloudWatchManager, mapping the Android priority to a LogLevel
 * and turning any throwable into its stack-trace text.
 */
package com.zalredor.gateway.timber

import android.util.Log

import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.zalredor.core.log.CloudWatchManager

import timber.log.Timber

class CloudWatchTimberTree(
    private val cloudWatchManager: CloudWatchManager,
) : Timber.Tree() {
    /**
     * Only INFO, WARN and ERROR get their own levels; VERBOSE, DEBUG and ASSERT all fall through
     * to Verbose.
     */
    private fun toLogLevel(priority: Int): LogLevel = when (priority) {
        Log.INFO -> LogLevel.Important
        Log.WARN -> LogLevel.Warning
        Log.ERROR -> LogLevel.Error
        else -> LogLevel.Verbose
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        cloudWatchManager.log(
            LogClass.Log,
            toLogLevel(priority),
            tag.orEmpty(),
            message,
            t?.stackTraceToString()
        )
    }
}
