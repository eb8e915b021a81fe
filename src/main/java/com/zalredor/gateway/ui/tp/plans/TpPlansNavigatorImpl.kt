/*
 * Drives navigation away from the treatment-plan list screen through a NavController and relays
 * the error screen's result back to stored callbacks. The init block listens, on the tpPlans
 * destination, for ErrorFragment results under "errorResult", the same key that toError passes. A
 * result from that error screen therefore reaches whichever block onRetry or onBackFromError
 * stored last. The other methods map their arguments onto generated directions.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.error.ErrorFragment

class TpPlansNavigatorImpl(
    private val controller: NavController,
    private val activity: FragmentActivity,
    lifecycleOwner: LifecycleOwner,
) : TpPlansNavigator {

    /**
     * Both callbacks start as null, so a result that arrives before registration is dropped.
     * Registering again replaces the earlier block.
     */
    private var onBackFromErrorBlock: (() -> Unit)? = null
    private var onRetryBlock: (() -> Unit)? = null

    init {
        controller.withNavigationResults(lifecycleOwner) {
            on<ErrorFragment.Result>(R.id.tpPlans, "errorResult") { result ->
                when (result) {
                    // Only Retry goes to the retry block; any other result counts as leaving the
                    // error screen.
                    ErrorFragment.Result.Retry -> onRetryBlock?.invoke()
                    else -> onBackFromErrorBlock?.invoke()
                }
            }
        }
    }

    override fun goBack() {
        // When popBackStackIfPossible returns false, the activity is finished instead.
        if (controller.popBackStackIfPossible().not()) {
            activity.finish()
        }
    }

    override fun onBackFromError(block: () -> Unit) {
        onBackFromErrorBlock = block
    }

    override fun onRetry(block: () -> Unit) {
        onRetryBlock = block
    }

    override fun toError() {
        controller.navigateSafely(TpPlansFragmentDirections.toError(resultKey = "errorResult", isLocalError = true))
    }

    override fun toDetailNoWayBack(
        patientId: String?,
        treatmentPlanSlug: String,
        challengeId: String?,
    ) {
        controller.navigateSafely(
            TpPlansFragmentDirections.toDetailNoWayBack(
                treatmentPlanSlug = treatmentPlanSlug,
                patientId = patientId,
                challengeId = challengeId,
            )
        )
    }

    override fun toPatient(
        activePatientIds: List<String>,
        treatmentPlanSlug: String,
        challengeId: String?,
    ) {
        // activePatientId is always null here. The list is converted because the generated
        // directions take an array.
        controller.navigateSafely(
            TpPlansFragmentDirections.toPatient(
                activePatientId = null,
                activePatientIds = activePatientIds.toTypedArray(),
                treatmentPlanSlug = treatmentPlanSlug,
                challengeId = challengeId,
            )
        )
    }

    override fun toPatientNoWayBack(
        activePatientIds: List<String>,
        treatmentPlanSlug: String,
        challengeId: String?,
    ) {
        controller.navigateSafely(
            TpPlansFragmentDirections.toPatientNoWayBack(
                activePatientId = null,
                activePatientIds = activePatientIds.toTypedArray(),
                treatmentPlanSlug = treatmentPlanSlug,
                challengeId = challengeId,
            )
        )
    }

    companion object
}
