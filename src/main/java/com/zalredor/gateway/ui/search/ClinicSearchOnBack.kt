/*
 * Adapts the view's back action into a plain no-argument callback.
 */
package com.zalredor.gateway.ui.search

/**
 * Wrapper for ClinicSearchView.onBack
 */
internal class ClinicSearchOnBack(private val view: ClinicSearchView) : () -> Unit {
    override fun invoke() = view.onBack()
}
