/*
 * Builds pieces for dashboard lazy lists: a 12 dp item spacer and a card shown when a graph has no
 * data. emptyGraphCard reads emptyGraphText when it runs and hands it to StandardUI.Card as the
 * card's content, so changing that text lambda changes the card too.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R

object ComposableSingletonsDashboardUI {
    internal val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(12.dp))
    }

    /**
     * Centred body text in a muted charcoal colour, with widget padding on every side.
     */
    internal val emptyGraphText: @Composable () -> Unit = {
        val modifier = Modifier.padding(StandardDimensions.widgetPadding)
        val text = stringResource(R.string.tp_graph_empty_text)
        val textStyle = TextStyles.Text.T2().copy(color = colorResource(R.color.charcoal_500))
        Text(text = text, modifier = modifier, style = textStyle, textAlign = TextAlign.Center)
    }

    internal val emptyGraphCard: @Composable LazyItemScope.() -> Unit = {
        StandardUI.Card(content = emptyGraphText)
    }
}
