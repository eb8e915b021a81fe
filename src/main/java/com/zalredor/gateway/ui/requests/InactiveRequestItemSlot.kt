/*
 * Holds one inactive request and renders its content through a composable method that takes no
 * arguments.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.runtime.Composable

import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot.Inactive

internal class InactiveRequestItemSlot(val request: Inactive) {
    @Composable
    fun Content() {
        InactiveRequestItemContent(request)
    }
}
