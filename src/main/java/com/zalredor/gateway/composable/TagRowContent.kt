/*
 * Pairs RowScope content with a given row, so invoking the object emits that content in that row's
 * scope.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

class TagRowContent(private val content: @Composable RowScope.() -> Unit, private val row: RowScope){

    @Composable
    operator fun invoke() {
        this.row.content()
    }
}
