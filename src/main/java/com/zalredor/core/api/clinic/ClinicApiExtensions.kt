/*
 * Maps GraphQL clinic fragments onto the gateway's domain clinic models through internal extension
 * functions. Full and light clinic fragments are split by their type: VETERINARY_MEDICINE becomes
 * the Veterinary variant and every other type becomes Human, and both branches build the same
 * properties. Nested values go through the helpers here: toClinicPatientFeature for feature enums,
 * OrganizationFragment.graphQLToDomain for the organization and toGPSLocation for coordinates.
 * Every function that parses an id asserts the UUID with !!, so it throws when safeToUUID yields
 * null.
 */
package com.zalredor.core.api.clinic

import com.ralvolio.architecture.extensions.joinNonNull
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment
import com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment
import com.zalredor.core.api.graphql.fragment.ClinicFragment
import com.zalredor.core.api.graphql.fragment.ClinicNewsFragment
import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment
import com.zalredor.core.api.graphql.fragment.ClinicVacationFragment
import com.zalredor.core.api.graphql.fragment.LightClinicFragment
import com.zalredor.core.api.graphql.fragment.OrganizationFragment
import com.zalredor.core.api.graphql.type.ClinicFeature
import com.zalredor.core.api.graphql.type.ClinicType
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicCalendarSettings
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.ClinicPatientFeature
import com.zalredor.gateway.domain.clinic.ClinicProperties
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.domain.clinic.ClinicVacation
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.domain.clinic.LightClinicProperties
import com.zalredor.gateway.domain.util.GPSLocation

/**
 * Street and city are combined into one address value. A missing GPS location leaves gpsLocation
 * null rather than failing the mapping.
 */
internal fun ClinicSearchResultFragment.graphQLToDomain(): ClinicSearchResult {
    return ClinicSearchResult(
        slug = slug,
        name = name,
        description = description,
        address = joinNonNull(street, city),
        doctors = doctors,
        avatar = thumbnailUrl,
        gpsLocation = gpsLocation?.toGPSLocation()
    )
}

/**
 * The Veterinary and Human branches differ only in the wrapper class, so a change to one
 * ClinicProperties block must be mirrored in the other. Organization is set only when both
 * organization and its organizationFragment are present; otherwise it stays null.
 */
internal fun ClinicFragment.graphQLToDomain(): Clinic {
    // Any ClinicType value other than VETERINARY_MEDICINE falls into the Human branch.
    return when (this.type) {
        // The !! makes the whole mapping throw when the id gives no UUID, so no partial clinic is
        // returned.
        ClinicType.VETERINARY_MEDICINE -> Clinic.Veterinary(
            id = id.safeToUUID()!!,
            slug = slug,
            properties = ClinicProperties(
                thumbnailUrl = currentThumbnail?.url,
                name = name,
                description = description,
                street = street,
                city = city,
                postal = postal,
                paymentEnabled = paymentEnabled,
                patientFeatures = patientFeatures?.mapNotNull { it?.toClinicPatientFeature() }.orEmpty(),
                organization = organization?.organizationFragment?.graphQLToDomain()
            )
        )

        else -> Clinic.Human(
            id = id.safeToUUID()!!,
            slug = slug,
            properties = ClinicProperties(
                thumbnailUrl = currentThumbnail?.url,
                name = name,
                description = description,
                street = street,
                city = city,
                postal = postal,
                paymentEnabled = paymentEnabled,
                patientFeatures = patientFeatures?.mapNotNull { it?.toClinicPatientFeature() }.orEmpty(),
                organization = organization?.organizationFragment?.graphQLToDomain()
            )
        )
    }
}

/**
 * Same type split as the full clinic mapping, but without an organization. Here the
 * patientFeatures elements are non-null, so only unmapped features are dropped. For example,
 * [IDENTIFICATION_NUMBER_NOT_REQUIRED, any other feature] gives [IdentificationNumberNotRequired],
 * and a null list gives an empty one.
 */
internal fun LightClinicFragment.graphQLToDomain(): LightClinic {
    return when (this.type) {
        ClinicType.VETERINARY_MEDICINE -> LightClinic.Veterinary(
            id = id.safeToUUID()!!,
            slug = slug,
            properties = LightClinicProperties(
                thumbnailUrl = currentThumbnail?.url,
                name = name,
                description = description,
                street = street,
                city = city,
                postal = postal,
                paymentEnabled = paymentEnabled,
                patientFeatures = patientFeatures?.mapNotNull { it.toClinicPatientFeature() }.orEmpty(),
            )
        )

        else -> LightClinic.Human(
            id = id.safeToUUID()!!,
            slug = slug,
            properties = LightClinicProperties(
                thumbnailUrl = currentThumbnail?.url,
                name = name,
                description = description,
                street = street,
                city = city,
                postal = postal,
                paymentEnabled = paymentEnabled,
                patientFeatures = patientFeatures?.mapNotNull { it.toClinicPatientFeature() }.orEmpty(),
            )
        )
    }
}

// Features without a patient-side counterpart map to null and are skipped.
internal fun ClinicFeature.toClinicPatientFeature(): ClinicPatientFeature? {
    // Example: INSURANCE_COMPANY_NOT_REQUIRED maps to InsuranceCompanyNotRequired. The callers
    // wrap this in mapNotNull, so a null result removes the entry rather than leaving a gap.
    return when (this) {
        ClinicFeature.IDENTIFICATION_NUMBER_NOT_REQUIRED -> ClinicPatientFeature.IdentificationNumberNotRequired
        ClinicFeature.INSURANCE_COMPANY_NOT_REQUIRED -> ClinicPatientFeature.InsuranceCompanyNotRequired
        else -> null
    }
}

/**
 * Only slug, name and the logo URL, exposed as iconUrl, are carried over.
 */
internal fun OrganizationFragment.graphQLToDomain(): ClinicOrganization {
    return ClinicOrganization(
        slug = slug,
        name = name,
        iconUrl = logoUrl,
    )
}

/**
 * lat and lng are copied straight into latitude and longitude with no range check or conversion.
 */
internal fun ClinicSearchResultFragment.GpsLocation.toGPSLocation(): GPSLocation {
    return GPSLocation(
        latitude = lat,
        longitude = lng
    )
}

internal fun ClinicClosedWarningFragment.graphQLToDomain(): ClinicClosedWarning {
    return ClinicClosedWarning(
        title = title,
        text = text,
    )
}

/**
 * since and until pass through unchanged, so their order is not checked here. The id is asserted
 * the same way as clinic ids.
 */
internal fun ClinicVacationFragment.graphQLToDomain(): ClinicVacation {
    return ClinicVacation(
        id = id.safeToUUID()!!,
        plainText = plaintext,
        since = since,
        until = until,
        calendarId = calendarId,
        important = important,
    )
}

/**
 * Throws when the id gives no UUID, like the vacation mapping.
 */
internal fun ClinicNewsFragment.graphQLToDomain(): ClinicNews {
    return ClinicNews(
        id = id.safeToUUID()!!,
        title = title,
        content = content,
    )
}

/**
 * Both fields are copied as received.
 */
internal fun ClinicCalendarSettingsFragment.graphQLToDomain(): ClinicCalendarSettings {
    return ClinicCalendarSettings(
        endOfGenerationPeriod = endOfGenerationPeriod,
        calendarNote = calendarNote,
    )
}
