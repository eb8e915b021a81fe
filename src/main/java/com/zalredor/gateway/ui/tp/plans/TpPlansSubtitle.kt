/*
 * Renders the plans subtitle string as T1 text in a single lazy-list item.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI

@Composable
fun LazyItemScope.TpPlansSubtitle() {
    StandardUI.Text.T1(R.string.tp_plans_subtitle)
}
