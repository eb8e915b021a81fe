package com.zalredor.gateway.ui.document.upload

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

/**
 * A form issue shown below its field in the error style, with the screen's side margins.
 */
@Composable
fun FormIssueText(@StringRes textId: Int) {
    Text(
        text = stringResource(id = textId),
        style = TextStyles.Error(),
        modifier = Modifier.padding(
            start = StandardDimensions.screenHorizontalMargin(),
            top = StandardDimensions.smallSpace(),
            end = StandardDimensions.screenHorizontalMargin()
        )
    )
}
