/*
 * Holds the chart metrics together with the migraine ranges, which are kept in the query's own
 * result type.
 */
package com.zalredor.gateway.ui.tp.detail.model

import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery

data class TreatmentPlanMetrics(
    val metrics: List<LineChartMetrics>,
    val migraineRanges: List<GetTreatmentPlanDataForPatientQuery.MigraineRange>
)
