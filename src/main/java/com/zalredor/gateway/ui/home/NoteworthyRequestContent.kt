/*
 * Renders a noteworthy request through ActiveRequestItemContent, always marked active. It maps the
 * title, record and attachment flags, patient, clinic, payment status and video state, and derives
 * the shown date and a closing flag from the reservation start. Pay and video taps go through
 * remembered wrappers that bind the item to the caller's callbacks.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.gateway.composable.extensions.toReservationDateTime
import com.zalredor.gateway.extensions.isClosing
import com.zalredor.gateway.ui.requests.ActiveRequestItemContent

/**
 * Holds the item as the base model type and narrows it only when composed, so construction accepts
 * any subtype.
 */
internal class NoteworthyRequestContent(
    private val item: HomeModel.NoteworthySection.Model,
    private val onPayClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
    private val onVideoClick: (HomeModel.NoteworthySection.Model.Request) -> Unit,
) : @Composable () -> Unit {
    /**
     * Each composition rebuilds the argument list from the stored item, so the shown fields follow
     * whatever model this instance was created with.
     */
    @Composable
    override fun invoke() {
        // The model must be a Request; any other subtype throws ClassCastException here rather
        // than at construction.
        val item = item as HomeModel.NoteworthySection.Model.Request
        // A canceled reservation shows no appointment time, but its start still feeds
        // importantDate. No reservation gives false. Remembering the actions keyed on callback and
        // item keeps the same instance across recompositions until either changes.
        ActiveRequestItemContent(
            iconSvgUrl = item.iconSvgUrl,
            isActive = true,
            name = item.title,
            medicalRecord = item.hasMedicalRecord,
            attachments = item.hasAttachments,
            patientName = item.patientName,
            clinicName = item.clinicName,
            date = item.reservation
                ?.takeUnless { it.canceled }
                ?.time
                ?.start
                ?.toReservationDateTime(),
            importantDate = item.reservation
                ?.time
                ?.start
                ?.toLocalDateAtTimezone()
                ?.isClosing() ?: false,
            paymentStatus = item.paymentStatus,
            videoButtonState = item.videoButtonState,
            onPayClick = remember(onPayClick, item) { NoteworthyPayAction(onPayClick, item) },
            onVideoClick = remember(onVideoClick, item) { NoteworthyVideoAction(onVideoClick, item) },
        )
    }
}
