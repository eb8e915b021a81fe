/*
 * Stores the network layer's force-upgrade signal in a read-only StateFlow that observers can
 * collect.
 */
package com.zalredor.gateway.manager

import com.zalredor.core.network.UpgradeErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UpgradeManager : UpgradeErrorHandler {

    private val _forceUpgradeRequired = MutableStateFlow(false)
    val forceUpgradeRequired: StateFlow<Boolean> = _forceUpgradeRequired.asStateFlow()

    override fun onForceUpgrade() {
        // The flag only moves one way, since nothing here sets it back to false.
        _forceUpgradeRequired.value = true
    }
}
