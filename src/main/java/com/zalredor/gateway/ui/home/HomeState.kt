/*
 * Immutable snapshot of the home screen. error is private, yet it still takes part in equals and
 * copy.
 */
package com.zalredor.gateway.ui.home

data class HomeState(
    val refreshing: Boolean,
    private val error: Boolean,
    val models: List<HomeModel>,
    val isLoggedIn: Boolean
)
