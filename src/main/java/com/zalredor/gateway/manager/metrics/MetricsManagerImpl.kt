/*
 * Fulfils MetricsManager by forwarding each request, with arguments unchanged and in the same
 * order, to the matching GraphqlDataManager query, then converting every returned metric's
 * line-chart fragment into a LineChartMetrics. No state is kept besides the injected data manager,
 * so calls are independent and need no particular order. All five methods share one shape: suspend
 * on the query, read its metrics list, map each entry.
 */
package com.zalredor.gateway.manager.metrics

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.manager.metrics.model.LineChartMetrics
import com.zalredor.gateway.manager.metrics.model.toLineChartMetrics
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID

/**
 * Takes its GraphqlDataManager through the constructor, so any implementation can be supplied.
 */
class MetricsManagerImpl(private val graphqlDataManager: GraphqlDataManager): MetricsManager {

    override suspend fun getIbdMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics> {
        // Suspends until the query returns; an empty metrics list yields an empty result, and map
        // keeps the entries' order.
        return graphqlDataManager.getIbdMetricsForPatient(
            patientId,
            since,
            until,
            locale
        ).metrics.map {
            // Only the lineChartMetricFragment of each entry is read and converted.
            it.lineChartMetricFragment.toLineChartMetrics()
        }
    }

    override suspend fun getHivesMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics> {
        return graphqlDataManager.getHivesMetricsForPatient(
            patientId,
            since,
            until,
            locale
        ).metrics.map {
            it.lineChartMetricFragment.toLineChartMetrics()
        }
    }

    override suspend fun getDermaMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics> {
        return graphqlDataManager.getDermaMetricsForPatient(
            patientId,
            since,
            until,
            locale
        ).metrics.map {
            it.lineChartMetricFragment.toLineChartMetrics()
        }
    }

    override suspend fun getRheumMetrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics> {
        return graphqlDataManager.getRheumMetricsForPatient(
            patientId,
            since,
            until,
            locale
        ).metrics.map {
            it.lineChartMetricFragment.toLineChartMetrics()
        }
    }

    override suspend fun getRheumRapid3Metrics(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime,
        locale: Locale,
    ): List<LineChartMetrics> {
        // Same pattern as getIbdMetrics, against the Rapid3 query.
        return graphqlDataManager.getRheumRapid3MetricsForPatient(
            patientId,
            since,
            until,
            locale
        ).metrics.map {
            it.lineChartMetricFragment.toLineChartMetrics()
        }
    }
}
