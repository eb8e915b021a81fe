package com.zalredor.core.util

/**
 * Converts a Double into a compact, human-readable string.
 *
 * If the value is mathematically an integer (no fractional part), it is formatted
 * without any decimal places (e.g. `5.0` → `"5"`). Otherwise, the default string
 * representation is returned (e.g. `5.3` → `"5.3"`).
 */
fun Double.toCompactString(): String {
    // NaN and infinities give NaN here, so they fall through to toString().
    return if (this % 1 == 0.0) {
        String.format("%.0f", this)
    } else {
        this.toString()
    }
}
