/*
 * Maps the set-anamnesis-sharing mutation result to its success flag. setAnamnesisSharingReceiver
 * returns the mapper typed only as a suspend function.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.SetAnamnesisSharingMutation

private class SetAnamnesisSharingMapper : suspend (SetAnamnesisSharingMutation.Data) -> Boolean {
    override suspend operator fun invoke(data: SetAnamnesisSharingMutation.Data): Boolean {
        return data.success
    }
}

internal fun setAnamnesisSharingReceiver(): suspend (SetAnamnesisSharingMutation.Data) -> Boolean = SetAnamnesisSharingMapper()
