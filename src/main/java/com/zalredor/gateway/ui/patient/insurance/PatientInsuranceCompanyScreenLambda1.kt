/*
 * Holds a reusable composable block for a lazy list. When composed inside a list item, it adds
 * StandardDimensions.largeSpace of vertical space with a plain Modifier, so callers can pass it
 * directly as an item's content.
 */
package com.zalredor.gateway.ui.patient.insurance

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions
import app.util.ViewHelpers

// List item: vertical spacer of the large standard size.
internal object PatientInsuranceCompanyScreenLambda1 {
    val content: @Composable LazyItemScope.() -> Unit = {
        ViewHelpers.addHeightSpacer(
            StandardDimensions.largeSpace,
            Modifier)
    }
}
