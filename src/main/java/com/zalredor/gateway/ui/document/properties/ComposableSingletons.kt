/*
 * Provides a reusable composable lambda that shows the missing-document-name error text. It takes
 * an AnimatedVisibilityScope so it can serve as content for an animated visibility block.
 */
package com.zalredor.gateway.ui.document.properties

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

/**
 * The scope argument is ignored. The text gets the screen's horizontal margin on both sides and a
 * small top gap, and uses the error text style.
 */
val missingDocumentNameError: (@Composable (AnimatedVisibilityScope) -> Unit) = { _ ->
    val modifier: Modifier = Modifier
        .padding(
            start = StandardDimensions.screenHorizontalMargin(),
            top = StandardDimensions.smallSpace(),
            end = StandardDimensions.screenHorizontalMargin()
        )
    Text(
        text = stringResource(id = R.string.document_properties_missing_name),
        modifier = modifier,
        style = TextStyles.Error()
    )
}
