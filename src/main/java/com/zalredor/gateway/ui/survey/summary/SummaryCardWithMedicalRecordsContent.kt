/*
 * Renders a survey summary as a two-column lazy grid: a clinic and patient header, one full-width
 * label-and-value row per fill, an optional attachments title, then medical record thumbnails laid
 * out two per row, and a closing spacer. invoke creates the grid and hands its scope to
 * buildGridContent, which emits the items in that fixed order. Every item except the thumbnails
 * spans both columns, which is what lets the thumbnails begin at column 0. All spacing inside the
 * grid derives from the single padding value passed in.
 */
package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.UrlThumbnail

import java.net.URL

/**
 * Holds the inputs for one summary card; the constructor only stores them, and nothing is drawn
 * until the instance is invoked.
 */
class SummaryCardWithMedicalRecordsContent(
    private val clinicName: String?,
    private val patientName: String,
    private val isTreatmentPlan: Boolean,
    private val surveyName: String,
    private val reservationDate: String?,
    private val fills: List<Pair<String, String>>,
    private val medicalRecords: List<MedicalRecord>
) {
    companion object {
        /**
         * Used both for the grid's fixed column count and for every full-width span, so the two
         * always stay in step.
         */
        private const val NUMBER_OF_COLUMNS = 2

        /**
         * Accepts any LazyGridScope, but the span and padding logic assumes the grid has exactly
         * NUMBER_OF_COLUMNS fixed columns, as the one built in invoke does.
         */
        fun buildGridContent(
            fills: List<Pair<String, String>>,
            medicalRecords: List<MedicalRecord>,
            clinicName: String?,
            padding: Dp,
            patientName: String,
            isTreatmentPlan: Boolean,
            surveyName: String,
            reservationDate: String?,
            gridScope: LazyGridScope
        ) {
            with(gridScope) {
                // Header - always spans both columns
                item(span = { GridItemSpan(NUMBER_OF_COLUMNS) }) {
                    SummaryCardClinicItem(
                        clinicName = clinicName,
                        padding = padding,
                        patientName = patientName,
                        isTreatmentPlan = isTreatmentPlan,
                        surveyName = surveyName,
                        reservationDate = reservationDate
                    )
                }

                // Fill items - each spans the whole row
                items(
                    count = fills.size,
                    span = {
                        GridItemSpan(NUMBER_OF_COLUMNS)
                    }
                ) { index ->
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Spacer(Modifier.height(StandardDimensions.mediumSpace()))
                        // In each fill pair, the first value is drawn as a label and the second as
                        // bold text below it; the medium spacer above separates consecutive fills.
                        StandardUI.Label.L2(
                            fills[index].first,
                            padding,
                            0.dp,
                        )
                        StandardUI.Text.T1(
                            fills[index].second,
                            padding,
                            textStyle = { copy(fontWeight = FontWeight.Bold) }
                        )
                    }
                }

                // Medical records header - spans all columns
                if (medicalRecords.isNotEmpty()) {
                    // The title is added only when there is at least one record; with an empty
                    // list neither the title nor any thumbnail is emitted, but the closing spacer
                    // still is.
                    item(span = { GridItemSpan(NUMBER_OF_COLUMNS) }) {
                        StandardUI.Label.L2(R.string.attachments_title, padding, padding)
                    }
                }

                // Medical record items - alternating between columns
                items(count = medicalRecords.size) { index ->
                    // Each medical record takes one column, alternating between column 0 and 1
                    val isStartOfRow = index % NUMBER_OF_COLUMNS == 0
                    // Records start on a fresh row because every earlier item spans the full
                    // width, so index % 2 gives the column. Index 0 gets full padding at the start
                    // and half at the end; index 1 gets half at the start and full at the end. The
                    // two halves make a gap of padding between columns.
                    val isEndOfRow = index % NUMBER_OF_COLUMNS == NUMBER_OF_COLUMNS - 1

                    // Because aspectRatio comes before padding, the 1.5 ratio sizes the whole cell
                    // and the padding is taken from inside it. With three records, index 2 gives
                    // isStartOfRow true and isEndOfRow false, so it gets full start padding and
                    // half end padding and sits alone in column 0 of the last row. The URL is
                    // built while each item composes, so a record url that java.net.URL cannot
                    // parse throws MalformedURLException at that point.
                    UrlThumbnail(
                        Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.5f)
                            .padding(
                                start = if (isStartOfRow) padding else padding / 2,
                                top = padding,
                                end = if (isEndOfRow) padding else padding / 2
                            ),
                        URL(medicalRecords[index].url),
                        highlight = false
                    )
                }

                // Spacer at the end
                item(span = { GridItemSpan(NUMBER_OF_COLUMNS) }) {
                    // Thumbnails carry only top padding, so this full-width spacer keeps the last
                    // row from touching the bottom edge of the grid.
                    Spacer(Modifier.height(padding))
                }
            }
        }
    }

    /**
     * The operator lets a caller compose the card by calling the instance like a function.
     */
    @Composable
    operator fun invoke() {
        // This value comes from largeSpace() and is used as padding for every item.
        val largeSpace = StandardDimensions.largeSpace()

        // Inside content, this is the grid's LazyGridScope, which is passed on as gridScope.
        LazyVerticalGrid(
            columns = GridCells.Fixed(NUMBER_OF_COLUMNS),
            modifier = Modifier.fillMaxWidth(),
            content = {
                buildGridContent(
                    fills = fills,
                    medicalRecords = medicalRecords,
                    clinicName = clinicName,
                    padding = largeSpace,
                    patientName = patientName,
                    isTreatmentPlan = isTreatmentPlan,
                    surveyName = surveyName,
                    reservationDate = reservationDate,
                    gridScope = this
                )
            }
        )
    }
}
