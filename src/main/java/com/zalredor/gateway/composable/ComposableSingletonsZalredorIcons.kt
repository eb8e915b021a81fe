/*
 * Holds a white close icon sized to the large spacing value. The white tint only shows against a
 * darker background, and the null content description keeps screen readers from announcing it.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

object ComposableSingletonsZalredorIcons {
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_16dp),
            contentDescription = null,
            modifier = Modifier.size(StandardDimensions.largeSpace()),
            tint = colorResource(id = R.color.white),
        )
    }
}
