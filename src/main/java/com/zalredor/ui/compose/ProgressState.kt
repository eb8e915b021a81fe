/*
 * Lists the states a progress button can show; only Idle accepts clicks.
 */
package com.zalredor.ui.compose

enum class ProgressState {
    Disabled,
    Idle,
    Working,
    Success,
    Failure
}
