/*
 * Pairs a ColumnScope subtitle lambda with a given column, so invoking the object runs the
 * subtitle in that column's scope.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class ItemCardContentSubtitle(private val subtitle: @Composable ColumnScope.() -> Unit, private val column: ColumnScope){

    @Composable
    operator fun invoke() {
        this.column.subtitle()
    }
}
