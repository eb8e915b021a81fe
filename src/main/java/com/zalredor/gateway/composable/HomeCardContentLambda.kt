/*
 * Renders the optional body of a home card inside a column: a tag, a row of labelled values split
 * by thin vertical dividers, and a centred small green button. Each section is drawn only when its
 * constructor argument is non-null, and each is preceded by its own large spacer, so a missing
 * section leaves no gap behind. The class implements the composable ColumnScope extension function
 * type, so an instance can be passed wherever column content is expected.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.IntrinsicSize
import com.zalredor.gateway.R

private class HomeCardContentLambda(
    private val tag: HomeUI.Tag?,
    private val values: List<Pair<Int, String>>?,
    private val ctaContext: HomeUI.CtaContext?,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        if (tag != null) {
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            HomeUI.Tag(tag = tag)
        }

        if (values != null) {
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            // IntrinsicSize.Max sizes the row to its tallest child, so each fillMaxHeight divider
            // stretches only to the height of the values rather than to all available space.
            Row(
                modifier = Modifier.height(IntrinsicSize.Max),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // For three pairs this emits value, divider, value, divider, value; an empty list
                // still adds the leading spacer but draws an empty row.
                values.forEachIndexed { index, item ->
                    val (labelId, value) = item
                    // vertical divider between consecutive values
                    if (index > 0) {
                        // The divider is 1dp wide and sits inside padding, so it is inset
                        // vertically by the medium space and leaves a large gap on each side.
                        Spacer(
                            modifier = Modifier
                                .padding(
                                    horizontal = StandardDimensions.largeSpace,
                                    vertical = StandardDimensions.mediumSpace,
                                )
                                .width(1.dp)
                                .fillMaxHeight()
                                .background(colorResource(R.color.charcoal_100))
                        )
                    }
                    // The first element of each pair must be a string resource ID, because it is
                    // resolved with stringResource.
                    StandardUI.LabelWithValue(
                        label = stringResource(id = labelId),
                        value = value,
                    )
                }
            }
        }

        if (ctaContext != null) {
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            // Modifier.align is only reachable inside ColumnScope, which is why the received scope
            // is brought in with with(scope) to centre the button.
            StandardUI.Button.Small.Green(
                modifier = with(scope) { Modifier.align(Alignment.CenterHorizontally) },
                text = ctaContext.text,
                callback = ctaContext.callback,
            )
        }
    }
}
