package com.ralvolio.architecture.navigation

/**
 * What a screen shows in its toolbar.
 */
sealed class ToolbarState {
    data class Title(val title: String) : ToolbarState()
}
