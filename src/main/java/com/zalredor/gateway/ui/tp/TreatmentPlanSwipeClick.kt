package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.CoroutineScope

/**
 * Settles an evaluation item back to the center anchor before running the click callback.
 */
class TreatmentPlanSwipeClick(
    private val anchoredDraggableState: AnchoredDraggableState<TreatmentPlanEvaluationItemAnchor>,
    private val onClick: () -> Unit
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Suspends until the row is back at Center; if the animation is cancelled, onClick never
        // runs.
        anchoredDraggableState.animateTo(TreatmentPlanEvaluationItemAnchor.Center)
        onClick()
    }
}
