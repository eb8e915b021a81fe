/*
 * Forwards a chosen search result to the view's onClinicClick handler, exactly as
 * ClinicSearchOnClinicClick does.
 */
package com.zalredor.gateway.ui.search

import com.zalredor.gateway.domain.clinic.ClinicSearchResult

internal class ClinicSearchOnClinicClickAlt(
    private val view: ClinicSearchView
) : (ClinicSearchResult) -> Unit {
    override fun invoke(result: ClinicSearchResult) = view.onClinicClick(result)
}
