/*
 * Builds the Compose screen for a request's details. RequestDetailScreen wraps the content in
 * LightTheme. Each LazyGridScope extension adds the items for one section (heading, event,
 * attachments, medical record, payment or survey), and the sections appear in the order the caller
 * invokes them. Full-width items use GridItemSpan(2), while attachment tiles take the default
 * single span. Every section except the heading returns nothing when its data is absent. Most
 * sections start with an empty full-width item before their content, and callbacks pass straight
 * through to the content composables.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.gateway.composable.ContextMenu
import com.zalredor.gateway.composable.EvaluationResults
import com.zalredor.gateway.composable.ExpandableList
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.PatientRequestUI
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.menuCardShape
import com.zalredor.gateway.ui.model.toBackgroundColorId
import com.zalredor.gateway.ui.model.toBorderColorId
import com.zalredor.gateway.ui.model.toColorId
import com.zalredor.gateway.ui.model.toTextId
import com.zalredor.gateway.ui.request.detail.model.AttachmentModel
import com.zalredor.gateway.ui.request.detail.model.RequestDetailSnapshot
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.SizeVariant
import com.zalredor.ui.compose.Tile

@Composable
fun AppTheme.RequestDetailScreen(view: RequestDetailView) {
    LightTheme {
        // The qualified this passes this function's AppTheme receiver explicitly, so the content
        // gets that instance whatever receiver the LightTheme lambda may have.
        // RequestDetailScreenContent is constructed first and then invoked as a composable.
        RequestDetailScreenContent(view, this@RequestDetailScreen)()
    }
}

fun LazyGridScope.attachmentsSection(
    appTheme: AppTheme,
    attachments: List<AttachmentModel>,
    onAttachmentClick: (AttachmentModel) -> Unit
) {
    // An empty list adds no items at all, not even the leading full-width item.
    if (attachments.isEmpty()) return

    // Section items span two grid columns
    item(span = { GridItemSpan(2) }) {
    }

    // Items are added by index with the default span, so each tile fills one grid cell and not a
    // full row.
    items(attachments.size) { index ->
        val attachment = attachments[index]
        // The tile fills its cell, and AttachmentTile is built with the shared click callback and
        // then invoked inside it.
        appTheme.Tile(Modifier.fillMaxSize()) {
            AttachmentTile(
                appTheme = appTheme,
                attachment = attachment,
                onAttachmentClick = onAttachmentClick
            )()
        }
    }
}

fun LazyGridScope.eventSection(
    model: RequestDetailSnapshot,
    onChangeTerm: () -> Unit,
    onAddToCalendar: () -> Unit,
    onConnectVideo: () -> Unit
) {
    // Copying event to a local lets the null check smart-cast it for use inside the item lambda.
    val event = model.event
    // There are three outcomes: a known event gives a spacer plus an event card, no event but a
    // selectable date gives only a button with no spacer, and otherwise nothing is added.
    if (event != null) {
        item(span = { GridItemSpan(2) }) {
        }
        item(span = { GridItemSpan(2) }) {
            StandardUI.Card(Modifier.fillMaxWidth().padding(top = StandardDimensions.mediumSpace())) {
                EventSectionContent(
                    event,
                    model,
                    onConnectVideo,
                    onAddToCalendar,
                    onChangeTerm
                )()
            }
        }
    } else if (model.canSelectEventDate) {
        item(span = { GridItemSpan(2) }) {
            // The pick-term button reuses onChangeTerm, so choosing a first term and changing an
            // existing one go through the same callback.
            StandardUI.Button.Green(
                textRes = R.string.pick_term,
                onClick = onChangeTerm,
                modifier = Modifier.fillMaxWidth().padding(top = StandardDimensions.widgetPadding)
            )
        }
    }
}

/**
 * This section is never skipped and always adds exactly one full-width item.
 */
fun LazyGridScope.headingSection(model: RequestDetailSnapshot) {
    item(span = { GridItemSpan(2) }) {
        Column(horizontalAlignment = Alignment.Start) {
            StandardUI.Card(
                Modifier.fillMaxWidth(),
                menuCardShape(0, 3)
            ) {
                HeadingSectionContent(model)()
            }
            // The list is rebuilt on every composition because stringResource can only be called
            // from composable code. Its order is: patient, clinic or NoClinic, optional referring
            // clinic, created, optional closed, and optional comment.
            val headerItems = mutableListOf<HeaderItem>()
            headerItems.add(HeaderItem.Patient(model.patientName))
            // add returns a non-null Boolean, so let yields a non-null value whenever clinic
            // exists. The elvis branch therefore runs only when clinic is null, and exactly one of
            // Clinic or NoClinic is added.
            model.clinic?.let { headerItems.add(HeaderItem.Clinic(it.name, it.address)) }
                ?: headerItems.add(HeaderItem.NoClinic)
            // The referring clinic has no fallback entry, so the row is simply absent when
            // referringClinic is null.
            model.referringClinic?.let { headerItems.add(HeaderItem.LabeledText(stringResource(R.string.referring_clinic_label), it.name)) }
            headerItems.add(HeaderItem.LabeledText(stringResource(R.string.created_label), model.created))
            model.closed?.let { headerItems.add(HeaderItem.LabeledText(stringResource(R.string.closed_label), it)) }
            if (model.noteBefore != null || model.noteAfter != null) {
                // Both notes go in as vararg values, and listOfNotNull drops the missing one. For
                // example, if only noteAfter is set, the comment row carries one value.
                headerItems.add(HeaderItem.LabeledText(stringResource(R.string.request_comment_label), *listOfNotNull(model.noteBefore, model.noteAfter).toTypedArray()))
            }
            // animateContentSize animates the height change as the list's visible content changes.
            Column(Modifier.animateContentSize()) {
                ExpandableList(
                    Modifier.fillMaxWidth(),
                    headerItems,
                    2,
                    true,
                    StandardDimensions.xxLargeSpace()
                ) { totalVisible, headerItem -> HeaderItemContent(totalVisible, headerItem) }
            }
        }
    }
}

