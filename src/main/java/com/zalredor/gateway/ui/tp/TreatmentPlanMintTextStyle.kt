/*
 * A reusable composable transform that returns a copy of the given text style with its colour set
 * to the mint resource, keeping all other attributes.
 */
package com.zalredor.gateway.ui.tp

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import com.zalredor.behemoth.R

internal object TreatmentPlanMintTextStyle : @Composable (TextStyle) -> TextStyle {
    @Composable
    override fun invoke(style: TextStyle): TextStyle {
        return style.copy(color = colorResource(R.color.mint_700))
    }
}
