/*
 * Renders one treatment plan as a home-screen card inside a lazy list item, built from
 * HomeUI.TreatmentPlan. The full model list serves only to supply the total shown beside this
 * item's index. Each CTA button on the model becomes a context whose action receives the button,
 * the model and the three eCRF callbacks, while the card click pairs the model with the plan
 * callback.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel

class TreatmentPlanItemContent(
    private val models: List<TreatmentPlanModel>,
    private val model: TreatmentPlanModel,
    private val index: Int,
    private val onTreatmentPlanEcrfChallengesClick: (TreatmentPlanModel, id: String) -> Unit,
    private val onTreatmentPlanEcrfChallengeClick: (TreatmentPlanModel, challengeId: String, ecrfId: String) -> Unit,
    private val onTreatmentPlanEcrfClick: (TreatmentPlanModel, ecrfId: String) -> Unit,
    private val onTreatmentPlanClick: (TreatmentPlanModel) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The total is the list size, so with three models and index 1 the card receives index 1
        // and total 3.
        val totalTp = models.size
        // The buttons are mapped in order, one CtaContext per button, so an empty button list
        // yields a card with no CTAs.
        HomeUI.TreatmentPlan(
            index = index,
            total = totalTp,
            iconUrl = model.iconSvgUrl,
            title = model.title,
            description = null,
            patientName = model.patientName,
            ctaButtons = model.ctaButtons.map { btn ->
                HomeUI.CtaContext(
                    text = btn.text,
                    activeChallengesCount = btn.activeChallengesCount,
                    action = TreatmentPlanCtaAction(btn, onTreatmentPlanEcrfChallengesClick, model, onTreatmentPlanEcrfChallengeClick, onTreatmentPlanEcrfClick)
                )
            },
            onClick = TreatmentPlanClickAction(onTreatmentPlanClick, model)
        )
    }
}
