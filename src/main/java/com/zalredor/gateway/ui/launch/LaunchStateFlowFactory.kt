/*
 * Derives the launch state from five input flows. It recomputes from the latest values each time
 * any of them emits and keeps no state of its own.
 */
package com.zalredor.gateway.ui.launch

import com.zalredor.gateway.link.AppLink
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.ui.launch.LaunchState.BiometryRefused
import com.zalredor.gateway.ui.launch.LaunchState.Failed
import com.zalredor.gateway.ui.launch.LaunchState.Initialized
import com.zalredor.gateway.ui.launch.LaunchState.Loading
import com.zalredor.gateway.ui.launch.LaunchState.RequestBiometry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class LaunchStateFlowFactory  {

    fun create(
        appLinkFlow: Flow<AppLink?>,
        initSuccessFlow: Flow<Boolean?>,
        biometryRefusedFlow: Flow<Boolean>,
        loggedOutFlow: Flow<Boolean>,
        sessionTrustedFlow: Flow<Boolean>,
        oAuthManager: OAuthManager
    ): Flow<LaunchState> {
        return combine(
            appLinkFlow,
            initSuccessFlow,
            biometryRefusedFlow,
            loggedOutFlow,
            sessionTrustedFlow,
        ) { appLink, initSuccess, biometryRefused, loggedOut, sessionTrusted ->
            if (appLink == null || initSuccess == null) return@combine Loading

            // A logged-out user skips biometry and always signs up first. For example,
            // loggedOut=true with initSuccess=false gives Failed(link, true).
            if (loggedOut) {
                if (initSuccess) Initialized(appLink, true) else Failed(appLink, true)
            }
            else {
                if (sessionTrusted) {
                    // Sign-up comes first only when no login is reported and the link requires
                    // authentication.
                    val signupFirst = !oAuthManager.isLoggedIn() && appLink.requireAuthentication
                    if (initSuccess) Initialized(appLink, signupFirst) else Failed(appLink, signupFirst)
                }
                else {
                    // Without a trusted session the init result is ignored, and biometry is
                    // requested until it is refused.
                    if (biometryRefused) BiometryRefused else RequestBiometry
                }
            }
        }
    }
}
