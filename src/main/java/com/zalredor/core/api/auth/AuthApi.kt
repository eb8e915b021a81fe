/*
 * Passes logout and account deletion to GraphqlDataManager and returns its Boolean result
 * unchanged. The deleteUser method turns the UUID into a string first.
 */
package com.zalredor.core.api.auth

import com.zalredor.core.api.graphql.GraphqlDataManager
import java.util.UUID

class AuthApi(
    private val graphqlDataManager: GraphqlDataManager
) {
    suspend fun logoutUser(deviceId: String, token: String?): Boolean =
        graphqlDataManager.logout(deviceId, token)

    suspend fun deleteUser(userId: UUID): Boolean =
        graphqlDataManager.deleteUser(userId.toString())
}
