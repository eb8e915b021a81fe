/*
 * Defines two pill-shaped text labels that share one layout and differ only in colour: InfoTag
 * uses the sky palette and PriceTag the mint palette. Each fills a rounded background, pads the
 * text inside it, and uses label style L1.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R

@Composable
fun InfoTag(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text,
        modifier = modifier
            .background(
                color = colorResource(R.color.sky_100),
                shape = RoundedCornerShape(StandardDimensions.smallCornerRadius)
            )
            .padding(horizontal = StandardDimensions.smallSpace,
                vertical = StandardDimensions.tinySpace),
        color = colorResource(R.color.sky_500),
        style = TextStyles.Label.L1(),
    )
}

@Composable
fun PriceTag(modifier: Modifier = Modifier, text: String) {
    Text(
        text = text,
        modifier = modifier
            .background(
                color = colorResource(R.color.mint_100),
                shape = RoundedCornerShape(StandardDimensions.smallCornerRadius)
            )
            .padding(horizontal = StandardDimensions.smallSpace,
                vertical = StandardDimensions.tinySpace),
        color = colorResource(R.color.mint_500),
        style = TextStyles.Label.L1(),
    )
}
