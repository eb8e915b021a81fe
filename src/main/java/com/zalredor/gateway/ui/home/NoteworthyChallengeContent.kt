/*
 * Renders a noteworthy challenge through ChallengeItemContent, passing the model's icon, title,
 * patient, clinic and formatted expiry, plus a remembered resolve action that binds this item to
 * the caller's callback.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zalredor.gateway.composable.extensions.toReservationDateTime
import com.zalredor.gateway.ui.requests.ChallengeItemContent

internal class NoteworthyChallengeContent(
    private val item: HomeModel.NoteworthySection.Model,
    private val onResolveClick: (HomeModel.NoteworthySection.Model.Challenge) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The model must be a Challenge; any other subtype throws ClassCastException during
        // composition.
        val item = item as HomeModel.NoteworthySection.Model.Challenge
        // An expiry that toReservationDateTime cannot format becomes an empty string, not null.
        ChallengeItemContent(
            iconSvgUrl = item.iconSvgUrl,
            name = item.title,
            patientName = item.patientName,
            clinicName = item.clinicName,
            date = item.expiresAt.toReservationDateTime() ?: "",
            onResolve = remember(onResolveClick, item) { NoteworthyResolveAction(onResolveClick, item) },
        )
    }
}
