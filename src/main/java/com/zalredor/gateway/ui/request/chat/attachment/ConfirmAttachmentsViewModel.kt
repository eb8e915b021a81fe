/*
 * Parses the attachment URIs handed over through saved state and exposes three live network flags
 * for a UI to read. Each flag maps the same network state flow into its own StateFlow held in the
 * ViewModel scope.
 */
package com.zalredor.gateway.ui.request.chat.attachment

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.network.NetworkMonitor
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ConfirmAttachmentsViewModel(
    savedStateHandle: SavedStateHandle,
    networkMonitor: NetworkMonitor,
) : ViewModel() {

    /**
     * Throws if the "attachmentUris" entry is absent or any element is not a String.
     */
    val attachmentUris: List<Uri> =
        (savedStateHandle.get<Array<*>>("attachmentUris")!!).map { Uri.parse(it as String) }

    /**
     * Collection starts on the first subscriber; reads false until a state arrives.
     */
    val connected: StateFlow<Boolean> = networkMonitor.networkState
        .map { it.connected }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    /**
     * Roaming and metered both read true until the first network state arrives.
     */
    val roaming: StateFlow<Boolean> = networkMonitor.networkState
        .map { it.roaming }
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    val metered: StateFlow<Boolean> = networkMonitor.networkState
        .map { it.metered }
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    companion object
}
