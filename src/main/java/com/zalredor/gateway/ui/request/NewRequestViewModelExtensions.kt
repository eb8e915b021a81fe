package com.zalredor.gateway.ui.request

import java.util.UUID
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Increments the ViewModel state version and waits until the emitted state carries that version.
 *
 * Uses timeout to prevent infinite waiting if state is never updated.
 */
suspend fun NewRequestViewModel.getLatestState(): NewRequestState {
    // Atomically increment version to generate a unique target version for THIS call
    // This ensures each call waits for its own state update, even if multiple calls happen
    val newVersion = synchronized(stateVersionFlow) {
        // Read and write happen under one lock so concurrent callers each get a distinct target;
        // with the value at 3, this call waits for 4 and the next for 5.
        val version = stateVersionFlow.value + 1L
        stateVersionFlow.value = version
        version
    }

    // Now wait for the state to be updated to reflect this new version
    // Use timeout to prevent infinite waiting if state is never updated
    val targetState = withTimeoutOrNull(5000) { // 5 seconds timeout
        // After 5000 ms without a matching emission, the caller gets the current value, which may
        // still carry an older version.
        stateFlow
            .dropWhile { state ->
                // Wait until state version reaches the target version we generated
                state.version < newVersion
            }
            .first()
    }

    // If timeout occurred, fall back to current state value
    return targetState ?: stateFlow.value
}

/**
 * Increments the ViewModel state version and waits until the emitted state carries that version
 * OR the state has the requested patient.
 */
suspend fun NewRequestViewModel.getLatestStateWithPatient(patientId: UUID): NewRequestState {
    // Atomically increment version to generate a unique target version for THIS call
    val newVersion = synchronized(stateVersionFlow) {
        val version = stateVersionFlow.value + 1L
        stateVersionFlow.value = version
        version
    }

    // Try to find a state that either:
    // 1. Has the requested patient
    // 2. OR has reached the target version
    val targetState = withTimeoutOrNull(5000) { // 5 seconds timeout
        stateFlow
            .dropWhile { state ->
                val hasPatient = (state as? NewRequestState.Ready)?.let {
                    // A Ready state for this patient ends the wait even before the target version
                    // arrives; other state types never match.
                    it.patientId == patientId
                } ?: false

                // Only wait while the version is below the target AND we don't have the patient yet
                state.version < newVersion && !hasPatient
            }
            .first()
    }

    // If timeout occurred, fall back to current state value
    return targetState ?: stateFlow.value
}
