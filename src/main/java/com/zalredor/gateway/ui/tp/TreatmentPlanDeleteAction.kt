/*
 * Binds a filled challenge evaluation to a delete callback, giving a no-argument action that
 * passes that same evaluation when invoked.
 */
package com.zalredor.gateway.ui.tp

import com.zalredor.gateway.ui.tp.model.TpEvaluation

internal class TreatmentPlanDeleteAction(
    private val onEvaluationDelete: (TpEvaluation.Challenge.Filled) -> Unit,
    private val filled: TpEvaluation.Challenge.Filled,
) : () -> Unit {
    override fun invoke() {
        onEvaluationDelete(filled)
    }
}
