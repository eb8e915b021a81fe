/*
 * Exposes the local time truncated to minutes as LiveData, refreshed on each system minute tick
 * only while there are active observers, and reset to null once none remain.
 */
package com.ralvolio.architecture.time

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LiveData
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

class CurrentZonedDateTimeLiveData(
    private val context: Context
) : LiveData<ZonedDateTime?>() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            emitCurrentDateTime()
        }
    }

    private fun emitCurrentDateTime() {
        value = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
    }

    private fun register() {
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIME_TICK))
    }

    private fun resetCurrentDateTime() {
        value = null
    }

    private fun unregister() {
        context.unregisterReceiver(receiver)
    }

    /**
     * The current minute is emitted before registering, so a new observer gets a value at once
     * instead of waiting up to a minute for the next tick.
     */
    override fun onActive() {
        super.onActive()
        emitCurrentDateTime()
        register()
    }

    override fun onInactive() {
        super.onInactive()
        unregister()
        resetCurrentDateTime()
    }
}
