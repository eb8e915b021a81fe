package com.zalredor.gateway.util

import com.smartlook.sdk.smartlook.SmartlookBase

/**
 * Wrapper that forwards all invocations to [com.smartlook.sdk.smartlook.SmartlookBase.setUserIdentifier].
 */
object SmartlookWrapper {

    /**
     * Passes the identifier unchanged to the Smartlook SDK.
     */
    fun setUserIdentifier(identifier: String) {
        SmartlookBase.setUserIdentifier(identifier)
    }
}
