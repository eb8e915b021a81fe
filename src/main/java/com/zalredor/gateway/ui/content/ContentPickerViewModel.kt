/*
 * Reads an optional title and required options array from saved state; a missing options entry
 * throws at construction.
 */
package com.zalredor.gateway.ui.content

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ContentPickerViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val title: String? = savedStateHandle["title"]
    val options: List<ContentPickerOption> = checkNotNull(savedStateHandle.get<Array<ContentPickerOption>>("options")).toList()

    companion object
}
