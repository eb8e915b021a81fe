package com.zalredor.gateway.ui.request.detail.contextMenu

/**
 * Available actions for the context menu
 */
enum class ContextMenuResult {
    /**
     * Share is the only action the context menu can return.
     */
    Share
}
