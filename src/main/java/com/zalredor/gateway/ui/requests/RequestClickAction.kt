package com.zalredor.gateway.ui.requests

import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot

/**
 * Click callback that passes the given active request to [onRequestClick].
 */
class RequestClickAction(
    private val onRequestClick: (RequestModelSnapshot.Active) -> Unit,
    private val request: RequestModelSnapshot.Active,
) : () -> Unit {
    /**
     * The request is fixed at construction, so every click reports that same snapshot.
     */
    override fun invoke() {
        onRequestClick(request)
    }
}
