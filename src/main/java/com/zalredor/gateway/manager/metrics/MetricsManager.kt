/*
 * Declares suspend lookups of line-chart metrics for one patient between two zoned times in a
 * given locale; all five take the same four arguments and differ only in which metric set they
 * name.
 */
package com.zalredor.gateway.manager.metrics

import com.zalredor.gateway.manager.metrics.model.LineChartMetrics
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID

/**
 * MetricsManagerImpl fulfils each method with one GraphqlDataManager query, so callers need a
 * coroutine.
 */
interface MetricsManager {

    suspend fun getIbdMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics>

    suspend fun getHivesMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics>

    suspend fun getDermaMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics>

    suspend fun getRheumMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics>

    suspend fun getRheumRapid3Metrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics>
}
