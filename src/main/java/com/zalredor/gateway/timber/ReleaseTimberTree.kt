package com.zalredor.gateway.timber

import timber.log.Timber

/**
 * Its log override is empty, so every priority is dropped, including errors with a throwable.
 */
class ReleaseTimberTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Release builds drop all log output.
    }
}
