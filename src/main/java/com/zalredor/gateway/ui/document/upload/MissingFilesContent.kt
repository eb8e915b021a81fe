/*
 * Renders the missing-files message as a single error-styled text, inset by the screen's
 * horizontal margin on both sides with a small gap above and no bottom padding.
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

internal object MissingFilesContent {


    /**
     * As an AnimatedVisibilityScope extension it can only be called from AnimatedVisibility
     * content, which animates it in and out; the body uses nothing from the scope.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {

        Text(
            text = stringResource(id = R.string.upload_document_missing_files),
            style = TextStyles.Error(),
            modifier = Modifier.padding(
                start = StandardDimensions.screenHorizontalMargin(),
                top = StandardDimensions.smallSpace(),
                end = StandardDimensions.screenHorizontalMargin()
            )
        )
    }
}
