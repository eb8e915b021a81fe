/*
 * Lays out one evaluation as a horizontal row: its SVG icon, a text column that fills the
 * remaining width, and a trailing navigation arrow. The column shows the formatted date above the
 * evaluation name. For Waiting challenges, the date gains an upper-cased waiting label and turns
 * red. Every other evaluation shows the plain date in charcoal.
 */
package com.zalredor.gateway.ui.tp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.extensions.toUiBirthday
import com.zalredor.gateway.ui.tp.model.TpEvaluation

internal class TreatmentPlanEvaluationRow(
    private val evaluation: TpEvaluation,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier =
                Modifier.padding(
                    horizontal = StandardDimensions.widgetPadding,
                    vertical = StandardDimensions.largeSpace,
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace),
        ) {
            StandardUI.AsyncSvgIcon(svgUrl = evaluation.iconSvgUrl)

            // weight(1f) gives the column all the width left after the icon and arrow, so both
            // keep their own size at the row's ends.
            Column(
                modifier = Modifier.Companion.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the Waiting challenge subtype sets this flag; Filled challenges and every
                // other TpEvaluation subtype take the plain branch.
                val isOverdue = evaluation is TpEvaluation.Challenge.Waiting
                val date =
                    if (isOverdue) {
                        // Yields the formatted date, then " - ", then the waiting string
                        // upper-cased with Kotlin's locale-invariant uppercase().
                        StringBuilder(evaluation.date.toUiBirthday())
                            .append(" - ")
                            .append(stringResource(R.string.tp_evaluations_waiting).uppercase())
                            .toString()
                    } else {
                        evaluation.date.toUiBirthday()
                    }

                Text(
                    text = date,
                    style =
                        TextStyles.Label.L2().copy(
                            color =
                                colorResource(
                                    if (isOverdue) {
                                        // The same flag picks the colour, so red text always comes
                                        // with the waiting suffix and charcoal with the plain
                                        // date.
                                        R.color.error_red_500
                                    } else {
                                        R.color.charcoal_500
                                    },
                                ),
                        ),
                )

                Text(
                    text = evaluation.name,
                    style = TextStyles.Headline.H5(),
                )
            }

            StandardUI.NavArrowIcon()
        }
    }
}
