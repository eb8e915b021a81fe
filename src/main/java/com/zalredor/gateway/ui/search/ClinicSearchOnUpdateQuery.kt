/*
 * Forwards each new query string to the view's onUpdateQuery handler.
 */
package com.zalredor.gateway.ui.search

/**
 * Wrapper for onUpdateQuery
 */
internal class ClinicSearchOnUpdateQuery(private val view: ClinicSearchView) : (String) -> Unit {
    override fun invoke(query: String) = view.onUpdateQuery(query)
}
