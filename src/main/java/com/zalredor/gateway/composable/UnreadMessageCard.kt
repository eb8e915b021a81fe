/*
 * Draws an unread-message card with no tag or CTA; the details list holds one date entry keyed by
 * R.string.date, or is null when date is null.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import com.zalredor.gateway.R

data class UnreadMessageCard(
    private val iconSvgUrl: String,
    private val title: String,
    private val patientName: String,
    private val date: String?
) {
    @Composable
    operator fun invoke() {
        HomeUI.HomeCardContent(
            iconSvgUrl = iconSvgUrl,
            title = title,
            patientName = patientName,
            details = date?.let { listOf(R.string.date to it) }
        )
    }
}
