/*
 * Adapts the view's retry action into a plain no-argument callback.
 */
package com.zalredor.gateway.ui.search

/**
 * Wrapper for onRetry
 */
internal class ClinicSearchOnRetry(private val view: ClinicSearchView) : () -> Unit {
    override fun invoke() = view.onRetry()
}
