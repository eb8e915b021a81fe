/*
 * Forwards a search result to the view's onResultMapClick handler, usable as a one-argument
 * callback.
 */
package com.zalredor.gateway.ui.search

import com.zalredor.gateway.domain.clinic.ClinicSearchResult

internal class ClinicSearchOnResultMapClick(
    private val view: ClinicSearchView
) : (ClinicSearchResult) -> Unit {
    override fun invoke(result: ClinicSearchResult) = view.onResultMapClick(result)
}
