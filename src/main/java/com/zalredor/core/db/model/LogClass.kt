/*
 * Enumerates three log categories; declaration order fixes each constant's ordinal.
 */
package com.zalredor.core.db.model

enum class LogClass {
    Log,
    Lifecycle,
    UiInteraction,
}
