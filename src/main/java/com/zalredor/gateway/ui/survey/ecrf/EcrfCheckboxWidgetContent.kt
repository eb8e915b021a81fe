/*
 * Draws one checkbox shown from value alone; each tap passes the requested state to onCheck, which
 * must feed it back as value.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable

internal class EcrfCheckboxWidgetContent(
    private val value: Boolean,
    private val onCheck: (isChecked: Boolean) -> Unit,
) {

    @Composable
    operator fun ColumnScope.invoke() {
        Checkbox(
            checked = value,
            onCheckedChange = onCheck,
        )
    }
}
