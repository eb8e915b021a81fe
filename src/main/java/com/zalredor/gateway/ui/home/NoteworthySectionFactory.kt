package com.zalredor.gateway.ui.home

import com.zalredor.core.db.model.ExtendedPatientRequest
import com.zalredor.core.util.PriceFormatter
import java.time.ZonedDateTime

/**
 * Factory responsible for creating the "Noteworthy" section of the Home screen
 * from the noteworthy requests followed by the challenges.
 */
object NoteworthySectionFactory {
    fun createSection(
        currentTime: ZonedDateTime,
        allRequests: List<ExtendedPatientRequest>,
        challenges: List<HomeModel.NoteworthySection.Model.Challenge>?,
        upcomingThresholdDays: Int,
        priceFormatter: PriceFormatter
    ): HomeModel.NoteworthySection? {
        // Requests are filtered against currentTime, so the same inputs at a later time can give a
        // different section.
        val requestModels = NoteworthyRequestsFactory.create(currentTime, allRequests, upcomingThresholdDays, priceFormatter)

        // The section is shown only if there is at least one Request or one Challenge.
        if (requestModels.isEmpty() && challenges.isNullOrEmpty()) {
            return null
        }

        // Requests always come before challenges, and a null challenge list counts as empty.
        return HomeModel.NoteworthySection(
            items = requestModels + (challenges ?: emptyList())
        )
    }
}
