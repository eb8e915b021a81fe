/*
 * Draws one evaluation as a tappable card in a list, optionally swipeable sideways. With an
 * anchored-draggable state, the card follows the state's offset, takes horizontal drags, and sends
 * taps through the companion dispatcher inside the given scope. Without a state, the card stays
 * still and taps run the click callback at once. The shape comes from menuCardShape(index, count),
 * and the card's content is delegated to TreatmentPlanEvaluationRow.
 */
package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

internal class TreatmentPlanEvaluationBox(
    private val index: Int,
    private val count: Int,
    private val anchoredDraggableState: AnchoredDraggableState<TreatmentPlanEvaluationItemAnchor>?,
    private val scope: CoroutineScope,
    private val onClick: () -> Unit,
    private val evaluation: TpEvaluation,
) : @Composable BoxScope.() -> Unit {
    companion object {
        // Draggable rows run the action through the swipe state in a coroutine; others run it directly.
        internal fun dispatchSwipeAction(
            state: AnchoredDraggableState<TreatmentPlanEvaluationItemAnchor>?,
            scope: CoroutineScope,
            action: () -> Unit,
        ) {
            // With a state, the action is launched into scope, so it runs after onClick returns
            // rather than before; with null, it runs synchronously.
            if (state != null) {
                scope.launch { treatmentPlanSwipeAction(state, action) }
            } else {
                action()
            }
        }
    }

    @Composable
    override fun invoke(boxScope: BoxScope) {
        val cardShape = menuCardShape(index, count)
        Card(
            onClick = { dispatchSwipeAction(anchoredDraggableState, scope, onClick) },
            modifier =
                Modifier.fillMaxWidth()
                    .then(
                        if (anchoredDraggableState != null) {
                            // The lambda form reads offset at placement time, so dragging moves
                            // the card without recomposing; the Float offset is rounded to whole
                            // pixels, e.g. -47.6 becomes -48.
                            Modifier.offset {
                                IntOffset(
                                    x = anchoredDraggableState.offset.roundToInt(),
                                    y = 0,
                                )
                            }
                        } else {
                            // Plain Modifier is the empty modifier, so then() leaves the chain
                            // unchanged for rows without a swipe state.
                            Modifier
                        },
                    )
                    .background(Color.White, cardShape)
                    .then(
                        if (anchoredDraggableState != null) {
                            // Only horizontal drags are detected here, and they move the same card
                            // that the offset above shifts.
                            Modifier.anchoredDraggable(
                                state = anchoredDraggableState,
                                orientation = Orientation.Horizontal,
                            )
                        } else {
                            Modifier
                        },
                    ),
            shape = cardShape,
            backgroundColor = StandardUI.Defaults.cardBackgroundColor,
            elevation = 0.dp,
        ) {
            TreatmentPlanEvaluationRow(evaluation = evaluation)()
        }
    }
}
