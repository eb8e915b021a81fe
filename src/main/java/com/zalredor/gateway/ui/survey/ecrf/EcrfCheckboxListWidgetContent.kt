/*
 * Draws one clickable row per item, each with a checkbox and a label, and reports every toggle
 * through onCheckClick. The checked state comes only from the value list, so a toggle shows only
 * after the caller supplies a new list.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

internal class EcrfCheckboxListWidgetContent(
    private val items: List<EcrfState.EcrfField.Item>,
    private val makeBottomSpace: Boolean,
    private val value: List<String>,
    private val onCheckClick: (itemId: String, isChecked: Boolean) -> Unit,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        // An item counts as checked when its id appears in value. Rows follow the order of items,
        // and an empty list draws no rows.
        items.forEach { item ->
            val isChecked = value.contains(item.id)
            // A tap on the row and a tap on the checkbox both report the item id with the inverted
            // state, so tapping an unchecked item reports true.
            Row(
                modifier = Modifier
                    .clickable { onCheckClick(item.id, !isChecked) }
                    .padding(
                        horizontal = StandardDimensions.screenHorizontalMargin,
                        vertical = StandardDimensions.smallSpace,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(
                    checked = isChecked,
                    onCheckedChange = { isChecked -> onCheckClick(item.id, isChecked) },
                )
                // weight(1f) gives the label the row's remaining width after the checkbox.
                StandardUI.Text.T1(
                    text = item.label,
                    modifier = Modifier.weight(1f),
                )
            }
        }
        if (makeBottomSpace) {
            Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
        }

    }
}
