/*
 * Maps the change-password-via-old-password mutation data to its success flag, passed through as
 * returned.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ChangePasswordViaOldPasswordMutation

internal val changePasswordSuccess: suspend (ChangePasswordViaOldPasswordMutation.Data) -> Boolean =
    { data -> data.success }

internal fun changePasswordReceiver() = changePasswordSuccess
