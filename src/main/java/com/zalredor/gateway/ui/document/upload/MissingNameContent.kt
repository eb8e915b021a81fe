/*
 * Renders the missing-name message as one error-styled text, inset by the screen's horizontal
 * margin at start and end with a small space above and nothing below.
 */
package com.zalredor.gateway.ui.document.upload

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

internal object MissingNameContent {

    /**
     * Being an AnimatedVisibilityScope extension, it is callable only inside AnimatedVisibility
     * content, which animates its appearance; nothing from the scope is read here.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {

        Text(
            text = stringResource(id = R.string.upload_document_missing_name),
            style = TextStyles.Error(),
            modifier = Modifier.padding(
                start = StandardDimensions.screenHorizontalMargin(),
                top = StandardDimensions.smallSpace(),
                end = StandardDimensions.screenHorizontalMargin()
            )
        )
    }
}
