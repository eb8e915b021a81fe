package com.ralvolio.architecture.time

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds the local time truncated to minutes and refreshes it on each system minute tick. While
 * nobody collects, ticks are not received and the last minute is kept, so a new collector never
 * sees null.
 */
class CurrentZonedDateTimeFlow(
    globalScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
    private val context: Context
) : MutableStateFlow<ZonedDateTime?> by MutableStateFlow(
    ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
) {

    companion object {}

    internal var updateJob: Job? = null
        private set

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            emitCurrentDateTime()
        }
    }

    init {
        // Listen for time ticks only while someone is collecting this flow
        globalScope.launch(ioDispatcher) {
            subscriptionCount.collect { count ->
                count
                    .runCatching {
                        when {
                            count > 0 && updateJob == null -> register()
                            count == 0 && updateJob != null -> unregister()
                            else -> Unit
                        }
                    }.onFailure {
                        // Failures are only logged, so a failing register or unregister never ends
                        // the subscriber-count collection.
                        Timber.tag("CurrentZonedDateTimeFlow").e(it)
                    }
            }
        }
    }

    private fun emitCurrentDateTime() {
        // Dropping seconds makes every value within one minute equal, e.g. 10:41:37 becomes 10:41.
        // StateFlow then skips emitting a repeat.
        value = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
    }

    internal fun register() {
        // Emit before registering so collectors get the current minute without waiting up to a
        // minute for the first tick.
        emitCurrentDateTime()
        // ACTION_TIME_TICK reaches only receivers registered at runtime, never ones declared in
        // the manifest.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIME_TICK))
        updateJob = Job()
    }

    internal fun unregister() {
        context.unregisterReceiver(receiver)
        updateJob?.cancel()
        updateJob = null
    }
}
