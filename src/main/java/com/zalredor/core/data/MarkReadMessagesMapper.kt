/*
 * Turns a mark-messages-read mutation result into its success flag, exposed only through
 * markReadMessagesReceiver as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.MarkMessagesReadMutation

private class MarkReadMessagesMapper : suspend (MarkMessagesReadMutation.Data) -> Boolean {
    override suspend operator fun invoke(data: MarkMessagesReadMutation.Data): Boolean {
        return data.success
    }
}

internal fun markReadMessagesReceiver(): suspend (MarkMessagesReadMutation.Data) -> Boolean = MarkReadMessagesMapper()
