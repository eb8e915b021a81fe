/*
 * Snapshot of connectivity: whether online, metered and roaming.
 */
package com.ralvolio.architecture.network

data class NetworkState(
    val connected: Boolean,
    val metered: Boolean,
    val roaming: Boolean
)
