/*
 * Forwards a chosen search result to the view's clinic click handler, usable as a callback.
 */
package com.zalredor.gateway.ui.search

import com.zalredor.gateway.domain.clinic.ClinicSearchResult

internal class ClinicSearchOnClinicClick(
    private val view: ClinicSearchView
) : (ClinicSearchResult) -> Unit {
    override fun invoke(result: ClinicSearchResult) = view.onClinicClick(result)
}
