/*
 * UI commands, whose one variant scrolls to the top, with or without animation.
 */
package com.zalredor.gateway.ui.requests

sealed interface RequestsUiCommand {
    data class ScrollToTop(val animate: Boolean) : RequestsUiCommand
}
