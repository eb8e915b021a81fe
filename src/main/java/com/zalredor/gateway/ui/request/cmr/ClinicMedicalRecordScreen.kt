/*
 * Draws a scrollable card that shows a fixed heading and, below it, the markdown text it is given.
 * The column's modifier chain builds the card in layers: outer margins, then a tinted rounded
 * background, then inner padding. The scroll state is remembered across recompositions. The
 * children stack from the top-left.
 */
package com.zalredor.gateway.ui.request.cmr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.WhiteTheme

@Composable
fun ClinicMedicalRecordScreen(markdown: String) {
    WhiteTheme {
        // Modifier order matters here. The first padding comes before the background, so the side
        // and bottom margins stay untinted, with no top margin. The second padding insets the
        // children inside the card. Since verticalScroll comes before both, the margins and the
        // card scroll together with the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(Alignment.Top)
                .verticalScroll(rememberScrollState())
                .padding(
                    StandardDimensions.screenHorizontalMargin,
                    0.dp,
                    StandardDimensions.screenHorizontalMargin,
                    StandardDimensions.screenBottomMargin
                )
                .background(
                    colorResource(id = R.color.majorelle_50),
                    RoundedCornerShape(StandardDimensions.cornerRadius)
                )
                .padding(StandardDimensions.largeSpace),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The heading text comes from a string resource, not from the record.
            StandardUI.Label.L1(
                modifier = Modifier.fillMaxWidth(),
                R.string.clinic_medical_record
            )

            // The markdown fills the card's width and sits a medium space below the heading.
            StandardUI.Markdown(
                markdown,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = StandardDimensions.mediumSpace)
            )
        }
    }
}
