package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge

/**
 * Renders the challenge count inside a badge; challenges that are not multiple show "1".
 */
class TreatmentPlanChallengeBadgeText(
    private val challenge: TpChallenge
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Only TpChallenge.Multiple supplies a count; every other challenge shows the fixed text
        // "1".
        Text((challenge as? TpChallenge.Multiple)?.count?.toString() ?: "1")
    }
}
