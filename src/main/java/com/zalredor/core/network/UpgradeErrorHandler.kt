/*
 * Callback that UpgradeInterceptor invokes when the server reports the client as outdated.
 */
package com.zalredor.core.network

interface UpgradeErrorHandler {
    fun onForceUpgrade()
}
