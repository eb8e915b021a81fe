package com.zalredor.gateway.ui.account.delete

/**
 * State of the patient delete sheet.
 */
enum class DeletePatientState {
    Idle,
    Working,
    /**
     * Success and Failure are separate outcomes, distinct from the Working state.
     */
    Success,
    Failure
}
