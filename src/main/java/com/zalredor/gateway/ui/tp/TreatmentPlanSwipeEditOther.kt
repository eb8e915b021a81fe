package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.CoroutineScope

/**
 * Settles an evaluation item back to the center anchor, then runs the edit callback.
 */
class TreatmentPlanSwipeEditOther(
    private val anchoredDraggableState: AnchoredDraggableState<TreatmentPlanEvaluationItemAnchor>,
    private val modificationContext: TreatmentPlanItemModificationContext
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // animateTo suspends until the row settles at Center, so onEdit runs only afterwards;
        // cancelling the animation skips onEdit.
        anchoredDraggableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
        modificationContext.onEdit()
    }
}
