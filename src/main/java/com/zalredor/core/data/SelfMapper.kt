/*
 * Pulls the user fragment out of a get-self query result through the suspend function the factory
 * builds.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetSelfQuery
import com.zalredor.core.network.graphql.fragment.UserFragment

// Extracts UserFragment from GetSelfQuery.Data
internal class SelfMapper :
    suspend (GetSelfQuery.Data) -> UserFragment {
    override suspend fun invoke(it: GetSelfQuery.Data): UserFragment =
        it.getSelf.userFragment
}

/**
 * Returns a new mapper on every call.
 */
internal fun getSelfReceiver(): suspend (GetSelfQuery.Data) -> UserFragment = SelfMapper()
