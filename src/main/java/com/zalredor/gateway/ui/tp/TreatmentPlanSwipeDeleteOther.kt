package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.CoroutineScope

/**
 * Settles an evaluation item back to the center anchor, then runs the delete callback.
 */
class TreatmentPlanSwipeDeleteOther(
    private val anchoredDraggableState: AnchoredDraggableState<TreatmentPlanEvaluationItemAnchor>,
    private val modificationContext: TreatmentPlanItemModificationContext
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // animateTo suspends until the row settles at Center, so onDelete runs only afterwards;
        // cancelling the animation skips onDelete.
        anchoredDraggableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
        modificationContext.onDelete()
    }
}
