/*
 * Lays out the clinic search results as a column: a filter row for the nearby toggle, a spacer,
 * then a lazy list with one row per result and a tall blank item at the end. The constructor
 * values are fixed when the object is built and read each time the composable extension runs. A
 * companion helper adds the list items.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance

class ClinicSearchResultListContent(
    private val nearbyActive: Boolean,
    private val locationAvailable: Boolean,
    private val onToggleNearby: () -> Unit,
    private val searchData: List<ClinicSearchResultWithDistance>,
    private val onClinicClick: (ClinicSearchResult) -> Unit,
) {

    /**
     * This is an extension on AnimatedVisibilityScope, so it can only be called from inside an
     * animated-visibility block.
     */
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        Column {
            FilterRow(nearbyActive, locationAvailable, onToggleNearby)

            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

            // The test tag lets UI tests find the results list, and the tiny standard space
            // separates the rows.
            LazyColumn(
                modifier = Modifier.testTag(TestTagProducer.forContentList()),
                verticalArrangement = Arrangement.spacedBy(space = StandardDimensions.tinySpace)
            ) {
                buildResultItems(searchData, onClinicClick)
            }
        }
    }

    companion object {

        private fun LazyListScope.buildResultItems(
            list: List<ClinicSearchResultWithDistance>,
            onClinicClick: (ClinicSearchResult) -> Unit,
        ) {
            // Only the index is used here: each row gets the whole list plus its own index.
            itemsIndexed(list) { index, _ ->
                ClinicSearchResultItem(list, list, onClinicClick)(this, index)
            }

            // This adds 100dp of blank space you can scroll past after the last result, and it is
            // added even when the list is empty.
            item {
                Spacer(modifier = Modifier.height(100.dp))
            }
        }
    }

}
