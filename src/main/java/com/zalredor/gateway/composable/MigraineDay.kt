/*
 * Models one calendar day as exactly one of five date-carrying states, so a `when` over it must
 * handle every case; only the single-record variants keep a request id.
 */
package com.zalredor.gateway.composable

import java.time.LocalDate
import java.util.UUID

sealed interface MigraineDay {
    val date: LocalDate

    data class Empty(
        override val date: LocalDate
    ) : MigraineDay

    data class PrimaryRecord(
        override val date: LocalDate,
        val requestId: UUID,
        val primaryIconSvgUrl: String?
    ) : MigraineDay

    data class SecondaryRecord(
        override val date: LocalDate,
        val requestId: UUID,
        val secondaryIconSvgUrl: String?
    ) : MigraineDay

    /**
     * Holds both icon URLs but no request id.
     */
    data class MultipleRecords(
        override val date: LocalDate,
        val primaryIconSvgUrl: String?,
        val secondaryIconSvgUrl: String?
    ) : MigraineDay

    /**
     * Carries only a date like Empty, so the two differ by type alone.
     */
    data class Invisible(
        override val date: LocalDate
    ) : MigraineDay
}
