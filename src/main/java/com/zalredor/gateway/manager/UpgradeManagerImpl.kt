package com.zalredor.gateway.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Default implementation of [UpgradeManager].
 *
 * The flag starts false and is only ever set to true.
 */
class UpgradeManagerImpl : UpgradeManager {

  private val _forceUpgradeRequired = MutableStateFlow(false)

  override val forceUpgradeRequired: StateFlow<Boolean> = _forceUpgradeRequired.asStateFlow()

  override fun onForceUpgrade() {
    // Nothing resets this, so once forced, the flag stays true for this instance's lifetime.
    _forceUpgradeRequired.value = true
  }
}
