/*
 * Holds the plan details for the deactivation sheet and runs one deactivation call through
 * PremiumManager. Plan name and deadline are fixed from the args when the view model is built.
 * deactivate sets working to true and calls the manager on the injected dispatcher. It then emits
 * Success or Error on events and finally sets working back to false. The view observes working for
 * its progress state and events for navigation or an error message.
 */
package com.zalredor.gateway.ui.premium.deactivate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zalredor.gateway.manager.premium.PremiumManager

import java.time.ZonedDateTime
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DeactivatePremiumPlanViewModel(
    savedStateHandle: SavedStateHandle,
    private val args: DeactivatePremiumPlanSheetArgs,
    private val premiumManager: PremiumManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val planName: String = args.planName
    val planDeadline: ZonedDateTime = args.validTo

    private val _working = MutableStateFlow(false)
    val working: StateFlow<Boolean> = _working.asStateFlow()

    /**
     * Created with no replay and no buffer, so an event emitted with no active collector is
     * dropped, and emit suspends until current collectors have received it.
     */
    private val _events = MutableSharedFlow<DeactivatePremiumPlanEvent>()
    val events: SharedFlow<DeactivatePremiumPlanEvent> = _events.asSharedFlow()

    fun deactivate() {
        // Set before the launch so the screen can show progress at once, rather than after the
        // coroutine is dispatched.
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                premiumManager.deactivateSubscription(
                    clinicSlug = args.clinicSlug,
                    patientId = args.patientId,
                    subscriptionId = args.subscriptionId,
                )
            }
                .also { result ->
                    // Cancellation must propagate instead of being reported as an error
                    val error = result.exceptionOrNull()
                    if (error is CancellationException) throw error
                }
                .onSuccess {
                    _events.emit(DeactivatePremiumPlanEvent.Success)
                }
                .onFailure {
                    _events.emit(DeactivatePremiumPlanEvent.Error)
                }
            // Reached only after whichever event was emitted has been delivered, so working
            // returns to false after the view has received Success or Error.
            _working.value = false
        }
    }
}
