/*
 * Renders the missing-patient message as one error-styled text, padded by the screen's horizontal
 * margin at start and end plus a small top space, with no bottom padding.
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

internal object MissingPatientContent {

    /**
     * Declared on AnimatedVisibilityScope, so it can be called only inside AnimatedVisibility
     * content, which animates it in and out; the scope's members go unused.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {

        Text(
            text = stringResource(id = R.string.upload_document_missing_patient),
            style = TextStyles.Error(),
            modifier = Modifier.padding(
                start = StandardDimensions.screenHorizontalMargin(),
                top = StandardDimensions.smallSpace(),
                end = StandardDimensions.screenHorizontalMargin()
            )
        )
    }
}
