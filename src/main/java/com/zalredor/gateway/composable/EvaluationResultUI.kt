/*
 * Compose pieces for an evaluation result screen: colored severity tags, a details card of
 * label/value rows, a markdown result card and a summary card. Both SeverityTag overloads turn a
 * severity value into a matched pair of light background and darker text colors, then draw the
 * caller's text uppercased in a rounded pill. SummaryCard reuses the Rapid3 tag above the summary
 * description, and DetailsCard hands each field to FieldRow. All three cards share the same
 * full-width, flat, rounded shell with padded column content. Nothing is stored between calls, so
 * output depends only on the arguments passed.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.core.db.model.EvaluationSeverity
import com.zalredor.core.db.model.Rapid3Severity
import com.zalredor.core.db.model.Rapid3Summary
import com.zalredor.gateway.ui.survey.model.Field

object EvaluationResultUI {

    @Composable
    fun SeverityTag(
        modifier: Modifier = Modifier,
        rapid3Severity: Rapid3Severity,
        text: String
    ) {
        // NearRemission and Low both map to mint, so the four Rapid3 levels show only three color
        // families. The when has no else branch, so a new Rapid3Severity value will not compile
        // until it is mapped here and in the text color block below.
        val bgColorRes = when (rapid3Severity) {
            Rapid3Severity.NearRemission -> R.color.mint_100
            Rapid3Severity.Low -> R.color.mint_100
            Rapid3Severity.Medium -> R.color.sunshine_100
            Rapid3Severity.High -> R.color.strawberry_100
        }
        // Each background shade (_100) pairs with the _600 shade of the same family, so a change
        // to one when block needs the same change in the other to keep the pair matched.
        val textColorRes = when (rapid3Severity) {
            Rapid3Severity.NearRemission -> R.color.mint_600
            Rapid3Severity.Low -> R.color.mint_600
            Rapid3Severity.Medium -> R.color.sunshine_600
            Rapid3Severity.High -> R.color.strawberry_600
        }
        val bgColor = colorResource(bgColorRes)

        // The tag uppercases its text, so callers pass normal case; for example "Low" is shown as
        // "LOW". The background is applied before the padding, so the color also fills the padded
        // area; reversing the order would color only the bare text bounds.
        Text(
            text = text.uppercase(),
            modifier = modifier
                .background(
                    color = bgColor,
                    shape = RoundedCornerShape(StandardDimensions.smallCornerRadius)
                )
                .padding(
                    horizontal = StandardDimensions.smallSpace,
                    vertical = StandardDimensions.tinySpace
                ),
            color = colorResource(textColorRes),
            style = TextStyles.Label.L1()
        )
    }

    /**
     * The three EvaluationSeverity levels map one-to-one onto mint, sunshine and strawberry. Here
     * Low gets sunshine, while Rapid3 Low above gets mint.
     */
    @Composable
    fun SeverityTag(
        modifier: Modifier = Modifier,
        evaluationSeverity: EvaluationSeverity,
        text: String
    ) {
        val bgColorRes = when (evaluationSeverity) {
            EvaluationSeverity.None -> R.color.mint_100
            EvaluationSeverity.Low -> R.color.sunshine_100
            EvaluationSeverity.High -> R.color.strawberry_100
        }
        val textColorRes = when (evaluationSeverity) {
            EvaluationSeverity.None -> R.color.mint_600
            EvaluationSeverity.Low -> R.color.sunshine_600
            EvaluationSeverity.High -> R.color.strawberry_600
        }
        val bgColor = colorResource(bgColorRes)

        Text(
            text = text.uppercase(),
            modifier = modifier
                .background(
                    color = bgColor,
                    shape = RoundedCornerShape(StandardDimensions.smallCornerRadius)
                )
                .padding(
                    horizontal = StandardDimensions.smallSpace,
                    vertical = StandardDimensions.tinySpace
                ),
            color = colorResource(textColorRes),
            style = TextStyles.Label.L1()
        )
    }

    @Composable
    fun DetailsCard(
        fields: List<Field>
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            Column(
                Modifier.padding(StandardDimensions.screenHorizontalMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H3(
                    R.string.evaluation_result_details_title,
                    modifier = Modifier.padding(bottom = StandardDimensions.largeSpace)
                )

                // Rows appear in list order. An empty list leaves a card holding only the title.
                fields.forEach { field ->
                    FieldRow(field)
                }
            }
        }
    }

    @Composable
    fun FieldRow(
        field: Field,
        labelStyle: TextStyle = TextStyles.Label.L2(),
        valueStyle: TextStyle = TextStyles.Text.T2()
    ) {
        Row(
            Modifier.padding(vertical = StandardDimensions.smallSpace),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the label all width left after the value is measured, so the value
            // sits at the far end at its own width and a long value makes the label wrap. Both
            // texts set CenterVertically, which overrides the row's Top alignment, so the shorter
            // text is centered against the taller one.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                text = field.label, style = labelStyle
            )
            // The start padding keeps a fixed minimum gap between the label and the value.
            Text(
                modifier = Modifier
                    .padding(start = StandardDimensions.largeSpace)
                    .align(Alignment.CenterVertically),
                text = field.value, style = valueStyle
            )
        }
    }

    @Composable
    fun ResultCard(markdown: String) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            Column(
                Modifier.padding(StandardDimensions.screenHorizontalMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H3(
                    R.string.evaluation_result_result_title,
                    modifier = Modifier.padding(bottom = StandardDimensions.largeSpace)
                )
                // The whole markdown string is passed to StandardUI.Markdown under the result
                // title; this card does no parsing of its own.
                StandardUI.Markdown(markdown, Modifier)
            }
        }
    }

    @Composable
    fun SummaryCard(summary: Rapid3Summary) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin),
            shape = RoundedCornerShape(StandardDimensions.cornerRadius),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            Column(
                Modifier.padding(StandardDimensions.screenHorizontalMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The tag gets only the default Modifier, so inside this Start-aligned column it
                // stays as wide as its text rather than filling the card.
                SeverityTag(
                    rapid3Severity = summary.rapid3Severity,
                    text = summary.label
                )

                // The description fills the card width, and its top padding separates it from the
                // tag above.
                StandardUI.Text.T1(
                    text = summary.description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = StandardDimensions.mediumSpace)
                )
            }
        }
    }
}
