/*
 * Shows the evaluation result subheading as a lazy grid item in the smaller H5 headline style.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

@Composable
fun LazyGridItemScope.EvaluationResultSubtitle() {
    // Padding is vertical, so mediumSpace is applied both above and below the text rather than on
    // top only.
    Text(
        text = stringResource(R.string.evaluation_result_subtitle),
        modifier = Modifier.padding(vertical = StandardDimensions.mediumSpace),
        style = TextStyles.Headline.H5(),
    )
}
