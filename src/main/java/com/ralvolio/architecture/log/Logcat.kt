package com.ralvolio.architecture.log

import timber.log.Timber

/**
 * Short debug and warning messages, written through Timber to whichever trees the app planted.
 */
object Logcat {

    fun d(message: String) {
        Timber.d(message)
    }

    fun w(message: String) {
        Timber.w(message)
    }
}
