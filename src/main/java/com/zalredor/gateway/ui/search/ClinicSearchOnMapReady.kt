/*
 * Adapts the view's map-ready notification into a plain no-argument callback.
 */
package com.zalredor.gateway.ui.search

/**
 * Wrapper for onMapReady
 */
internal class ClinicSearchOnMapReady(private val view: ClinicSearchView) : () -> Unit {
    override fun invoke() = view.onMapReady()
}
