/*
 * Distinguishes human patients from animal patients; only these two values exist.
 */
package com.zalredor.core.db.model

enum class PatientKind {
    HUMAN,
    ANIMAL
}
