/*
 * Tells whether a Throwable is a GraphQL clinic-not-found error.
 */
package com.zalredor.core.extensions

import com.zalredor.core.data.GraphqlException
import com.zalredor.core.network.graphql.type.ErrorCode

fun Throwable.isClinicNotFoundError(): Boolean {
    return this is GraphqlException && errorCode == ErrorCode.CLINIC_NOT_FOUND
}
