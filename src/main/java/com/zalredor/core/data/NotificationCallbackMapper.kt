/*
 * Reduces a notification callback mutation result to its success flag.
 * notificationCallbackReceiver returns a new mapper, typed as a suspend function value for
 * callers.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.NotificationCallbackMutation

private class NotificationCallbackMapper : suspend (NotificationCallbackMutation.Data) -> Boolean {
    override suspend operator fun invoke(data: NotificationCallbackMutation.Data): Boolean {
        return data.success
    }
}

internal fun notificationCallbackReceiver(): suspend (NotificationCallbackMutation.Data) -> Boolean = NotificationCallbackMapper()
