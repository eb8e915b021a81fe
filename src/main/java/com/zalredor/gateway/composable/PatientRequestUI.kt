/*
 * Renders the detail cards of a patient request with Compose: attachment thumbnails in a
 * two-column grid, filled form values with an optional user note, and evaluation results. Two
 * recursive row renderers draw the form values. Each one walks an EcrfFill, then its values, then
 * their nested fills, and indents one step per nesting level. The newer renderer first passes each
 * value label through splitValues, which cuts out matching URLs so they are drawn with AudioPlayer
 * while the rest stays text. Spacing and styling come from StandardDimensions and StandardUI, and
 * no state is shared apart from one remembered comparator.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.data.model.EcrfValue
import com.zalredor.core.db.model.EvaluationSummary
import com.zalredor.gateway.ui.survey.model.Field
import java.net.URL

object PatientRequestUI {

    @Composable
    fun AttachmentsCard(attachmentUrls: List<URL>) {
        Card(
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(StandardDimensions.screenHorizontalMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H3(R.string.attachments_title, modifier = Modifier.padding(bottom = StandardDimensions.largeSpace))

                // Thumbnails are laid out two per row
                attachmentUrls.chunked(2).forEach { rowItems ->
                    Row(verticalAlignment = Alignment.Top) {
                        for (i in 0 until 2) {
                            // Each slot is weighted 1f, so a lone item in a short last row keeps
                            // half the width instead of stretching across the row.
                            if (i < rowItems.size) {
                                UrlThumbnail(
                                    Modifier.weight(1f).aspectRatio(1.5f)
                                        .padding(top =StandardDimensions.largeSpace),
                                    rowItems[i],
                                    false,
                                )
                            } else {
                                // The weighted Spacer fills the missing second slot so the row
                                // keeps its two-column proportions.
                                Spacer(Modifier.weight(1f))
                            }
                            if (i < 1) { // Primo elemento
                                Spacer(Modifier.width(StandardDimensions.largeSpace))
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun EcrfValuesCard(fills: List<EcrfFill>,note:String?) {
        Card(
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp,
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(StandardDimensions.screenHorizontalMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H3(R.string.tp_request_values_title, modifier = Modifier.padding(bottom = StandardDimensions.largeSpace))
                // The extra gap is added only when there are form rows to separate from the
                // headline.
                if(fills.isNotEmpty()) Spacer(Modifier.height(StandardDimensions.mediumSpace))

                for (fill in fills) {
                    EcrfIndentFillRows(0, fill)
                }
                // A null or empty note adds nothing. Otherwise the note is wrapped in a one-value
                // EcrfFill so it goes through the same row renderer as the form answers, with the
                // localized note label as the header and the note text as the value.
                note?.let {
                    if (it.isNotEmpty()) {
                        EcrfIndentFillRows(
                            0, EcrfFill(
                                name = "",
                                label = stringResource(R.string.request_detail_user_note_label),
                                values = listOf(
                                    EcrfValue(
                                        name = "",
                                        label = it,
                                        rawValue = it,
                                        fills = emptyList()
                                    )
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun EcrfValuesCardNewDesign(modifier:Modifier,fills: List<EcrfFill>, note: String?) {
        Card(
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            modifier = modifier,
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp,
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(StandardDimensions.largeSpace),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only the first top-level fill is drawn without top padding, so the card starts
                // flush with its inner padding.
                fills.forEachIndexed { index, fill ->
                    EcrfIndentFillRowsNewDesign(index==0,0, fill)
                }
                note?.let {
                    if (it.isNotEmpty()) {
                        // The note drops its top space only when no fills came before it. This
                        // keeps it flush with the top of the card, as a first fill would be.
                        EcrfIndentFillRowsNewDesign(fills.isEmpty(),
                        0, EcrfFill(
                            name = "",
                            label = stringResource(R.string.request_detail_user_note_label),
                            values = listOf(
                                EcrfValue(
                                    name = "",
                                    label = it,
                                    rawValue = it,
                                    fills = emptyList()
                                )
                            )
                        )
                    )
                    }
                }
            }
        }
    }
}

@Composable
fun EcrfIndentFillRows(indent: Int, fill: EcrfFill) {
	StandardUI.Text.T1(
		fill.label,
		modifier = Modifier.padding(
			start = StandardDimensions.largeSpace * indent,
			top = StandardDimensions.mediumSpace
		)
	)
	fill.values.forEach { item ->
		StandardUI.Text.T1(
			item.label, modifier = Modifier.padding(
				start = StandardDimensions.largeSpace * indent,
				top = StandardDimensions.mediumSpace
			), textStyle = {
				copy(fontWeight = FontWeight.Bold)
			}
		)
		item.fills.forEach { fill ->
			EcrfIndentFillRows(indent + 1, fill)
		}
	}
}

@Composable
fun EcrfIndentFillRowsNewDesign(noTopSpace: Boolean,indent: Int, fill: EcrfFill) {
    StandardUI.Label.L1(
        text = fill.label.uppercase(),
        modifier = Modifier.padding(
            start = StandardDimensions.largeSpace * indent,
            top = if (noTopSpace) 0.dp else StandardDimensions.largeSpace
        )
    )


	fill.values.forEach { item ->
        val comparator = remember {
            Comparator<FillValue> { a, b ->
                when {
                    // Text first
                    a is FillValue.Text && b is FillValue.Audio -> -1
                    a is FillValue.Audio && b is FillValue.Text -> 1
                    else -> 0
                }
            }
        }

        // For a label such as "hi <url> ok", this gives Text("hi "), Audio(url) and Text("ok"),
        // which are then reordered so both texts come before the audio.
        val fillValue = item.label.splitValues().sortedWith(comparator)
        fillValue.forEach {
            when(it) {
                is FillValue.Audio -> {
                    AudioPlayer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = StandardDimensions.largeSpace * indent,
                                top = StandardDimensions.largeSpace
                            ), it.url
                    )
                }
                is FillValue.Text -> {
                    StandardUI.Text.T1(
                        it.text,
                        modifier = Modifier.padding(
                            start = StandardDimensions.largeSpace * indent,
                            top = StandardDimensions.smallSpace
                        )
                    )
                }
            }
        }

		// Nested fills are drawn after all of this value's text and audio parts, one indent level
		// deeper.
		item.fills.forEach { fill ->
			EcrfIndentFillRowsNewDesign(indent = indent + 1, fill = fill, noTopSpace = false )
		}
	}
}

@Composable
fun EvaluationResults(
	modifier: Modifier = StandardUI.Defaults.Modifier(),
	evaluationSummary: EvaluationSummary?,
	fields: List<Field>
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.spacedBy(StandardDimensions.innerSpacing),
		horizontalAlignment = Alignment.Start
	) {
		// The severity tag and the optional description appear only when a summary exists. A null
		// description leaves just the tag.
		evaluationSummary?.let {
			StandardUI.Card(Modifier.fillMaxWidth()) {
				Column(
					modifier = Modifier.padding(StandardDimensions.largeSpace),
					verticalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace),
					horizontalAlignment = Alignment.Start
				) {
					EvaluationResultUI.SeverityTag(
						evaluationSeverity = evaluationSummary.severity,
						text = evaluationSummary.label
					)
					evaluationSummary.description?.let {
						StandardUI.Text.T1(
							it, modifier = Modifier.padding(top = StandardDimensions.mediumSpace),
						)
					}
				}
			}
		}
		// The fields card is skipped entirely for an empty list rather than drawn as an empty
		// card.
		if (fields.isNotEmpty()) {
			StandardUI.Card(Modifier.fillMaxWidth()) {
				Column(
					modifier = Modifier.padding(StandardDimensions.largeSpace),
					verticalArrangement = Arrangement.spacedBy(StandardDimensions.innerSpacing),
					horizontalAlignment = Alignment.Start
				) {
					fields.forEach { field ->
						EvaluationResultUI.FieldRow(
							field = field,
							valueStyle = TextStyles.Text.T2()
						)
					}
				}
			}
		}
	}
}

/**
 * \S+ matches greedily up to the next whitespace, so punctuation stuck to the end of a URL becomes
 * part of the match.
 */
