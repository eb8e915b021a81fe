/*
 * Builds the request detail screen from a RequestDetailView. It shows an app bar with a context
 * menu and, once a snapshot has arrived, a two-column grid of sections filled from it. When the
 * request has a clinic, a chat button floats over the bottom-right corner. Every user action is
 * forwarded to a view method by reference, and the only state here is what is collected from the
 * view's flows. Until a snapshot exists the body stays empty, unless the error flow reports true,
 * which shows a fullscreen error with a retry.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.ui.compose.AppTheme

class RequestDetailScreenContent(
    private val view: RequestDetailView,
    private val theme: AppTheme
) {

    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Starts as null, which the body below treats as not loaded yet; each new emission
            // recomposes the screen.
            val snapshot = view.snapshotFlow.collectAsState(null)
            // Starts as false, so no error is shown before the flow emits.
            val error = view.errorFlow.collectAsState(false)
            // The title is empty, and the context menu receives the snapshot State object itself
            // rather than its current value.
            StandardUI.AppBarWithActions(
                "",
                navigationIcon = view::onBack,
                actions = { ContextMenuHost(view, snapshot)() }
            )

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // Everything in this block runs only with a loaded snapshot; a null snapshot falls
                // through to the run block at the end.
                snapshot.value?.let {
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            horizontal = StandardDimensions.screenHorizontalMargin(),
                            vertical = StandardDimensions.mediumSpace()
                        ),
                        verticalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
                        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
                    ) {
                        // Sections are added in this order, and each receives only the snapshot
                        // parts and view callbacks it uses; how many grid items each adds is
                        // decided inside those functions.
                        headingSection(
                            model = it,
                        )
                        paymentSection(
                            it,
                            view::onPayClick,
                            view::onViewInvoice,
                            view::onDownloadInvoice
                        )
                        eventSection(
                            it,
                            view::onChangeTerm,
                            view::onAddToCalendar,
                            view::onConnectVideo
                        )
                        medicalRecordSection(
                            medicalRecord = it.medicalRecord
                        )
                        surveySection(
                            evaluationResult = it.evaluationResult,
                            fills = it.fills,
                            userNote = it.userNote
                        )
                        attachmentsSection(
                            appTheme = theme,
                            attachments = it.attachments,
                            onAttachmentClick = view::onAttachmentClick
                        )
                        // A full-width empty row spanning both columns adds 96 dp at the end of
                        // the list, so the last items can scroll up past the chat button floating
                        // over the grid's bottom-right corner.
                        item(
                            span = { GridItemSpan(2) },
                        ) {
                            Spacer(modifier = Modifier.height(96.dp))
                        }
                    }
                    // The chat button appears only for requests linked to a clinic.
                    if (it.clinic != null) {
                        // The color animates whenever the unread count crosses zero: with 3 unread
                        // it is strawberry_500, and when the count drops to 0 it fades to
                        // mint_500.
                        val backgroundColor by animateColorAsState(
                            colorResource(
                                id = if (it.unreadMessagesCount > 0) R.color.strawberry_500 else R.color.mint_500)
                        )
                        // Only the resting elevation is 2 dp; pressed, hovered and focused states
                        // drop to 0, and animateContentSize smooths changes in the size of the
                        // button's content.
                        FloatingActionButton(
                            onClick = view::onChatClick,
                            shape = RoundedCornerShape(StandardDimensions.cornerRadius()),
                            backgroundColor = backgroundColor,
                            contentColor = Color.White,
                            elevation = FloatingActionButtonDefaults.elevation(
                                defaultElevation = 2.dp,
                                pressedElevation = 0.dp,
                                hoveredElevation = 0.dp,
                                focusedElevation = 0.dp
                            ),
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(StandardDimensions.screenHorizontalMargin())
                                .animateContentSize()
                        ) {
                            MessagesContent(it)()
                        }
                    }
                } ?: run {
                    // With no snapshot and no error, the area stays blank.
                    if (error.value) {
                        // The error screen also waits for a user: if the error flag is true but
                        // the user flow has not emitted, nothing is drawn.
                        view.userFlow.collectAsState(null).value?.let { user ->
                            StandardUI.FullscreenError(
                                "",
                                user,
                                view.versionName,
                                view.versionCode,
                                view::onRetry
                            )
                        }
                    }
                }
            }
        }
    }
}
