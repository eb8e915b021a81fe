/*
 * Loads one patient's treatment plan evaluations from the GraphQL data manager page by page and
 * appends each page to the list already held in the use case state. Each execute call works out
 * the offset from the held list plus the dropped rows, fetches up to PAGE_SIZE rows and turns each
 * row into a request, a filled challenge or a waiting challenge, or drops it. A page shorter than
 * PAGE_SIZE sets noMoreRecordsAvailable, after which canExecute reports false. reset clears that
 * flag and the dropped count, sets the state back to Idle with no data, and runs again from offset
 * zero.
 */
package com.zalredor.gateway.ui.tp.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.network.graphql.ListTreatmentPlanPatientRequestsQuery.OnECRFChallenge
import com.zalredor.core.network.graphql.ListTreatmentPlanPatientRequestsQuery.OnPatientRequest
import com.zalredor.core.network.graphql.type.ECRFChallengeStatus
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID

/**
 * Paginated use case for loading treatment plan evaluations (requests and challenges).
 */
class LoadTpEvaluationsUseCase @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    @Assisted("treatmentPlanSlug") private val treatmentPlanSlug: String,
    @Assisted("stepId") private val stepId: String?,
    @Assisted private val status: ECRFChallengeStatus?,
    @Assisted("since") private val since: ZonedDateTime?,
    @Assisted("until") private val until: ZonedDateTime?,
    @Assisted stateAccessor: UseCaseStateAccessor<List<TpEvaluation>>,
    @Assisted lifecycleScope: CoroutineScope,
    private val graphqlDataManager: GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<List<TpEvaluation>>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Set again after every page from that page's size, and cleared only by reset.
     */
    private var noMoreRecordsAvailable = false

    /**
     * Rows the server sent that map to no evaluation; they still count toward the next page's
     * offset. Cleared by reset.
     */
    private var droppedRows = 0

    override val canExecute: Boolean
        get() = !noMoreRecordsAvailable

    override suspend fun execute(): List<TpEvaluation> {
        // The number of rows already fetched is the offset for the next page. For example, after
        // two full pages currentSize is 20, so the query asks for 10 items starting at 20.
        val currentList = stateAccessor.state.data ?: emptyList()
        // Dropped rows are added because the server counted them too. For example, if 10 rows came
        // back and 2 mapped to nothing, the list holds 8, but the next offset must be 10.
        val currentSize = currentList.size + droppedRows

        // The filters fixed at construction are sent unchanged on every page, together with the
        // device's default locale.
        val response = with(graphqlDataManager) {
            listTreatmentPlanPatientRequests(
                patientId,
                treatmentPlanSlug,
                stepId,
                status,
                since,
                until,
                PAGE_SIZE,
                currentSize,
                Locale.getDefault()
            )
        }

        // mapNotNull keeps only the rows that yield an evaluation, so newItems can be shorter than
        // response.
        val newItems = response.mapNotNull { treatmentPlanPatientRequestListResultFragment ->
            fun createRequest(request: OnPatientRequest?) : TpEvaluation.Request? {
                if (request == null) return null
                // A request without recordedAt yields null, which lets the row fall through to the
                // challenge branches.
                val recordedAt = request.recordedAt ?: return null
                val requestId = request.id.safeToUUID()!!
                return TpEvaluation.Request (
                    iconSvgUrl = request.userECRF.icon.urlSvg,
                    name = request.userECRF.name,
                    date = recordedAt.toLocalDateAtTimezone(),
                    hasUnreadMessages = false,
                    id = requestId
                )
            }

            fun createFilled(challenge: OnECRFChallenge?) : TpEvaluation.Challenge.Filled? {
                if (challenge == null) return null

                val patientRequest = challenge.patientRequest
                // A challenge counts as filled only when it has a linked patient request with a
                // recorded time. That time, not sentAt, becomes the date, and the request's id
                // becomes requestId.
                val recordedAt = patientRequest?.recordedAt ?: return null
                if (patientRequest == null) return null

                val requestId = patientRequest.id.safeToUUID()!!

                return TpEvaluation.Challenge.Filled (
                    iconSvgUrl = challenge.userECRF.icon.urlSvg,
                    name = challenge.userECRF.name,
                    date = recordedAt.toLocalDateAtTimezone(),
                    hasUnreadMessages = false,
                    requestId = requestId
                )
            }

            fun createWaiting(challenge: OnECRFChallenge?) : TpEvaluation.Challenge.Waiting? {
                if (challenge == null) return null

                // A waiting challenge is dated by when it was sent, and a challenge without sentAt
                // is dropped. Its ecrfId is passed on as stepId.
                val sentAt = challenge.sentAt ?: return null
                val ecrfId = challenge.ecrfId
                val challengeId = challenge.id.safeToUUID()!!
                return TpEvaluation.Challenge.Waiting (
                    iconSvgUrl = challenge.userECRF.icon.urlSvg,
                    name = challenge.userECRF.name,
                    date = sentAt.toLocalDateAtTimezone(),
                    hasUnreadMessages = false,
                    stepId = ecrfId,
                    userECRFUrl = challenge.userECRF.url,
                    challengeId = challengeId,
                )
            }

            val onPatientRequest = treatmentPlanPatientRequestListResultFragment.onPatientRequest

            // A recorded patient request wins; otherwise a challenge is shown as filled or waiting
            var evaluation: TpEvaluation? = createRequest(onPatientRequest)

            if (evaluation == null && treatmentPlanPatientRequestListResultFragment.onECRFChallenge != null) {
                evaluation = createFilled(treatmentPlanPatientRequestListResultFragment.onECRFChallenge)
            }
            // This branch is also reached when the row has no challenge at all. createWaiting then
            // returns null and the row is dropped.
            if (evaluation == null) {
                evaluation = createWaiting(treatmentPlanPatientRequestListResultFragment.onECRFChallenge)
            }
            evaluation
        }

        // response.size is used rather than newItems.size, so dropped rows cannot end paging
        // early. For example, 10 rows with 3 dropped keep loading enabled, while a page of 7 rows
        // stops it.
        noMoreRecordsAvailable = response.size < PAGE_SIZE
        droppedRows += response.size - newItems.size

        // Returns the whole accumulated list, with older items first, not just the new page.
        return currentList + newItems
    }

    /**
     * Both paging fields are cleared before the state is reset, because execute builds its offset
     * from the state's data plus droppedRows. The run that follows therefore starts at offset 0
     * with an empty list.
     */
    fun reset() {
        noMoreRecordsAvailable = false
        droppedRows = 0
        stateAccessor.state = UseCaseState.Idle(null) as UseCaseState<List<TpEvaluation>>
        run()
    }

    companion object {
        /**
         * Number of rows requested per page, and also the size below which a page is treated as
         * the last one.
         */
        private const val PAGE_SIZE = 10
    }

    @AssistedFactory
    interface Factory {
        fun create(
            patientId: UUID,
            @Assisted("treatmentPlanSlug") treatmentPlanSlug: String,
            @Assisted("stepId") stepId: String?,
            status: ECRFChallengeStatus?,
            @Assisted("since") since: ZonedDateTime?,
            @Assisted("until") until: ZonedDateTime?,
            stateAccessor: UseCaseStateAccessor<List<TpEvaluation>>,
            lifecycleScope: CoroutineScope,
        ): LoadTpEvaluationsUseCase
    }
}
