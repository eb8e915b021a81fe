/*
 * Builds a User from the user fragment returned by the self-update mutation, using toUser. It also
 * exposes that mapping as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.User
import com.zalredor.core.extensions.toUser
import com.zalredor.core.network.graphql.UpdateUserSelfMutation

/**
 * Maps the data of [UpdateUserSelfMutation] to the updated [User].
 */
internal suspend fun UpdateUserSelfMutation.Data.userNameUpdateResult(): User {
    return updateUserSelf.userFragment.toUser()
}

/**
 * Forwards each call to the extension above.
 */
internal fun updateUserNameReceiver(): suspend (UpdateUserSelfMutation.Data) -> User = { it.userNameUpdateResult() }
