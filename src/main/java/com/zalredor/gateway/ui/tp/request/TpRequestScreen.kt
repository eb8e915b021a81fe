/*
 * Renders a request screen driven by a StateFlow of TpRequestState, with an app bar over a
 * vertically scrolling body. The app bar always offers share, and offers chat only when a clinic
 * is associated, marked with a dot when there are unread messages. The body shows a progress
 * indicator while initializing. Once initialized, it stacks optional evaluation cards, the ecrf
 * values card, optional attachments and the edit and delete buttons. Failed or deleted states
 * leave the body empty, and all user actions leave through the callbacks.
 */
package com.zalredor.gateway.ui.tp.request

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.EvaluationResultUI
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.PatientRequestUI
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

import kotlinx.coroutines.flow.StateFlow

@Composable
fun TpRequestScreen(
    stateFlow: StateFlow<TpRequestState>,
    onBack: () -> Unit,
    onChat: () -> Unit,
    onShare: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    LightTheme {
        Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.Start) {
            // collectAsState subscribes to the flow and recomposes on every emission, so each new
            // state redraws both the app bar and the body.
            val state = stateFlow.collectAsState().value
            // The safe cast yields null for every state other than Initialized, so the title
            // becomes null and both flags fall back to false, hiding the chat action.
            val initialized = state as? TpRequestState.Initialized
            val hasClinic = initialized?.clinicAssociated ?: false
            val unread = initialized?.unreadMessages ?: false
            StandardUI.AppBarWithActions(
                title = initialized?.title,
                navigationIcon = onBack,
                actions = {
                    IconButton(onClick = onShare) {
                        Icon(Icons.Default.Share, "Share")
                    }
                    if (hasClinic) {
                        IconButton(onClick = onChat) {
                            BadgedBox(
                                badge = {
                                    if (unread) {
                                        // The badge has empty content, so it draws a plain
                                        // coloured dot of mediumSpace size rather than a count.
                                        Badge(
                                            Modifier.size(StandardDimensions.mediumSpace),
                                            backgroundColor = colorResource(R.color.badge),
                                            content = {},
                                        )
                                    }
                                },
                                modifier = Modifier.wrapContentSize(),
                            ) {
                                Icon(Icons.Default.ChatBubbleOutline, "Chat")
                            }
                        }
                    }
                },
            )
            // rememberScrollState keeps the scroll offset across recompositions caused by new
            // state emissions.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                when (state) {
                    TpRequestState.Initializing -> StandardUI.FullscreenProgress()
                    is TpRequestState.Initialized -> {
                        val evaluation = state.evaluationResult
                        // separatorNeeded records whether a card has already been drawn, so a
                        // spacer goes only between cards and never above the first one. Example:
                        // with rapid3Summary null and contentForPatient present, no spacer
                        // precedes ResultCard, but one does precede the next card.
                        var separatorNeeded = false
                        if (evaluation != null) {
                            evaluation.rapid3Summary?.let { summary ->
                                EvaluationResultUI.SummaryCard(summary)
                                separatorNeeded = true
                            }
                            evaluation.contentForPatient?.let { content ->
                                if (separatorNeeded) Spacer(Modifier.height(StandardDimensions.screenHorizontalMargin))
                                EvaluationResultUI.ResultCard(content)
                                separatorNeeded = true
                            }
                            // The details card is skipped when the evaluation has no fields, even
                            // if the evaluation itself is non-null.
                            if (evaluation.fields.isNotEmpty()) {
                                if (separatorNeeded) Spacer(Modifier.height(StandardDimensions.screenHorizontalMargin))
                                EvaluationResultUI.DetailsCard(evaluation.fields)
                                separatorNeeded = true
                            }
                        }
                        // With a null evaluation, or one with no summary, content or fields, the
                        // flag stays false and the ecrf values card sits at the very top of the
                        // body.
                        if (separatorNeeded) Spacer(Modifier.height(StandardDimensions.screenHorizontalMargin))
                        PatientRequestUI.EcrfValuesCard(state.ecrfFills, state.userNote)
                        // The attachments card and its leading spacer appear only when at least
                        // one attachment URL exists.
                        if (state.attachmentUrls.isNotEmpty()) {
                            Spacer(Modifier.height(StandardDimensions.largeSpace))
                            PatientRequestUI.AttachmentsCard(state.attachmentUrls)
                        }
                        Spacer(Modifier.height(StandardDimensions.largeSpace))
                        StandardUI.Button.LightGreen(
                            textRes = R.string.tp_request_edit_survey,
                            onClick = onEdit,
                            iconRes = R.drawable.ic_edit_pencil_16,
                        )
                        Spacer(Modifier.height(StandardDimensions.mediumSpace))
                        StandardUI.Button.LightRed(
                            textRes = R.string.tp_request_delete_survey,
                            iconRes = R.drawable.ic_cross_24,
                            onClick = onDelete,
                        )
                        Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
                    }
                    // These states draw nothing in the body, while the app bar above still shows
                    // with a null title and without the chat action.
                    TpRequestState.InitializationFailed, TpRequestState.RequestDeleted -> {
                    }
                }
            }
        }
    }
}
