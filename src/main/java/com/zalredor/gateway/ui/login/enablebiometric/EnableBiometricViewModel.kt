/*
 * Abstract ViewModel that is a Store typed by EnableBiometricState and Any.
 */
package com.zalredor.gateway.ui.login.enablebiometric

import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.core.Store

abstract class EnableBiometricViewModel : ViewModel(), Store<EnableBiometricState, Any>
