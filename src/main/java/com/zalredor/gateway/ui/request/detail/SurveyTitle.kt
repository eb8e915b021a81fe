/*
 * Shows the survey heading as a lazy grid item, using the H3 headline style.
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
fun LazyGridItemScope.SurveyTitle() {
    // Although it uses the H3 style like the section titles, its top padding is innerSpacing, the
    // same as the fills subtitle, not widgetPadding.
    Text(
        text = stringResource(R.string.survey),
        modifier = Modifier.padding(top = StandardDimensions.innerSpacing),
        style = TextStyles.Headline.H3(),
    )
}
