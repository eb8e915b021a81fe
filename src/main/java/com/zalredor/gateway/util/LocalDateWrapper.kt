package com.zalredor.gateway.util

import java.time.LocalDate

/**
 * Wrapper that forwards all invocations to [java.time.LocalDate.now].
 */
object LocalDateWrapper {

    /**
     * Reads the system clock in the default time zone.
     */
    fun now(): LocalDate {
        return LocalDate.now()
    }
}
