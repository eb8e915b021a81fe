package com.zalredor.core.api.graphql

/**
 * Map GraphQL mutation result to domain boolean.
 */
public fun LogoutMutation.Data.logoutSucceeded(): Boolean = success
