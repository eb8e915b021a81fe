/*
 * Lays out a vertical list of selectable cards, one per item, each showing the item's label
 * followed by a navigation arrow. Selection is not stored here: a card is highlighted when it
 * equals selectedItem, and a click only reports the item's id through onRadioClick, so the caller
 * must pass the new selection back in.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun ColumnScope.EcrfRadioMenuContent(
    items: List<EcrfState.EcrfField.Item>,
    makeBottomSpace: Boolean,
    selectedItem: EcrfState.EcrfField.Item?,
    onRadioClick: (itemId: String) -> Unit
) {
    // Top margin is always added, but the bottom one only when makeBottomSpace is set.
    Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))

    run { // one element per line
        items.forEachIndexed { index, item ->
            if (index > 0) Spacer(modifier = Modifier.height(StandardDimensions.tinySpace))
            // Uses the item's equals, so a null selectedItem highlights no card.
            val isSelected = (item == selectedItem)
            MenuCard(
                index = index,
                count = items.size,
                selected = isSelected,
                onClick = {
                    onRadioClick(item.id)
                }
            ) {
                Row(
                    modifier = Modifier.padding(StandardDimensions.largeSpace),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    StandardUI.Text.T1(
                        text = item.label,
                        modifier = Modifier.weight(1.0f).align(Alignment.CenterVertically)
                    )
                    StandardUI.NavArrowIcon(
                        modifier = Modifier.padding(start = StandardDimensions.largeSpace)
                            .align(Alignment.CenterVertically)
                    )
                }
            }
        }
    }
    if (makeBottomSpace) Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
}
