/*
 * Small composables for the attachments screen: a section label for use inside a lazy grid and a
 * white cancel icon.
 */
package com.zalredor.gateway.ui.survey.attachments

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun LazyGridItemScope.attachmentsLabel() {
    // Uses the L2 label style with medium spacing around the attachments text.
    StandardUI.Label.L2(
        R.string.attachments_label,
        StandardDimensions.mediumSpace(),
    )
}

@Composable
fun attachmentsCancelIcon() {
    // contentDescription is null, so accessibility services skip the icon, and any description has
    // to come from the surrounding element.
    Icon(
        painter = painterResource(R.drawable.ic_cancel),
        contentDescription = null,
        tint = colorResource(R.color.white)
    )
}
