/*
 * Wraps the clinic search card as a lazy list item, handing its click callback straight through.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ModelItemSearchCard(private val onSearchClinicClick: () -> Unit) {

    @Composable
    fun LazyItemScope.invoke() {
        HomeUI.ClinicSearchCard(onSearchClinicClick)
    }
}
