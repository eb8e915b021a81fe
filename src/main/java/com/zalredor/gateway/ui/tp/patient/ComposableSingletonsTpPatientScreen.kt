/*
 * Defines three shared composable lambdas for lazy-list items: an active section label and an
 * inactive section label, both drawn from string resources, plus a bottom spacer item.
 */
package com.zalredor.gateway.ui.tp.patient

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@JvmField
val lambda_1: @Composable LazyItemScope.() -> Unit = {
    StandardUI.Label.L2(R.string.tp_patient_label_active)
}

@JvmField
val lambda_2: @Composable LazyItemScope.() -> Unit = {
    StandardUI.Label.L2(R.string.tp_patient_label_inactive)
}

/**
 * Adds a blank item as tall as the standard screen bottom margin, which leaves that space after
 * the last row.
 */
@JvmField
val lambda_3: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(StandardDimensions.screenBottomMargin()))
}
