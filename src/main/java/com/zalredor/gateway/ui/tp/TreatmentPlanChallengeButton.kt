/*
 * Draws one challenge as a standard button, labelled with the challenge's name, that passes that
 * same challenge to the caller's click handler.
 */
package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge

/**
 * Button for a challenge; the first one (index 0) uses the primary style, the rest the secondary style.
 */
class TreatmentPlanChallengeButton(
    private val index: Int,
    private val primaryStyle: StandardUI.Button.Style,
    private val secondaryStyle: StandardUI.Button.Style,
    private val challenge: TpChallenge,
    private val onChallengeClick: (TpChallenge) -> Unit
) {

    /**
     * Only an index of exactly 0 takes the primary style, so any other value, negative ones
     * included, gets the secondary style.
     */
    @Composable
    operator fun invoke(boxScope: BoxScope) {
        // The click lambda is remembered with both the handler and the challenge as keys, so a
        // recomposition reuses it and a change to either one builds a new lambda instead of
        // calling a stale one.
        StandardUI.Button(
            if (index == 0) primaryStyle else secondaryStyle,
            challenge.name,
            onClick = remember(onChallengeClick, challenge) { { onChallengeClick(challenge) } }
        )
    }
}
