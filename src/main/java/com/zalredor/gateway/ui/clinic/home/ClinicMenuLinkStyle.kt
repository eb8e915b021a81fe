package com.zalredor.gateway.ui.clinic.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.zalredor.behemoth.R

/**
 * Underlined `mint_700` variant of the given text style.
 */
internal val ClinicMenuLinkStyle: @Composable TextStyle.() -> TextStyle = {
    copy(
        color = colorResource(id = R.color.mint_700),
        textDecoration = TextDecoration.Underline
    )
}
