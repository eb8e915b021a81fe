/*
 * Declaration order fixes each severity's ordinal and compareTo ordering.
 */
package com.zalredor.core.db.model

enum class EvaluationSeverity {
    None,
    Low,
    High
}
