/*
 * Keeps the patient and subscription ids in a SavedStateHandle, so they survive recreation. The
 * activity writes subscriptionId after payment and reads both ids when it builds its result.
 */
package com.zalredor.gateway.ui.premium

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.UUID

class PremiumViewModel(private val savedStateHandle: SavedStateHandle): ViewModel() {
    val patientId get() = savedStateHandle.get<UUID>("patientId")
    var subscriptionId: UUID?
        get() = savedStateHandle.get<UUID>("subscriptionId")
        set(value) = savedStateHandle.set("subscriptionId", value)

    companion object
}
