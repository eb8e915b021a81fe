/*
 * Shows the attachments heading as a lazy grid item, styled as an H3 headline.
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
fun LazyGridItemScope.AttachmentsTitle() {
    // Padding is asymmetric: widgetPadding above and mediumSpace below, whereas the event, medical
    // record and payment titles add only top padding.
    Text(
        text = stringResource(R.string.attachments_title),
        modifier = Modifier.padding(
            top = StandardDimensions.widgetPadding,
            bottom = StandardDimensions.mediumSpace
        ),
        style = TextStyles.Headline.H3(),
    )
}
