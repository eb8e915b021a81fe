/*
 * Maps the set-default-anamnesis-sharing mutation result to its success flag. The private mapper
 * class is reachable only through setDefaultAnamnesisSharingReceiver, as a suspend function.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.SetDefaultAnamnesisSharingMutation

private class SetDefaultAnamnesisSharingMapper : suspend (SetDefaultAnamnesisSharingMutation.Data) -> Boolean {
    override suspend operator fun invoke(data: SetDefaultAnamnesisSharingMutation.Data): Boolean {
        return data.success
    }
}

internal fun setDefaultAnamnesisSharingReceiver(): suspend (SetDefaultAnamnesisSharingMutation.Data) -> Boolean = SetDefaultAnamnesisSharingMapper()
