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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.data.model.EcrfValue
import java.net.URL

object PatientRequestUI {

    /**
     * An empty list still shows the card with only its heading.
     */
    @Composable
    fun AttachmentsCard(attachmentUrls: List<URL>) {
        Card(
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor,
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
                        // Both slots are always visited so a short last row still splits its width
                        // in two; with 3 URLs the rows are [a, b] and [c], and c keeps the same
                        // width as a and b.
                        for (i in 0 until 2) {
                            if (i < rowItems.size) {
                                UrlThumbnail(
                                    Modifier.weight(1f).aspectRatio(1.5f)
                                        .padding(top =StandardDimensions.largeSpace),
                                    rowItems[i],
                                    false,
                                )
                            } else {
                                // The weighted Spacer takes the empty slot's share, so a lone
                                // thumbnail stays at half width instead of stretching.
                                Spacer(Modifier.weight(1f))
                            }
                            // The gap goes only between slot 0 and slot 1, so no trailing space
                            // follows the second slot.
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
            backgroundColor = StandardUI.Defaults.cardBackgroundColor,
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
                // The extra space under the heading is added only when at least one fill follows.
                if(fills.isNotEmpty()) Spacer(Modifier.height(StandardDimensions.mediumSpace))

                for (fill in fills) {
                    EcrfIndentFillRows(0, fill)
                }
                note?.let {
                    // A null note is skipped by let, and an empty one is skipped here, so no empty
                    // note row appears.
                    if (it.isNotEmpty()) {
                        // The note is shown as a one-value fill with empty ids, and its text used
                        // as both label and value, so it shares the fill row layout.
                        EcrfIndentFillRows(
                            0, EcrfFill(
                                id = "",
                                label = stringResource(R.string.request_detail_user_note_label),
                                values = listOf(
                                    EcrfValue(
                                        id = "",
                                        label = it,
                                        value = it,
                                        units = emptyList()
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
        // The caller's modifier sizes and places this card, whereas EcrfValuesCard sets full width
        // and side margins itself.
        Card(
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            modifier = modifier,
            backgroundColor = StandardUI.Defaults.cardBackgroundColor,
            elevation = 0.dp,
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(StandardDimensions.largeSpace),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Only the fill at index 0 is passed true.
                fills.forEachIndexed { index, fill ->
                    EcrfIndentFillRowsNewDesign(index==0,0, fill)
                }
                note?.let {
                    if (it.isNotEmpty()) {
                        // The note counts as the first row only when there are no fills before it.
                        EcrfIndentFillRowsNewDesign(fills.isEmpty(),
                        0, EcrfFill(
                            id = "",
                            label = stringResource(R.string.request_detail_user_note_label),
                            values = listOf(
                                EcrfValue(
                                    id = "",
                                    label = it,
                                    value = it,
                                    units = emptyList()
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
