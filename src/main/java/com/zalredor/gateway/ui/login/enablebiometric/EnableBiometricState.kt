/*
 * Sealed base type for the enable-biometric screen's state.
 */
package com.zalredor.gateway.ui.login.enablebiometric

sealed class EnableBiometricState {

}
