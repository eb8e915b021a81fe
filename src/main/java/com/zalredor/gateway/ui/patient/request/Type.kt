/*
 * Distinguishes a created patient request from one created with a date.
 */
package com.zalredor.gateway.ui.patient.request

enum class Type {
    CREATED,
    CREATED_WITH_DATE
}
