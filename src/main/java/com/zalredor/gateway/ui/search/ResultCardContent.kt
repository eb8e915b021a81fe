/*
 * Shows one result card for the given clinic inside an AnimatedContentScope, and shows nothing
 * when the clinic is null.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.domain.clinic.ClinicSearchResult

class ResultCardContent(
    private val onClinicClick: (ClinicSearchResult) -> Unit,
) {

    @Composable
    operator fun AnimatedContentScope.invoke(cardResult: ClinicSearchResult?) {
        cardResult?.let {
            ResultCard(
                Modifier,
                it,
                0,
                1,
                { onClinicClick(it) }
            )
        }
    }

}
