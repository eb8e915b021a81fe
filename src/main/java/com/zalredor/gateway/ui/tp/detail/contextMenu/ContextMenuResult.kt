/*
 * Names the three outcomes a plan context menu can return: share, stop or launch.
 */
package com.zalredor.gateway.ui.tp.detail.contextMenu

enum class ContextMenuResult {
    SharePlan,
    StopPlan,
    LaunchPlan
}
