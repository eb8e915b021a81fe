/*
 * Turns one active request snapshot into a call to ActiveRequestItemContent. It spreads the
 * request's fields as positional arguments and wraps the pay and video callbacks so each one
 * receives the whole request.
 */
package com.zalredor.gateway.ui.requests

import androidx.compose.runtime.Composable

import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot

/**
 * Content of an active request item with its pay and video click handlers.
 */
class ActiveRequestItem(
    private val request: RequestModelSnapshot.Active,
    private val onRequestPayClick: (RequestModelSnapshot.Active) -> Unit,
    private val onRequestVideoClick: (RequestModelSnapshot.Active) -> Unit,
) {
    @Composable
    fun Content() {
        // The arguments are positional, so their order must match the parameter order of
        // ActiveRequestItemContent.
        ActiveRequestItemContent(
            request.iconSvgUrl,
            request.isActive,
            request.name,
            request.medicalRecord,
            request.attachments,
            request.patientName,
            request.clinicName,
            request.date,
            request.importantDate,
            request.paymentStatus,
            request.videoButtonState,
            { onRequestPayClick(request) },
            { onRequestVideoClick(request) },
        )
    }
}
