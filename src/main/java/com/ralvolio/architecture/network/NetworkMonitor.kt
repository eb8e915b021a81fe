/*
 * Exposes the device's network state as a StateFlow. The state is read once on construction, then
 * polled every second while the flow has at least one subscriber. A collector on the subscriber
 * count starts the polling job when the count turns positive and cancels it when the count returns
 * to zero. Both the collector and the polling run in the given scope on the I/O dispatcher.
 */
package com.ralvolio.architecture.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

class NetworkMonitor(
    private val networkStateRetriever: NetworkStateRetriever,
    private val globalScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * A pessimistic default that the first read in init replaces.
     */
    private val _networkState = MutableStateFlow(NetworkState(connected = false, metered = true, roaming = true))
    val networkState: StateFlow<NetworkState> = _networkState.asStateFlow()

    /**
     * The job is non-null exactly while polling; only start and stop change it.
     */
    internal var updateJob: Job? = null
        private set

    init {
        updateConnectivity()
        // Polls connectivity only while someone collects networkState
        globalScope.launch(ioDispatcher) {
            runCatching {
                _networkState.subscriptionCount
                    .collect {
                        // For example, counts 0, 1, 2, 1, 0 start polling once at 1 and stop it at
                        // the final 0.
                        if (it > 0 && updateJob == null) {
                            startCollecting()
                        } else if (it == 0 && updateJob != null) {
                            stopCollecting()
                        }
                    }
            }.onFailure {
                Timber.tag("NetworkMonitor").e(it)
            }
        }
    }

    private fun startCollecting() {
        updateJob = globalScope.launch(ioDispatcher) {
            while (isActive) {
                updateConnectivity()
                // StateFlow ignores an equal value, so subscribers see only changes.
                delay(1000)
            }
        }
    }

    private fun stopCollecting() {
        updateJob?.cancel()
        updateJob = null
    }

    private fun updateConnectivity() {
        _networkState.value = networkStateRetriever.retrieve()
    }

    companion object
}
