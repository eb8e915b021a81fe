/*
 * Holds two fixed composable item lambdas for a lazy list on the organization screen: a clinics
 * section heading and a spacer that ends the list. As object properties, each lambda is a single
 * instance that callers can pass by reference.
 */
package com.zalredor.gateway.ui.organization

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

internal object ComposableSingletonsOrganizationScreenKt {
    // Clinics section heading
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.organization_clinics_heading),
            modifier = Modifier.padding(
                start = StandardDimensions.screenHorizontalMargin,
                top = StandardDimensions.largeSpace,
                end = StandardDimensions.screenHorizontalMargin,
            ),
            style = TextStyles.Headline.H3(),
        )
    }

    // Bottom margin of the list
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
    }
}
