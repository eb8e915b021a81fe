/*
 * Turns the manager's list of challenges into list-row models, keeping only challenges that have
 * no treatment plan. Each row gets a patient name, a badge date and UUID ids. The work runs in
 * execute, and its result becomes the use case's state through the StatefulUseCase base.
 */
package com.zalredor.gateway.ui.requests.useCase

import android.content.res.Resources
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.behemoth.R
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.gateway.manager.challenge.ChallengeManager
import com.zalredor.gateway.ui.requests.model.ChallengeModel
import com.zalredor.gateway.util.LocalDateWrapper
import com.zalredor.gateway.util.SvgIconUrlHelper
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class LoadChallengesUseCase(
    stateAccessor: UseCaseStateAccessor<List<ChallengeModel>?>,
    lifecycleScope: CoroutineScope,
    private val challengeManager: ChallengeManager,
    private val dateTimeFormatter: DateTimeFormatter,
    private val resources: Resources,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<List<ChallengeModel>?>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * create receives only the state accessor and lifecycle scope, so whatever implements it must
     * supply the other four constructor arguments.
     */
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<List<ChallengeModel>?>,
            lifecycleScope: CoroutineScope
        ): LoadChallengesUseCase
    }

    /**
     * Returns a non-null list even though the state type allows null; an empty manager result
     * gives an empty list.
     */
    override suspend fun execute(): List<ChallengeModel> {
        val challenges = challengeManager.listChallenges()
        
        return challenges
            .filter { it.treatmentPlan == null }
            .map { challenge ->
                val daysUntilExpiry = ChronoUnit.DAYS.between(
                    LocalDateWrapper.now(),
                    challenge.expiresAt
                ).toInt()

                val iconUrl = challenge.treatmentPlan?.let {
                    SvgIconUrlHelper.generateTreatmentPlanIconUrl(it.slug)
                } ?: challenge.userECRF.icon.urlSvg
                
                val title = challenge.userECRF.name
                
                // Blank parts are dropped before joining, so name "Ana" with surname " " gives
                // "Ana", and both blank give "".
                val patientName = listOfNotNull(
                    challenge.issuedToPatient.name.takeIf { it.isNotBlank() },
                    challenge.issuedToPatient.surname.takeIf { it.isNotBlank() }
                ).joinToString(" ")
                
                val clinicName = challenge.clinic?.name
                val clinicSlug = challenge.clinic?.slug
                
                // Both branches fall back to an empty date string when the formatter returns null;
                // only past-due rows wrap it in the waiting_since text.
                val badgeText = if (daysUntilExpiry < 0) {
                    val dateString = dateTimeFormatter.toReservationDateTime(challenge.expiresAt) ?: ""
                    resources.getString(R.string.waiting_since, dateString)
                } else {
                    dateTimeFormatter.toReservationDateTime(challenge.expiresAt) ?: ""
                }
                
                val requestUrl = challenge.userECRF.url
                
                ChallengeModel(
                    iconSvgUrl = iconUrl,
                    name = title,
                    patientName = patientName,
                    clinicName = clinicName,
                    date = badgeText,
                    id = challenge.id.safeToUUID()!!,
                    patientId = challenge.issuedToPatient.id.safeToUUID()!!,
                    clinicSlug = clinicSlug,
                    userECRFUrl = requestUrl,
                    challengeId = challenge.id.safeToUUID()!!,
                    treatmentPlanSlug = challenge.treatmentPlan?.slug,
                    expiresAt = challenge.expiresAt
                )
            }
    }
}
