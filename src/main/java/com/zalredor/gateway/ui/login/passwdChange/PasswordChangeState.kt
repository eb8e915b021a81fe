/*
 * Holds the observable screen state for data binding: a loading flag that starts false and two
 * password fields that start empty.
 */
package com.zalredor.gateway.ui.login.passwdChange

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class PasswordChangeState(
    val loading: ObservableBoolean = ObservableBoolean(false),
    val password: ObservableField<String> = ObservableField(""),
    val passwordConfirm: ObservableField<String> = ObservableField("")
)
