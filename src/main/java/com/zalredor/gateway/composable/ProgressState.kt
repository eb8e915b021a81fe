/*
 * These are the states a ProgressButton can show; only Idle accepts clicks.
 */
package com.zalredor.gateway.composable

enum class ProgressState {
    Disabled,
    Idle,
    Working,
    Success,
    Failure,
}
