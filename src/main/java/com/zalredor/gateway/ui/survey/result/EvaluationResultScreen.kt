/*
 * Builds the evaluation result screen in Compose as one vertically scrolling column inside
 * LightTheme. The title always shows; the summary, patient-content and detail cards each appear
 * only when result and that part are non-null, and the details card also needs at least one field.
 * Plans follow under a label when the list is non-empty, each as a tappable MenuCard row that
 * hands its plan to onTreatmentPlan, so navigation stays with the caller. With a null result and
 * no plans, only the title and bottom spacer render.
 */
package com.zalredor.gateway.ui.survey.result

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.EvaluationResultUI
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import com.zalredor.gateway.ui.survey.model.TreatmentPlanItem

/** Obrazovka výsledku vyhodnocení: souhrn Rapid 3, výsledek pro pacienta,
 *  detailní hodnoty a nabídka plánů léčby, každý plán jako [MenuCard]
 *  s SVG ikonou, názvem a [StandardUI.NavArrowIcon]. */
@Composable
fun EvaluationResultScreen(
    result: EvaluationResult?,
    treatmentPlans: List<TreatmentPlanItem>,
    onTreatmentPlan: (TreatmentPlanItem) -> Unit,
) {
    LightTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            // Scrolling sits on this inner column, so the title, cards and plans scroll as one
            // block; rememberScrollState keeps the scroll offset across recompositions.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                StandardUI.Headline.H1(R.string.evaluation_result_title)

                // The spacer is inside let, so a null result or null summary leaves no gap either;
                // the horizontal margin value is reused here as the vertical gap.
                result?.rapid3Summary?.let { summary ->
                    Spacer(Modifier.height(StandardDimensions.screenHorizontalMargin()))
                    EvaluationResultUI.SummaryCard(summary)
                }

                // Same pattern: missing patient content drops both the card and the spacer above
                // it.
                result?.contentForPatient?.let { body ->
                    Spacer(Modifier.height(StandardDimensions.screenHorizontalMargin()))
                    EvaluationResultUI.ResultCard(body)
                }

                // Bez hodnot se karta vynechá místo zobrazení prázdného stavu.
                result?.fields?.takeIf { it.isNotEmpty() }?.let { fields ->
                    Spacer(Modifier.height(StandardDimensions.largeSpace()))
                    EvaluationResultUI.DetailsCard(fields)
                }

                // An empty plan list skips the spacer and the label as well, so no heading shows
                // over an empty section.
                if (treatmentPlans.isNotEmpty()) {
                    Spacer(Modifier.height(StandardDimensions.largeSpace()))
                    StandardUI.Label.L1(
                        modifier = StandardUI.Defaults.Modifier()
                            .padding(vertical = StandardDimensions.largeSpace()),
                        resId = R.string.evaluation_result_plans_label
                    )
                    // count gets the number of plans, not the last index. With 3 plans, indexes run
                    // 0 to 2 and count is 3.
                    treatmentPlans.forEachIndexed { index, plan ->
                        MenuCard(
                            index = index,
                            count = treatmentPlans.size,
                            onClick = { onTreatmentPlan(plan) }
                        ) {
                            // Řádek plánu: SVG ikona, název plánu a šipka navigace.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Coil loads the icon from its URL, and SvgDecoder.Factory lets it
                                // decode SVG; the icon is decorative (no content description), and
                                // Crop fills the 40 dp square, cutting off any overflow.
                                AsyncImage(
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(plan.svgIconUrl)
                                        .decoderFactory(SvgDecoder.Factory())
                                        .build(),
                                    contentDescription = null,
                                    modifier = Modifier.size(40.dp),
                                    contentScale = ContentScale.Crop,
                                )

                                // weight(1f) gives the name all the width left after the icon and
                                // arrow, which keeps the arrow at the row's end; the horizontal
                                // padding separates the name from both.
                                StandardUI.Headline.H3(
                                    text = plan.name,
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                        .weight(1f),
                                )

                                StandardUI.NavArrowIcon()
                            }
                        }
                    }
                }

                // Because it is inside the scrolling column, this bottom margin shows only once
                // the user scrolls to the end.
                Spacer(Modifier.height(StandardDimensions.screenBottomMargin()))
            }
        }
    }
}
