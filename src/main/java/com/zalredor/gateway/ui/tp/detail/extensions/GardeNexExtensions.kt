/*
 * Extension functions that turn treatment-plan GraphQL query results into the detail screen's
 * models. Content entries are split by content type into articles and logos. Active challenges are
 * grouped by ecrfId and matched to the plan's steps, and optional steps become events. Metric data
 * becomes line-chart metrics plus migraine ranges. Each function reads only its receiver and
 * arguments, so call order does not matter.
 */
package com.zalredor.gateway.ui.tp.detail.extensions

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery
import com.zalredor.core.network.graphql.type.StaticContentType
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.manager.gqlToDomain
import com.zalredor.gateway.ui.tp.detail.model.LineChartMetrics
import com.zalredor.gateway.ui.tp.detail.model.LogoModel
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge
import com.zalredor.gateway.ui.tp.detail.model.TpEvent
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics
import com.zalredor.gateway.ui.tp.detail.model.toLineChartMetrics

/**
 * Keeps only article entries, in query order; the !! throws if safeToUUID returns null for an id.
 */
fun TreatmentPlanModelUseCaseQuery.TreatmentPlan.toArticles(): List<StaticContent> = content
    .filter { it.contentType == StaticContentType.article }
    .map {
        StaticContent(
            id = it.id.safeToUUID()!!,
            title = it.title,
            contentType = it.contentType.gqlToDomain(),
            order = it.order,
            contentMarkdown = it.contentMarkdown,
            titleImageUrl = it.titleImageUrl
        )
    }

/**
 * Groups whose ecrfId matches no step are dropped by mapNotNull, as are all groups when steps is
 * null.
 */
fun TreatmentPlanModelUseCaseQuery.TreatmentPlan.toChallenges(
    activeChallenges: List<TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient>?
): List<TpChallenge> {
    // A null list means no challenge data, so the result is empty rather than an error.
    if (activeChallenges == null) return emptyList()
    // One challenge per eCRF step; groups with several active entries become Multiple
    return activeChallenges
        .groupBy { it.ecrfId }
        .mapNotNull { (ecrfId, items) ->
            steps?.find { it.ecrfId == ecrfId }?.let { step ->
                if (items.size == 1) {
                    // A lone entry keeps its own id, so one entry for a step gives Single carrying
                    // that id.
                    val challenge = items.first()

                    TpChallenge.Single(
                        name = step.button?.title ?: step.ecrf.name,
                        stepId = step.ecrfId,
                        userECRFUrl = step.ecrf.url,
                        challengeId = challenge.id.safeToUUID()!!
                    )
                } else {
                    // Three entries for one step give Multiple with count 3 and no challenge id.
                    TpChallenge.Multiple(
                        name = step.button?.title ?: step.ecrf.name,
                        stepId = step.ecrfId,
                        userECRFUrl = step.ecrf.url,
                        count = items.size
                    )
                }
            }
        }
}

fun TreatmentPlanModelUseCaseQuery.TreatmentPlan.toEvents(): List<TpEvent> {
    // Null optionalSteps gives an empty list; the button title is preferred over the eCRF name.
    return optionalSteps?.map {
        TpEvent(
            name = it.button?.title ?: it.ecrf.name,
            userECRFUrl = it.ecrf.url
        )
    } ?: emptyList()
}

fun TreatmentPlanModelUseCaseQuery.TreatmentPlan.toLogos(): List<LogoModel> = content
    .filter { it.contentType == StaticContentType.logo }
    .map {
        LogoModel(
            title = it.title,
            imageUrl = it.titleImageUrl
        )
    }

/**
 * Migraine ranges pass through unchanged.
 */
fun GetTreatmentPlanDataForPatientQuery.Data1.toModel(): TreatmentPlanMetrics {
    return TreatmentPlanMetrics(
        metrics = metrics.map { it.lineChartMetricFragment.toLineChartMetrics() },
        migraineRanges = migraineRanges
    )
}
