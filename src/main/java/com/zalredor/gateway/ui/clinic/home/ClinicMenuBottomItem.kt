/*
 * Renders one bottom-section menu entry as a row with a 40 dp SVG icon, a column of text and a
 * trailing navigation arrow. The column always shows the item name and adds the description only
 * when it is not blank. For UserEcrf items it also shows a price formatted by the given
 * PriceFormatter when one is set, and a wrapping row of badges when any exist. Other Bottom
 * subtypes get only the name and description.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.PriceTag
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import kotlin.text.isBlank

@Composable
internal fun ClinicMenuBottomItem(item: SectionItem.Bottom, priceFormatter: PriceFormatter) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
        modifier = Modifier.padding(
            horizontal = StandardDimensions.widgetPadding,
            vertical = StandardDimensions.largeSpace()
        ),
    ) {
        StandardUI.AsyncSvgIcon(Modifier.size(40.dp), item.iconSvgUrl)
        // weight(1f) gives the column all the width left after the fixed-size icon and arrow, so
        // long text wraps instead of pushing the arrow out of the row.
        Column(
            verticalArrangement = Arrangement.spacedBy(StandardDimensions.tinySpace()),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            StandardUI.Headline.H3(item.name, modifier = Modifier)
            // A blank or whitespace-only description is dropped together with its trailing spacer,
            // so no gap is left under the name.
            item.description.takeUnless(String::isBlank)?.let { description ->
                Text(description, style = TextStyles.Text.T3())
                Spacer(Modifier.height(StandardDimensions.tinySpace()))
            }
            (item as? SectionItem.Bottom.UserEcrf)?.price?.let { price ->
                PriceTag(text = priceFormatter.formatPrice(price))
            }
            // Badges exist only on UserEcrf, and the check smart-casts item so BadgeTagsContent
            // gets that subtype. An empty badge list emits no FlowRow at all.
            if (item is SectionItem.Bottom.UserEcrf && item.badges.isNotEmpty()) {
                // FlowRow moves badges onto further lines when they do not fit the column width.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace())) {
                    BadgeTagsContent(item = item)
                }
            }
        }
        StandardUI.NavArrowIcon()
    }
}
