/*
 * Binds one list entry to the clinic click callback so a card can take a no-argument onClick;
 * invoking it passes the entry's underlying search result.
 */
package com.zalredor.gateway.ui.search

import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance

internal class ClinicSearchResultClickAction(
    private val onClinicClick: (ClinicSearchResult) -> Unit,
    private val data: ClinicSearchResultWithDistance
) : () -> Unit {
    override fun invoke() = onClinicClick(data.result)
}
