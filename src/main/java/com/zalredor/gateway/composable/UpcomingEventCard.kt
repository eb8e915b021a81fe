/*
 * Draws an upcoming-event card with no tag or CTA; because date is non-nullable, details always
 * holds exactly one entry pairing R.string.date with it.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import com.zalredor.gateway.R

data class UpcomingEventCard(
    private val iconSvgUrl: String,
    private val title: String,
    private val patientName: String,
    private val date: String
) {
    @Composable
    operator fun invoke() {
        HomeUI.HomeCardContent(
            iconSvgUrl = iconSvgUrl,
            title = title,
            patientName = patientName,
            details = listOf(R.string.date to date)
        )
    }
}
