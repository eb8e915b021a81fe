/*
 * Holds one composable list item that adds a spacer of the standard bottom screen margin, kept in
 * an object so one lambda instance is reused.
 */
package com.zalredor.gateway.ui.officeHours

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions

object ComposableSingletons {

    internal val `lambda-1`: @Composable (LazyItemScope.() -> Unit) = @Composable {
        Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
    }
}
