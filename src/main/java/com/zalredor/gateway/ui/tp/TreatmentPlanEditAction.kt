/*
 * Binds a filled challenge evaluation to an edit callback, giving a no-argument action that hands
 * that evaluation over when invoked.
 */
package com.zalredor.gateway.ui.tp

import com.zalredor.gateway.ui.tp.model.TpEvaluation

internal class TreatmentPlanEditAction(
    private val onEvaluationEdit: (TpEvaluation.Challenge.Filled) -> Unit,
    private val filled: TpEvaluation.Challenge.Filled,
) : () -> Unit {
    override fun invoke() {
        onEvaluationEdit(filled)
    }
}
