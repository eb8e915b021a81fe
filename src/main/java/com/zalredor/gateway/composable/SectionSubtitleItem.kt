/*
 * Lazy-list item that renders a section subtitle from the string resource id held by a
 * HomeModel.SectionSubtitle model.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.gateway.ui.home.HomeModel

internal class SectionSubtitleItem(private val model: HomeModel) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        HomeUI.SectionSubtitle(
            textId = (model as HomeModel.SectionSubtitle).textId
        )
    }
}
