package com.zalredor.gateway.ui.request.detail.model

/**
 * Outcome of loading a request detail: the model, or AccessDenied when the backend answers
 * FORBIDDEN for the user.
 */
sealed interface RequestDetailResult {

    data class Success(val model: RequestDetailModel) : RequestDetailResult

    object AccessDenied : RequestDetailResult
}
