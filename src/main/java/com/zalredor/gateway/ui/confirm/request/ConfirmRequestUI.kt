/*
 * Builds the Compose sections of a request confirmation screen, each one an extension on AppTheme
 * so it can read spacing, colors, button styles and text styles from the theme. The caller stacks
 * the sections in order, and most of them add their own leading spacer before their content.
 * Whether a video call callback is passed decides both the heading's subtitle and which buttons
 * appear. The only state is the saveable expand flag inside EvaluationResultSection. Every other
 * section is drawn purely from its arguments.
 */
package com.zalredor.gateway.ui.confirm.request

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.EvaluationResultUI
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.centered
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.domain.util.StaticContentType
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.Button

@Composable
fun AppTheme.ButtonsSection(onVideoCall: (() -> Unit)?, onCloseScreen: () -> Unit) {
    // A non-null video call callback adds a primary video call button, and Close drops to
    // secondary style. Without the callback, Close becomes the primary button, so the section
    // always shows exactly one primary button.
    if (onVideoCall != null) {
        Button(
            text = stringResource(R.string.video_call_button_connect),
            style = buttonStyles.primary,
            iconId = R.drawable.ic_video_camera_24,
            onClick = onVideoCall,
        )
        Spacer(Modifier.height(dimensions.spaceLarge))

        Button(
            text = stringResource(R.string.close),
            style = buttonStyles.secondary,
            onClick = onCloseScreen,
            testTag = TestTagProducer.forCloseButton(),
        )
    } else {
        Button(
            text = stringResource(R.string.close),
            style = buttonStyles.primary,
            onClick = onCloseScreen,
            testTag = TestTagProducer.forCloseButton(),
        )

    }
}

@Composable
fun AppTheme.ClinicWarningSection(clinicWarning: String?) {
    // A null warning renders nothing, not even the spacer. An empty string still adds the spacer
    // and an empty Text.
    clinicWarning?.let {
        Spacer(Modifier.height(dimensions.spaceLarge))
        Text(
            it,
            style = textStyles.text.t1,
            modifier = defaults.modifier.padding(
                start = 40.dp
            ),
        )
    }
}

@Composable
fun AppTheme.EmergencySection() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensions.screenHorizontalMargin),
        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription makes the icon decorative for accessibility, and the text
        // beside it carries the meaning.
        Icon(
            painterResource(R.drawable.ic_pharmacy_circled_cross_24),
            contentDescription = null,
            tint = StandardUI.Defaults.iconColor(),
        )
        Text(
            stringResource(R.string.patient_request_emergency_note),
            style = textStyles.text.t1,
        )
    }
}

@Composable
fun AppTheme.EvaluationResultSection(evaluationResult: EvaluationResult) {
    // The flag starts collapsed. rememberSaveable keeps it across recomposition and saved instance
    // state, so an expanded panel stays open after, for example, a rotation.
    val showDetails = rememberSaveable { mutableStateOf(false) }

    // animateContentSize animates the column's height as the details panel appears or disappears.
    var modifier = Modifier
        .fillMaxWidth()
        .animateContentSize()

    // The toggle is attached only when there are fields to show, so a result with an empty field
    // list cannot be tapped open. The chevron below follows the same check.
    if (evaluationResult.fields.isNotEmpty()) {
        modifier = modifier.clickable { showDetails.value = !showDetails.value }
    }

    Column(
        modifier = modifier.padding(horizontal = dimensions.screenHorizontalMargin),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensions.widgetInnerMargin),
            horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
            verticalAlignment = Alignment.Top,
        ) {
            Image(
                painterResource(R.drawable.ic_chartboard_24),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colors.icon),
            )

            // weight(1f) gives the text column all the width the icons leave, which pins the
            // chevron to the end of the row.
            Column(Modifier.weight(1f), Arrangement.spacedBy(dimensions.spaceSmall), Alignment.Start) {
                Text(
                    text = stringResource(R.string.confirm_request_evaluation_result_title),
                    style = textStyles.headline.h5,
                )
                // With a null summary only the title is shown. The inner `it` shadows the summary
                // and refers to its description.
                evaluationResult.evaluationSummary?.also {
                    EvaluationResultUI.SeverityTag(evaluationSeverity = it.severity, text = it.label)

                    it.description?.also {
                        Text(text = it, style = textStyles.text.t2)
                    }
                }
            }

            if (evaluationResult.fields.isNotEmpty()) {
                Image(
                    painterResource(
                        if (showDetails.value) {
                            R.drawable.ic_chevron_up_24
                        } else {
                            R.drawable.ic_chevron_down_24
                        }
                    ),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colors.icon),
                )
            }
        } // Row

        AnimatedVisibility(showDetails.value) {
            // The divider starts 40.dp in, the same indent as the field rows below it.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 40.dp)
                    .height(1.dp)
                    .background(colors.divider)
            )

            // Fields are shown in list order. Each field gets a spacer of widgetInnerMargin plus
            // the row's top padding of widgetInnerMargin, so consecutive rows sit two
            // widgetInnerMargin apart.
            evaluationResult.fields.forEach { field ->
                Spacer(Modifier.height(dimensions.widgetInnerMargin))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 40.dp,
                            top = dimensions.widgetInnerMargin,
                        ),
                    horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The label takes the remaining width, which pushes the value to the end of
                    // the row.
                    Text(
                        text = field.label,
                        modifier = Modifier.weight(1f),
                        style = textStyles.text.t2,
                    )
                    Text(
                        text = field.value,
                        style = textStyles.text.t2,
                    )
                }
            }
        }
    } // Column
}

