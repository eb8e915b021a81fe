/*
 * Holds the sheet arguments and saved state handle for RequestsMenuView, with no logic of its own.
 */
package com.zalredor.gateway.ui.requests.menu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class RequestsMenuViewModel(
    val args: RequestsMenuSheetArgs,
    val stateHandle: SavedStateHandle
) : ViewModel()
