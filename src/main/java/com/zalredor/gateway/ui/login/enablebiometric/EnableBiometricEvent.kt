/*
 * Declares an empty abstract base type for concrete event classes to extend.
 */
package com.zalredor.gateway.ui.login.enablebiometric

abstract class EnableBiometricEvent
