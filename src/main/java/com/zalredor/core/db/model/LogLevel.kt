/*
 * Severity levels for log entries, listed from Verbose to Error.
 */
package com.zalredor.core.db.model

enum class LogLevel {
    Verbose,
    Important,
    Warning,
    Error
}
