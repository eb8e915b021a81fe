package com.zalredor.core.api.graphql

/**
 * Map GraphQL query result to domain boolean.
 */
public fun VerifyTimeSlotQuery.Data.verifyTimeSlotResult(): Boolean = result
