/*
 * Access categories for a user Ecrf; UserEcrfAccess parcels them by constant name.
 */
package com.zalredor.gateway.domain.ecrf

enum class UserEcrfAccessType {
    WithPatientRecordOnly,
    WithoutPatientRecordOnly,
    SpecificAudienceOnly
}