/**
 * Only null skips the section, so an empty string still produces a card with blank text.
 */
fun LazyGridScope.medicalRecordSection(medicalRecord: String?) {
    if (medicalRecord != null) {
        item(span = { GridItemSpan(2) }) {
        }
        item(span = { GridItemSpan(2) }) {
            StandardUI.Card(Modifier.fillMaxWidth().padding(top = StandardDimensions.mediumSpace())) {
                Text(text = medicalRecord)
            }
        }
    }
}

fun LazyGridScope.paymentSection(
    model: RequestDetailSnapshot,
    onCtaClick: () -> Unit,
    onViewInvoice: (String) -> Unit,
    onDownloadInvoice: () -> Unit
) {
    // The local copy lets paymentStatus smart-cast to non-null inside the nested lambdas.
    val paymentStatus = model.paymentStatusSnapshot
    if (paymentStatus != null) {
        item(span = { GridItemSpan(2) }) {
        }
        item(span = { GridItemSpan(2) }) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = StandardDimensions.smallSpace())
                    .background(colorResource(paymentStatus.toBackgroundColorId()), RoundedCornerShape(StandardDimensions.cornerRadius()))
                    .border(1.dp, colorResource(paymentStatus.toBorderColorId()), RoundedCornerShape(StandardDimensions.cornerRadius())),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = StandardDimensions.largeSpace(),
                        top = StandardDimensions.innerSpacing,
                        bottom = StandardDimensions.innerSpacing
                    ),
                    verticalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Icon(
                            painter = painterResource(R.drawable.ic_receipt_16),
                            contentDescription = null,
                            tint = colorResource(paymentStatus.toColorId())
                        )
                        Text(
                            text = stringResource(paymentStatus.toTextId(), paymentStatus.priceTag),
                            modifier = Modifier.weight(1f),
                            style = TextStyles.Text.T1()
                        )
                        // The context menu appears only when invoiceUrl is non-null. Its value is
                        // passed on as invoiceId.
                        paymentStatus.invoiceUrl?.let { invoiceUrl ->
                            ContextMenu(SizeVariant.Small) {
                                // with makes the menu content the receiver for invoke while the
                                // ContextMenu lambda's scope stays in reach as an outer receiver.
                                with(PaymentContextMenuContent(
                                    onViewInvoice = onViewInvoice,
                                    invoiceId = invoiceUrl,
                                    onDownloadInvoice = onDownloadInvoice
                                )) { invoke() }
                            }
                        }
                    }
                    // The pay button is shown only when paymentPossible is true, and it formats
                    // the same priceTag as the status line.
                    if (paymentStatus.paymentPossible) {
                        StandardUI.Button.Small.Green(
                            modifier = Modifier.fillMaxWidth().padding(end = StandardDimensions.innerSpacing),
                            text = stringResource(R.string.pay_amount, paymentStatus.priceTag),
                            onClick = onCtaClick
                        )
                    }
                }
            }
        }
    }
}

fun LazyGridScope.surveySection(
    evaluationResult: EvaluationResult?,
    fills: List<EcrfFill>,
    userNote: String?
) {
    // Survey results count as present if the summary is non-null or the field list is non-empty. A
    // null evaluationResult makes both checks false.
    val hasEvaluationSummary = evaluationResult?.evaluationSummary != null
    val hasEvaluationFields = evaluationResult?.fields?.isNotEmpty() == true
    val hasSurveyResults = hasEvaluationSummary || hasEvaluationFields
    val hasUserNote = !userNote.isNullOrBlank()

    // Any single source is enough to show the section. For example, a non-blank userNote with no
    // fills and no results still adds the spacer and the values card.
    if (hasSurveyResults || fills.isNotEmpty() || hasUserNote) {
        item(span = { GridItemSpan(2) }) {
        }

        // This heading and the one below appear only when both results and fills are present, so a
        // section with a single kind of content has no headings.
        if (hasSurveyResults && fills.isNotEmpty()) {
            item(span = { GridItemSpan(2) }) {
                Text(
                    text = stringResource(R.string.identity_values),
                    modifier = Modifier.padding(16.dp),
                    style = TextStyles.Text.T1()
                )
            }
        }

        if (hasSurveyResults) {
            item(span = { GridItemSpan(2) }) {
                EvaluationResults(
                    Modifier.fillMaxWidth(),
                    evaluationResult!!.evaluationSummary,
                    evaluationResult.fields
                )
            }
        }

        if (hasSurveyResults && fills.isNotEmpty()) {
            item(span = { GridItemSpan(2) }) {
                Text(
                    text = stringResource(R.string.user_comment),
                    modifier = Modifier.padding(16.dp),
                    style = TextStyles.Text.T1()
                )
            }
        }

        // This card is added whenever the section is shown, even with an empty fills list, such as
        // when only userNote is present.
        item(span = { GridItemSpan(2) }) {
            PatientRequestUI.EcrfValuesCardNewDesign(
                Modifier.fillMaxWidth().padding(top = StandardDimensions.mediumSpace()),
                fills,
                userNote
            )
        }
    }
}