private val twilioUrlRegex = "https://api\\.twilio\\.com\\S+".toRegex()

/**
 * Splits the string into ordered parts: the text between matches, and each match as either an
 * Audio part or a Text part. An empty string gives an empty list.
 */
fun String.splitValues(): List<FillValue> {
    val matches = twilioUrlRegex.findAll(this)
    var lastIndex = 0
    val fillValues = mutableListOf<FillValue>()

    matches.forEach {
        val matchRange = it.range
        // Text before a match is added untrimmed and only when it is non-empty. Two matches
        // separated by nothing produce no Text between them.
        if (lastIndex < matchRange.first) {
            val before = substring(lastIndex until matchRange.first)
            fillValues.add(FillValue.Text(before))
        }
        val value = it.value
        // If the URL constructor throws, the match is kept as a Text part, so no characters of the
        // input are dropped.
        val url = runCatching { URL(value) }.getOrNull()
        if (url != null) {
            fillValues.add(FillValue.Audio(url))
        } else {
            fillValues.add(FillValue.Text(value.trim()))
        }
        // range.last is inclusive, so the next slice starts one character after the match.
        lastIndex = matchRange.last + 1
    }

    if (lastIndex < this.length) {
        // The remainder is trimmed after the non-empty check. A tail made only of whitespace
        // therefore still adds an empty Text part.
        val after = this.substring(lastIndex).trim()
        fillValues.add(FillValue.Text(after))
    }

    return fillValues

}

