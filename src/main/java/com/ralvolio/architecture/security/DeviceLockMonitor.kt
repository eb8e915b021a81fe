/*
 * Tracks screen on and off broadcasts and exposes, as a read-only state flow, whether the screen
 * was last turned off. The receiver registers itself for both actions when it is constructed, so
 * each broadcast updates the flag.
 */
package com.ralvolio.architecture.security

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeviceLockMonitor(
    context: Context,
) : BroadcastReceiver() {
    private val _locked: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val locked: StateFlow<Boolean> = _locked.asStateFlow()

    init {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        }
        context.registerReceiver(this, filter)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Any intent other than screen-off, including a null one, clears the flag.
        _locked.value = intent?.action == Intent.ACTION_SCREEN_OFF
    }
}
