/*
 * Draws one row of the lazy clinic list as a padded ResultCard for the entry at that index in
 * items, so that a click reports the entry's search result.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance

class ClinicSearchResultItem(
    private val items: List<ClinicSearchResultWithDistance>,
    private val searchData: List<ClinicSearchResultWithDistance>,
    private val onClinicClick: (ClinicSearchResult) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val resultWithDistance = items[index]
        // For row 2 with five entries in searchData, cornerTop is 2 and cornerBottom is 5.
        ResultCard(
            modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin),
            result = resultWithDistance.result,
            cornerTop = index,
            cornerBottom = searchData.size,
            onClick = remember(onClinicClick, resultWithDistance) {
                ClinicSearchResultClickAction(onClinicClick, resultWithDistance)
            }
        )
    }
}
