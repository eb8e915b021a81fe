/*
 * Loads premium plan subscriptions on an IO dispatcher and publishes the outcome as a
 * PaymentsState kept in SavedStateHandle, so the outcome survives process recreation. The user
 * flow is passed through from the repository unchanged.
 */
package com.zalredor.gateway.ui.account.payments

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.manager.premium.PremiumManager
import com.zalredor.gateway.repository.OauthRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PaymentsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val premiumManager: PremiumManager,
    oauthRepository: OauthRepository,
    private val ioDispatcher: CoroutineDispatcher
): ViewModel() {

    companion object

    /**
     * The state lives only in SavedStateHandle. setState writes the same key, and this flow
     * reflects each write.
     */
    val state: StateFlow<PaymentsState> = savedStateHandle.getStateFlow(
        key = "state",
        initialValue = PaymentsState.Loading
    )

    val user: Flow<User?> = oauthRepository.userFlow

    private fun setState(value: PaymentsState) {
        savedStateHandle["state"] = value
    }

    init {
        // If Available or Failed was restored, no fetch runs. A fresh or still-Loading state
        // starts one.
        if (state.value == PaymentsState.Loading) {
            loadData()
        }
    }

    fun loadData() {
        if (state.value != PaymentsState.Loading) {
            setState(PaymentsState.Loading)
        }
        viewModelScope.launch(ioDispatcher) {
            premiumManager
                .runCatching { getAllSubscriptions() }
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { setState(PaymentsState.Available(subscriptions = it)) }
                .onFailure { setState(PaymentsState.Failed) }
        }
    }
}
