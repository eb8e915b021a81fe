/*
 * Shows markdown text at full width inside the screen's horizontal margin.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

internal class EcrfAlertWidgetContent(
    private val text: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        StandardUI.Markdown(
            markdown = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(StandardDimensions.screenHorizontalMargin),
        )
    }
}
