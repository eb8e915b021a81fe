/*
 * Renders a fixed "other plans" entry for a lazy carousel row through the shared carousel card
 * scaffold, with a plus icon and a one-line headline, followed by a trailing spacer as wide as the
 * screen margin. Tapping the card calls the click callback given at construction.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

internal class OtherPlansSection(
    private val onOtherPlansClick: () -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The suffix here is constant, while plan cards build theirs as peekPlan(slug), so the two
        // kinds of card never share a suffix.
        HomeUI.CarouselCardScaffold(
            scope = scope,
            keySuffix = "OtherPlans",
            iconContent = {
                Icon(
                    painter = painterResource(R.drawable.ic_plus_24),
                    contentDescription = null,
                )
            },
            titleContent = {
                StandardUI.Headline.H3(
                    text = stringResource(R.string.other_plans),
                    modifier = Modifier,
                    maxLines = 1,
                )
            },
            onClick = onOtherPlansClick,
        )
        // This trailing margin matches the leading margin that plan cards add before index 0, so
        // the row has equal padding at both ends.
        Spacer(modifier = Modifier.width(StandardDimensions.screenHorizontalMargin()))
    }
}