@Composable
fun AppTheme.HeadingSection(onVideoCall: (() -> Unit)?) {
    Spacer(Modifier.height(dimensions.spaceMedium))
    Image(
        painterResource(R.drawable.ic_check),
        contentDescription = null,
    )
    Spacer(Modifier.height(dimensions.widgetInnerMargin))
    // Both branches show the same title. Only the video call case adds the subtitle under it, with
    // a spaceMedium gap.
    if (onVideoCall != null) {
        Text(
            text = stringResource(R.string.confirm_request_title),
            modifier = defaults.modifier,
            style = textStyles.headline.h1.centered(),
        )
        Spacer(Modifier.height(dimensions.spaceMedium))
        Text(
            text = stringResource(R.string.confirm_request_videocall_subtitle),
            modifier = defaults.modifier,
            style = textStyles.text.t2.centered(),
        )
    } else {
        Text(
            stringResource(R.string.confirm_request_title),
            modifier = defaults.modifier,
            style = textStyles.headline.h1.centered(),
        )
    }
    // The bottom gap is twice widgetInnerMargin, double the gap between the image and the title.
    Spacer(Modifier.height(dimensions.widgetInnerMargin * 2))
}

@Composable
fun AppTheme.StaticContentSection(
    staticContent: List<StaticContent>,
    onActionClick: (String) -> Unit,
) {
    // Items are rendered in list order. Content types other than Text and Button produce nothing.
    staticContent.forEach {
        when (it.contentType) {
            StaticContentType.Text -> {
                Spacer(Modifier.height(dimensions.spaceLarge))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensions.screenHorizontalMargin),
                    horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
                    verticalAlignment = Alignment.Top,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right_24),
                        contentDescription = null,
                    )
                    // A non-empty title is wrapped in <b> tags and followed by a space. For
                    // example, title "Note" with content "x" gives "<b>Note</b> x", while an empty
                    // title passes the content unchanged.
                    StandardUI.Markdown(
                        markdown = "${
                            if (it.title.isEmpty()) "" else "<b>" + it.title + "</b> "
                        }${it.contentMarkdown}",
                        fontSize = 16.sp,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }

            StaticContentType.Button -> {
                Spacer(Modifier.height(dimensions.spaceLarge))
                // The button's title is the label, and its click hands titleImageUrl to
                // onActionClick. A null value is passed on as an empty string.
                Button(
                    text = it.title,
                    style = buttonStyles.secondary,
                    onClick = { onActionClick(it.titleImageUrl ?: "") },
                )
            }

            else -> {}
        }
    }
}

@Composable
fun AppTheme.TimeslotSection(timeslotText: String) {
    Spacer(Modifier.height(dimensions.spaceLarge))
    // CenterVertically centers the calendar icon against the two-line label and value column.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensions.screenHorizontalMargin),
        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(R.drawable.ic_calendar),
            contentDescription = null,
            tint = colors.icon
        )
        Column(Modifier.fillMaxWidth()) {
            Text(
                stringResource(R.string.confirm_request_date_label),
                style = textStyles.text.t1,
            )
            // The same t1 style as the label, but bold, makes the timeslot stand out under its
            // label.
            Text(
                text = timeslotText,
                style = textStyles.text.t1.copy(fontWeight = FontWeight.Bold),
            )
        }
    }
}

@Composable
fun AppTheme.UpdateAnamnesisButton(
    isSelf: Boolean,
    isUpdate: Boolean,
    onUpdateAnamnesis: () -> Unit,
) {
    // clickable comes before the padding, so the whole full-width row, margins included, triggers
    // onUpdateAnamnesis.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onUpdateAnamnesis() }
            .padding(horizontal = dimensions.screenHorizontalMargin),
        horizontalArrangement = Arrangement.spacedBy(dimensions.spaceLarge),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_paper_24),
            contentDescription = null,
            tint = colors.icon
        )
        Text(
            text = stringResource(
                when {
                    isUpdate ->
                        if (isSelf) R.string.anamnesis_update_reminder_me
                        else R.string.anamnesis_update_reminder_other

                    else ->
                        if (isSelf) R.string.anamnesis_fill_reminder_me
                        else R.string.anamnesis_fill_reminder_other
                }
            ),
            modifier = Modifier.weight(1f),
            style = TextStyles.Text.T1(),
        )
        StandardUI.NavArrowIcon()
    }
}
