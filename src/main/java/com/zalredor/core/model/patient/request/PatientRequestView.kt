/*
 * Six named view choices for patient requests with no fields or behaviour of their own.
 */
package com.zalredor.core.model.patient.request

enum class PatientRequestView {
    ALL,
    RECENT,
    ACTIVE,
    DONE,
    RELEVANT,
    REMOVED
}
