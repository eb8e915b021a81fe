/*
 * Shows a bottom sheet listing phone prefixes, with one clickable row per entry showing the prefix
 * code beside its country name. The list comes from a flow that is collected while the sheet is
 * composed. Tapping a row passes that entry to onPrefix, and closing the sheet calls onClose.
 */
package com.zalredor.gateway.ui.phone.prefix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.phone.prefix.model.PhonePrefix
import kotlinx.coroutines.flow.Flow

@Composable
fun PhonePrefixScreen(prefixesFlow: Flow<List<PhonePrefix>>, onPrefix : (PhonePrefix) -> Unit, onClose: () -> Unit){
    BottomSheet(title = stringResource(id = R.string.phone_prefix_title), onClose = onClose) {
        // Starts as an empty list, so the sheet shows no rows until the flow emits; each later
        // emission replaces the list and recomposes the rows.
        val prefixes by prefixesFlow.collectAsState(initial = emptyList())
        // The interop connection passes scrolling inside this list on to an enclosing view-based
        // nested scrolling parent.
        LazyColumn(
            modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())
        ) {
            // Rows are built by indexing into the current list and have no stable key, so they are
            // tracked by position only.
            items(count = prefixes.size) { index ->
                val prefix = prefixes[index]
                Row(
                    modifier = Modifier
                        .clickable {
                            onPrefix.invoke(prefix)
                        }
                        .padding(
                            horizontal = StandardDimensions.screenHorizontalMargin(),
                            vertical = StandardDimensions.largeSpace(),
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = prefix.prefix,
                        style = TextStyles.Text.T1(),
                    )
                    Spacer(modifier = Modifier.width(StandardDimensions.largeSpace()))
                    // The weight gives the country name the remaining row width after the prefix
                    // and spacer, so a long name wraps instead of running past the edge.
                    Text(
                        text = prefix.country,
                        style = TextStyles.Text.T1(),
                        modifier = Modifier
                            .weight(1f)
                    )
                }
            }
        }
    }
}
