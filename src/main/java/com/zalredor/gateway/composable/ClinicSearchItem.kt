/*
 * Lazy-list item that renders the clinic search card and hands it the search-click callback
 * unchanged.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class ClinicSearchItem(private val onSearchClinicClick: () -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        HomeUI.ClinicSearchCard(onSearchClinicClick)
    }
}
