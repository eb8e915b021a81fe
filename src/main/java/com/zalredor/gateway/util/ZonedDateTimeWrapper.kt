package com.zalredor.gateway.util

import java.time.ZonedDateTime

/**
 * Wrapper that forwards all invocations to [java.time.ZonedDateTime.now].
 */
object ZonedDateTimeWrapper {

    fun now(): ZonedDateTime {
        return ZonedDateTime.now()
    }

    /**
     * Returns a [ZonedDateTime] representing the current time but down to minutes, seconds and nanoseconds ignored. In
     * other words, this actually returns an instance of the current zoned date time with these fields equal to zero.
     *
     * @return Instance of [ZonedDateTime].
     */
    fun nowMinutes(): ZonedDateTime {
        // Only seconds and nanos are zeroed, in the system default zone, e.g. 10:42:37.5 becomes
        // 10:42:00.
        return ZonedDateTime.now().withSecond(0).withNano(0)
    }
}
