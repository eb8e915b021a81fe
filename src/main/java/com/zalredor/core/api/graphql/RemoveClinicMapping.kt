package com.zalredor.core.api.graphql

/**
 * Map GraphQL mutation result to domain boolean.
 */
public fun RemoveClinicMutation.Data.removeClinicSucceeded(): Boolean = success
