/*
 * Draws the heading above active plans as a lazy-list item, with 24 dp of space above and 8 dp
 * below. Its spacing matches the inactive heading.
 */
package com.zalredor.gateway.ui.tp.plans

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardUI

@Composable
fun LazyItemScope.TpPlansActiveLabel() {
    Spacer(
        Modifier.height(24.dp)
    )
    StandardUI.Headline.H3(R.string.tp_plans_label_active)
    Spacer(
        Modifier.height(8.dp)
    )
}
