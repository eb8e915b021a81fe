/*
 * Shows the payment heading as a lazy grid item, using the H3 headline style.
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
fun LazyGridItemScope.PaymentTitle() {
    // Only widgetPadding on top is applied; any gap below must come from the item that follows in
    // the grid.
    Text(
        text = stringResource(R.string.payment),
        modifier = Modifier.padding(top = StandardDimensions.widgetPadding),
        style = TextStyles.Headline.H3(),
    )
}
