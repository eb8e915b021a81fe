/*
 * States of the launch screen. Failed and Initialized carry the link and whether sign-up must come
 * first.
 */
package com.zalredor.gateway.ui.launch

import com.zalredor.gateway.link.AppLink

sealed interface LaunchState {

    object Loading : LaunchState
    data class Failed(val appLink: AppLink, val signupFirst: Boolean) : LaunchState
    data class Initialized(val appLink: AppLink, val signupFirst: Boolean) : LaunchState
    object RequestBiometry : LaunchState
    object BiometryRefused : LaunchState
}
