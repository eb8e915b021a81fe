/*
 * Shows one choice from an ordered list as a slider, with the current item's label as a headline
 * and the first and last labels under the two ends. The selection comes only from value: its id
 * picks the slider position, and each drag reports the nearest item's id through onRadioUpdate for
 * the caller to pass back.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import kotlin.math.roundToInt

@Composable
fun ColumnScope.EcrfSliderContent(
    items: List<EcrfState.EcrfField.Item>,
    onRadioUpdate: (itemId: String) -> Unit,
    value: String?
) {
    Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
    // An unknown value falls back to the first item and is reported back
    val selectedItem = run {
        // indexOfFirst gives -1 when value is null or matches no id; items must be non-empty,
        // since first() and the indexing below throw on an empty list.
        var index = items.indexOfFirst { item -> item.id == value }
        if (index < 0) {
            onRadioUpdate(items.first().id)
            index = 0
        }
        items[index]
    }
    StandardUI.Headline.H2(
        text = selectedItem.label,
        textAlign = TextAlign.Center
    )
    Slider(
        value = items.indexOfFirst { item -> item.id == selectedItem.id }.toFloat(),
        onValueChange = { position ->
            onRadioUpdate(items[position.roundToInt()].id)
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
        valueRange = 0f..(items.size.toFloat() - 1.0f),
        colors = SliderDefaults.colors(
            thumbColor = colorResource(id = R.color.mint_500),
            activeTrackColor = colorResource(id = R.color.mint_500),
            inactiveTrackColor = colorResource(id = R.color.mint_100)
        )
    )
    // Equal weights split the row in half, with the first label left-aligned and the last
    // right-aligned, matching the slider's two ends.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        StandardUI.Text.T2(
            text = items.first().label,
            modifier = Modifier.weight(1.0f),
            textAlign = TextAlign.Start
        )
        StandardUI.Text.T2(
            text = items.last().label,
            modifier = Modifier.weight(1.0f),
            textAlign = TextAlign.End
        )
    }
}
