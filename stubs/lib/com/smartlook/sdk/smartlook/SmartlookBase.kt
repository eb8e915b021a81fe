// Stand-in for the Smartlook SDK (not served here): no session recording; every call does nothing.
package com.smartlook.sdk.smartlook

object SmartlookBase {
    @JvmStatic
    fun setUserIdentifier(identifier: String?) = Unit

    @JvmStatic
    fun startRecording() = Unit

    @JvmStatic
    fun stopRecording() = Unit
}
