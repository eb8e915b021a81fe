/*
 * Holds only the SavedStateHandle that SignupEmailView uses to store its fields.
 */
package com.zalredor.gateway.ui.auth.signup.email

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class SignupEmailViewModel(
  internal val savedStateHandle: SavedStateHandle,
) : ViewModel()
