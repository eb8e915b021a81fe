/*
 * Renders a survey step where the user adds, reviews, removes and uploads attachments, all driven
 * by flows and callbacks supplied by the caller. AttachmentsScreen collects the attachment list, a
 * working flag, an attachments-required flag and a can-continue flag, then lays out a header, an
 * add button, a two-column grid and a continue button. Each grid cell is drawn by the private
 * Attachment card, which shows a thumbnail, an upload-state overlay, the name and size, and an
 * optional remove button. Whether that button appears depends on canBeRemoved and on working being
 * false. Every user action leaves through a callback, and the screen keeps no state of its own.
 */
package com.zalredor.gateway.ui.survey.attachments

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.UriThumbnail
import com.zalredor.gateway.composable.UrlThumbnail
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Draws one card: a clipped thumbnail area with the state overlay stacked on top of it, a caption
 * row below, and the remove button layered over the top-right corner of the whole card. Passing
 * null for onRemove removes the button entirely rather than showing it disabled.
 */
@Composable
private fun Attachment(model: AttachmentModel<*>, onClick: () -> Unit, onRemove: (() -> Unit)?) {
    // The outer Box lets the remove IconButton align to TopEnd over the column. TopStart keeps the
    // column itself anchored in the corner.
    Box(contentAlignment = Alignment.TopStart) {
        Column {
            // Padding comes before aspectRatio, so the 1.5 ratio applies to the width left after
            // the side padding. For example, if mediumSpace were 8dp, a 176dp cell would give a
            // 160dp by about 107dp thumbnail.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = StandardDimensions.mediumSpace,
                        top = StandardDimensions.mediumSpace,
                        end = StandardDimensions.mediumSpace
                    )
                    .aspectRatio(1.5f)
                    .clip(RoundedCornerShape(StandardDimensions.cornerRadius)),
                contentAlignment = Alignment.TopStart
            ) {
                // The click target spans the thumbnail and any overlay together, so taps on an
                // uploading or uploaded card still reach onClick.
                Box(Modifier
                    .fillMaxSize()
                    .clickable(onClick = onClick)) {
                    // Local models render from their id, used as a URI, while remote models render
                    // from their url string wrapped in java.net.URL.
                    when (model) {
                        is AttachmentModel.Local -> {
                            UriThumbnail(
                                modifier = Modifier.fillMaxSize(),
                                uri = model.id,
                                highlight = false
                            )
                        }
                        is AttachmentModel.Remote -> {
                            UrlThumbnail(
                                modifier = Modifier.fillMaxSize(),
                                url = URL(model.url),
                                highlight = false
                            )
                        }
                    }
                    // This second when is emitted after the thumbnail, so its overlays draw above
                    // the image in the Box's stacking order. Remote attachments never get an
                    // overlay.
                    when (model) {
                        is AttachmentModel.Local -> {
                            when (val state = model.state) {
                                is AttachmentModel.Local.State.Uploading -> {
                                    // The mint bar grows from the start edge by the state.percent
                                    // fraction that fillMaxWidth takes. For example, 0.25 covers a
                                    // quarter of the thumbnail width, and 1.0 covers all of it.
                                    Box(
                                        Modifier
                                            .fillMaxHeight()
                                            .fillMaxWidth(state.percent)
                                            .alpha(0.8f)
                                            .background(colorResource(id = R.color.mint_100))
                                    )
                                }
                                is AttachmentModel.Local.State.UploadFailed -> {
                                    // A failed upload tints the entire thumbnail red at half
                                    // opacity.
                                    Box(
                                        Modifier
                                            .fillMaxSize()
                                            .alpha(0.5f)
                                            .background(colorResource(id = R.color.error_red_500))
                                    )
                                }
                                // Uploaded is matched by equality rather than by type. Completion
                                // is shown as a full mint layer with a centred white tick on top.
                                AttachmentModel.Local.State.Uploaded -> {
                                    Box(
                                        Modifier
                                            .fillMaxSize()
                                            .alpha(0.8f)
                                            .background(colorResource(id = R.color.mint_100))
                                    )
                                    // align comes from the enclosing Box scope. With a null
                                    // contentDescription, accessibility services skip the tick.
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_check_tick),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(48.dp)
                                            .align(Alignment.Center),
                                        colorFilter = ColorFilter.tint(Color.White)
                                    )
                                }
                                else -> {
                                    // Show nothing
                                }
                            }
                        }
                        is AttachmentModel.Remote -> {
                            // Show nothing
                        }
                    }
                }
            }
            // Because the name has weight 1f, it shrinks and ellipsizes on a single line, while
            // the size keeps its natural width at the end of the row.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The trailing lambda gets the base text style as its receiver and returns a bold
                // italic copy of it.
                StandardUI.Text.T3(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = StandardDimensions.largeSpace),
                    text = model.name,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                ) { copy(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic) }
                // size is shown exactly as the model provides it, with no overflow handling.
                StandardUI.Text.T3(
                    modifier = Modifier.padding(end = StandardDimensions.largeSpace),
                    text = model.size,
                    maxLines = 1
                ) { copy(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic) }
            }
        }
        // The button exists only when the caller passes a remove action.
        if (onRemove != null) {
            // The background with CircleShape draws the red circle behind the white clear icon.
            IconButton(
                onClick = onRemove,
                modifier = Modifier
                    .background(colorResource(id = R.color.error_red_300), shape = CircleShape)
                    .align(Alignment.TopEnd)
            ) {
                Icon(imageVector = Icons.Default.Clear, contentDescription = null, tint = Color.White)
            }
        }
    }
}

