/*
 * Renders one treatment plan row in a lazy list through HomeUI.TreatmentPlan, passing the scope,
 * its index, the count of all models, its icon, title and patient, and no bottom text. Each CTA
 * button becomes a CtaContext whose click picks one of three callbacks from the button's active
 * challenge count and challenge id. A tap on the row itself reports only the model.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel

internal class TreatmentPlanItem(
    private val models: List<TreatmentPlanModel>,
    private val model: TreatmentPlanModel,
    private val index: Int,
    private val onTreatmentPlanClick: (TreatmentPlanModel) -> Unit,
    private val onTreatmentPlanEcrfChallengesClick: (TreatmentPlanModel, String) -> Unit,
    private val onTreatmentPlanEcrfChallengeClick: (TreatmentPlanModel, String, String) -> Unit,
    private val onTreatmentPlanEcrfClick: (TreatmentPlanModel, String) -> Unit,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
    ) {
        HomeUI.TreatmentPlan(
            scope = scope,
            index = index,
            itemCount = models.size,
            iconSvgUrl = model.iconSvgUrl,
            title = model.title,
            bottomText = null,
            patientName = model.patientName,
            buttons = model.ctaButtons.map { button ->
                HomeUI.CtaContext(
                    text = button.text,
                    activeChallengesCount = button.activeChallengesCount,
                    onClick = {
                        // Several active challenges open the step, a single one opens that challenge, else the form
                        if (button.activeChallengesCount > 1) {
                            // With a count of 3 this branch sends the model and the button's
                            // stepId, even when challengeId is also set.
                            onTreatmentPlanEcrfChallengesClick(
                                model,
                                button.stepId,
                            )
                        } else if (button.challengeId != null) {
                            // Reached with a count of 0 or 1 and a non-null challengeId, for
                            // example count 1 with an id, passing the form URL and that id.
                            onTreatmentPlanEcrfChallengeClick(
                                model,
                                button.userEcrfUrl,
                                button.challengeId,
                            )
                        } else {
                            // A count of at most 1 and no challengeId, so only the model and the
                            // form URL are passed.
                            onTreatmentPlanEcrfClick(
                                model,
                                button.userEcrfUrl,
                            )
                        }
                    }
                )
            },
            onItemClick = {
                onTreatmentPlanClick(model)
            },
        )
    }
}
