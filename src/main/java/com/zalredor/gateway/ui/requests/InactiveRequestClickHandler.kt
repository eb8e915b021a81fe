/*
 * Binds one inactive request to its click callback, giving a no-argument function to pass on.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot.Inactive

internal class InactiveRequestClickHandler(
    val onRequestClick: (Inactive) -> Unit,
    val request: Inactive,
) : () -> Unit {
    override fun invoke() {
        onRequestClick(request)
    }
}
