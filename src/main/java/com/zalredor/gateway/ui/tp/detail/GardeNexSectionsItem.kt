/*
 * Draws the challenges and events sections of a treatment plan together inside one lazy list item,
 * showing challenges only when the model's displayChallenges flag is set and passing taps on
 * either to the view.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.tp.TreatmentPlanChallengesSection
import com.zalredor.gateway.ui.tp.TreatmentPlanEventsSection
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel

class GardeNexSectionsItem(val progressData: TreatmentPlanModel, val view: GardeNexView) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        // Events are always drawn, even with an empty list; their isLast takes displayChallenges,
        // so with challenges shown and events non-empty both sections get isLast true.
        with(lazyItemScope) {
            // Challenges Section
            if (progressData.displayChallenges) {
                // The card opens a two-card group only when an events section with content follows.
                TreatmentPlanChallengesSection(
                    challenges = progressData.challenges,
                    onChallengeClick = view::onChallengeClick,
                    isLast = progressData.events.isNotEmpty()
                )
            }

            // Activity Section
            TreatmentPlanEventsSection(
                events = progressData.events,
                onEventClick = view::onEventClick,
                isLast = progressData.displayChallenges
            )
        }
    }
}
