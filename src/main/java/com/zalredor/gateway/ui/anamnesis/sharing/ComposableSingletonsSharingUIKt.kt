/*
 * Holds two fixed composable item bodies for the sharing list. One is a large spacer with the main
 * H2 heading, and the other is a doctors subheading with its note, each separated by smaller
 * spacers. Keeping them as vals on an object reuses the same lambda instances instead of building
 * new ones on each composition.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

internal object ComposableSingletonsSharingUIKt {
    /**
     * Top item of the list: extra-large spacing, then the screen heading.
     */
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(StandardDimensions.xLargeSpace))
        StandardUI.Headline.H2(textRes = R.string.anamnesis_sharing_heading)
    }

    /**
     * Doctors section header: medium spacing, subheading, small spacing, then the explanatory
     * note.
     */
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))
        StandardUI.Headline.H5(textRes = R.string.anamnesis_sharing_doctors_subheading)

        Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))
        StandardUI.Text.T2(resId = R.string.anamnesis_sharing_doctors_note)
    }
}
