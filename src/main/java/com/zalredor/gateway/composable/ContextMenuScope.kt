/*
 * Scope giving context menu content a single close action.
 */
package com.zalredor.gateway.composable

interface ContextMenuScope {
    fun close()
}
