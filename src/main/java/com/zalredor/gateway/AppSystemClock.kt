package com.zalredor.gateway

import android.os.SystemClock

/**
 * The system clock the app reads for time spans, e.g. the SMS resend countdown.
 */
object AppSystemClock {
    /**
     * Milliseconds since boot, including deep sleep; unaffected by changes of the wall clock.
     */
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()
}