/**
 * A Local attachment can be removed only while it is Idle or UploadFailed, so it cannot be removed
 * during an upload or after one succeeds. A Remote attachment can always be removed here, although
 * the screen still hides the button while working is true.
 */
private fun canBeRemoved(model: AttachmentModel<*>) = when (model) {
    is AttachmentModel.Local -> {
        model.state == AttachmentModel.Local.State.Idle ||
                model.state == AttachmentModel.Local.State.UploadFailed
    }
    is AttachmentModel.Remote -> {
        true
    }
}

/**
 * The StateFlows start from their current value. The two plain Flows start from false until they
 * first emit, so on the first frame the subtitle shows the optional wording and the continue
 * button is disabled.
 */
@Composable
fun AttachmentsScreen(
    attachmentsFlow: StateFlow<List<AttachmentModel<*>>>,
    workingFlow: StateFlow<Boolean>,
    attachmentsRequiredFlow: Flow<Boolean>,
    canContinueFlow: Flow<Boolean>,
    onAddAttachment: () -> Unit,
    onRemoveAttachment: (AttachmentModel<*>) -> Unit,
    onUpload: () -> Unit,
    onAttachmentClick: (AttachmentModel<*>) -> Unit
) {
    LightTheme {
        Column() {
            // The column fills the screen and the grid takes weight 1, which pushes the continue
            // button to the bottom.
            Column(Modifier.fillMaxSize()) {
                // working disables the add button, hides every remove button and switches the
                // continue button into its working state.
                val working = workingFlow.collectAsState().value
                val attachmentsRequired = attachmentsRequiredFlow.collectAsState(false)
                StandardUI.Headline.H1(R.string.attachments_title)
                // The subtitle text is chosen by the latest value of attachmentsRequiredFlow.
                StandardUI.Text.T1(
                    if (attachmentsRequired.value) {
                        R.string.attachments_subtitle_attachment_required
                    } else {
                        R.string.attachments_subtitle
                    }
                )
                StandardUI.Button.LightGreen(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = StandardDimensions.screenHorizontalMargin, top = StandardDimensions.largeSpace, end = StandardDimensions.screenHorizontalMargin),
                    textRes = R.string.attachments_button_add,
                    iconRes = R.drawable.ic_attachment,
                    enabled = !working,
                    onClick = onAddAttachment
                )
                val attachments = attachmentsFlow.collectAsState().value
                // The grid's horizontal padding subtracts mediumSpace because each card adds
                // mediumSpace of its own. For example, a 16dp margin and an 8dp mediumSpace give
                // 8dp on the grid plus 8dp on the card, so the thumbnails line up with the 16dp
                // margin.
                LazyVerticalGrid(
                    modifier = Modifier
                        .weight(1.0f)
                        .padding(
                            horizontal = StandardDimensions.screenHorizontalMargin - StandardDimensions.mediumSpace
                        ),
                    columns = GridCells.Fixed(2),
                    content = {
                        if (attachments.isNotEmpty()) {
                            // An empty item spanning both columns leads the grid, and it is added
                            // only when at least one attachment exists.
                            item(span = {
                                GridItemSpan(2)
                            }) {}
                            // Keying by id keeps each card's identity when items are removed or
                            // reordered. Ids must be unique within the list, because lazy grids
                            // reject repeated keys.
                            items(
                                count = attachments.size,
                                key = { index -> attachments[index].id }
                            ) { index ->
                                val model = attachments[index]
                                Attachment(
                                    model = model,
                                    onClick = { onAttachmentClick(model) },
                                    onRemove = if (!working && canBeRemoved(model)) {
                                        { onRemoveAttachment(model) }
                                    } else {
                                        // A null here hides the remove button for this card.
                                        null
                                    }
                                )
                            }
                        }
                    }
                )
                val canContinue = canContinueFlow.collectAsState(false)
                // If canContinue is false, the state is Disabled whatever working says. If it is
                // true, working selects Working, otherwise the state is Idle.
                ProgressButton(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = StandardDimensions.screenHorizontalMargin, top = StandardDimensions.largeSpace, end = StandardDimensions.screenHorizontalMargin, bottom = StandardDimensions.screenBottomMargin),
                    R.string.button_continue,
                    state = if (!canContinue.value) {
                        ProgressState.Disabled
                    } else {
                        if (working) ProgressState.Working else ProgressState.Idle
                    },
                    onClick = onUpload
                )
            }
        }
    }
}
