/*
 * Draws a section heading in a lazy list item from a HomeModel.SectionTitle, with its link text
 * and tag.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ModelItemSectionTitle(private val model: HomeModel, private val onSectionLinkClick: (HomeModel.SectionTitle) -> Unit) {

    @Composable
    fun LazyItemScope.invoke() {
        // Any model other than SectionTitle makes the cast throw; the link lambda is remembered
        // per callback and model, so the same instance is reused until either changes.
        HomeUI.SectionTitle(
            title = (model as HomeModel.SectionTitle).textId,
            target = model.linkTextId,
            onLinkClick = remember(onSectionLinkClick, model) { { onSectionLinkClick(model) } },
            tag = model.tagTextId,
            tagColor = model.tagColor,
        )
    }
}
