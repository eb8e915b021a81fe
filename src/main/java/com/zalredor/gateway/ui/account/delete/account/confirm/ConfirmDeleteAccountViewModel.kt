/*
 * Runs the confirmation step of account deletion. The typed text, the invalid-text flag, the
 * working flag and the success flag all live in the SavedStateHandle, so they outlast process
 * recreation. stateFlow merges the four flags into one screen state. confirm checks the typed text
 * against a keyword and only on a match calls authManager.deleteAccount on the IO dispatcher. The
 * result either sets the success flag or sends a one-off Failed event on eventsFlow.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.auth.AuthManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class ConfirmDeleteAccountViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val authManager: AuthManager,
  private val ioDispatcher: CoroutineDispatcher
): ViewModel() {

  companion object {

    private const val CONFIRM_TEXT = "confirmText"
    private const val INVALID_CONFIRM_TEXT = "invalidConfirmText"
    private const val WORKING = "working"
    private const val SUCCESS = "success"
  }

  private val confirmTextStateFlow: StateFlow<String> = savedStateHandle
    .getStateFlow(CONFIRM_TEXT, "")
  private val invalidConfirmTextStateFlow: StateFlow<Boolean> = savedStateHandle
    .getStateFlow(INVALID_CONFIRM_TEXT, false)
  private val workingStateFlow: StateFlow<Boolean> = savedStateHandle
    .getStateFlow(WORKING, false)
  private val successStateFlow: StateFlow<Boolean> = savedStateHandle
    .getStateFlow(SUCCESS, false)

  /**
   * Success outranks Working, which outranks Idle; for example, success=true with working=true
   * yields Success. The invalid flag only reaches Idle, and distinctUntilChanged drops a state
   * equal to the previous one.
   */
  val stateFlow: Flow<ConfirmDeleteAccountState> = combine(
    confirmTextStateFlow,
    invalidConfirmTextStateFlow,
    workingStateFlow,
    successStateFlow,
  ) { confirmText, invalidConfirmText, working, success ->
    when {
      success -> ConfirmDeleteAccountState.Success(confirmText)
      working -> ConfirmDeleteAccountState.Working(confirmText)
      else -> ConfirmDeleteAccountState.Idle(confirmText, invalidConfirmText)
    }
  }.distinctUntilChanged()

  /**
   * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
   * suspends until every current collector takes it.
   */
  private val _eventsFlow = MutableSharedFlow<ConfirmDeleteAccountEvent>()
  val eventsFlow: SharedFlow<ConfirmDeleteAccountEvent> = _eventsFlow.asSharedFlow()

  fun updateConfirmText(text: String) {
    savedStateHandle[CONFIRM_TEXT] = text
    // Any edit clears the error, so it shows only until the user types again.
    savedStateHandle[INVALID_CONFIRM_TEXT] = false
  }

  fun confirm(keyword: String) {
    // The comparison is exact and case-sensitive: "delete" against "DELETE" only flags the text as
    // invalid and never calls deleteAccount.
    if (confirmTextStateFlow.value != keyword) {
      savedStateHandle[INVALID_CONFIRM_TEXT] = true
      return
    }

    savedStateHandle[INVALID_CONFIRM_TEXT] = false
    // This is set before launching, so the state turns Working at once rather than after the
    // coroutine starts.
    savedStateHandle[WORKING] = true

    viewModelScope.launch(ioDispatcher) {
      runCatching {
        val success = authManager.deleteAccount()
        // A false result counts as failure even though no exception was thrown.
        if (success) savedStateHandle[SUCCESS] = true
        else _eventsFlow.emit(ConfirmDeleteAccountEvent.Failed)
      }.onFailure {
        // Cancellation is propagated; the working flag stays as it is then
        if (it is CancellationException) throw it
        _eventsFlow.emit(ConfirmDeleteAccountEvent.Failed)
      }

      // This runs after success and after handled failures alike; on success the screen stays
      // Success, because success outranks working.
      savedStateHandle[WORKING] = false
    }
  }
}
