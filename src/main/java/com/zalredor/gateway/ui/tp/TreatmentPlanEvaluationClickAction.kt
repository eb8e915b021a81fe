/*
 * Binds an evaluation to a click callback, giving a no-argument action that reports that
 * evaluation when invoked.
 */
package com.zalredor.gateway.ui.tp

import com.zalredor.gateway.ui.tp.model.TpEvaluation

internal class TreatmentPlanEvaluationClickAction(
    private val onEvaluationClick: (TpEvaluation) -> Unit,
    private val evaluation: TpEvaluation,
) : () -> Unit {
    override fun invoke() {
        onEvaluationClick(evaluation)
    }
}
