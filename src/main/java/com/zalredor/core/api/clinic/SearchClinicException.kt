/*
 * Exception carrying a Reason for why a clinic search failed.
 */
package com.zalredor.core.api.clinic

data class SearchClinicException(val reason: Reason) : Exception(){

    enum class Reason {
        InsufficientSearchQuery,
        Other
    }
}
