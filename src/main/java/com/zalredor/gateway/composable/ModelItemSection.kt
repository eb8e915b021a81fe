/*
 * Renders a home-list section heading from a SectionTitle model and sends link clicks through
 * SectionLinkClick.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.home.HomeModel

@Composable
fun LazyItemScope.ModelItemSection(
    model: HomeModel,
    onSectionLinkClick: (HomeModel.SectionTitle) -> Unit
) {
    // Any other HomeModel subtype throws ClassCastException here; after this line model is
    // smart-cast, so its SectionTitle fields can be read.
    model as HomeModel.SectionTitle
    HomeUI.SectionTitle(
        textId = model.textId,
        linkTextId = model.linkTextId,
        onLinkClick = SectionLinkClick(onSectionLinkClick, model),
        tagTextId = model.tagTextId,
        tagColor = model.tagColor
    )
}
