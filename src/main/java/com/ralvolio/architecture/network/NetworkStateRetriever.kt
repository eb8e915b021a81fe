/*
 * Turns the active network's capabilities into a NetworkState. The result is disconnected, metered
 * and roaming when there is no active network, when its capabilities are null, or when any call
 * throws.
 */
package com.ralvolio.architecture.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class NetworkStateRetriever(private val connectivityManager: ConnectivityManager) {
    fun retrieve(): NetworkState {
        return runCatching {
            connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }?.let {
                // Connected requires both the internet capability and the not-restricted
                // capability.
                NetworkState(
                    connected = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED),
                    metered = !it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                    roaming = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // Below Android Q, roaming comes from the deprecated NetworkInfo, and a
                        // null info counts as not roaming.
                        @Suppress("DEPRECATION")
                        connectivityManager.activeNetworkInfo?.isRoaming == true
                    } else {
                        !it.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                    }
                )
            } ?: NetworkState(connected = false, metered = true, roaming = true)
        }.getOrDefault(NetworkState(connected = false, metered = true, roaming = true))
    }
}
