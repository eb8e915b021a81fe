// Stand-in for the AWS WAF mobile SDK (not served here): no challenge service here, so the token is a
// random opaque string made on the device, the same for the life of the provider.
package com.amazonaws.waf.mobilesdk.token

import android.content.Context
import com.amazonaws.waf.mobilesdk.publicmodel.SDKError
import com.amazonaws.waf.mobilesdk.publicmodel.WAFToken
import java.security.SecureRandom

class WAFTokenProvider(context: Context, configuration: WAFConfiguration) {

    private val current: WAFToken by lazy {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        WAFToken(bytes.joinToString("") { "%02x".format(it) })
    }

    fun getToken(): WAFToken = current

    /** Hands the token to [callback] at once. */
    fun onTokenReady(callback: WAFTokenResultCallback) {
        callback.onTokenResult(current, null)
    }
}

fun interface WAFTokenResultCallback {
    fun onTokenResult(wafToken: WAFToken?, sdkError: SDKError?)
}
