/*
 * Converts clinic data between domain objects and database entities in both directions. When a
 * clinic is written, its subtype becomes a veterinary flag, its organization becomes three
 * nullable columns, and its patient features become string codes. When a row is read, the flag
 * picks the subtype again, the organization is rebuilt only if it is complete, and unknown feature
 * codes are dropped. A vacation is written with a clinic slug that the caller supplies.
 */
package com.zalredor.core.repository

import com.zalredor.core.db.entity.DbClinic
import com.zalredor.core.db.entity.DbClinicVacation
import com.zalredor.core.db.model.DbClinicThumbnail
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.ClinicPatientFeature
import com.zalredor.gateway.domain.clinic.ClinicProperties
import com.zalredor.gateway.domain.clinic.ClinicVacation

// Clinic
// domain to db
fun Clinic.domainToDb(): DbClinic {
    // isVeterinary is true only for Clinic.Veterinary, so any other Clinic is stored as false and
    // read back as Clinic.Human. Patient age limits are always stored as null here.
    return DbClinic(
        id = id,
        slug = slug,
        isVeterinary = this is Clinic.Veterinary,
        clinicThumbnail = properties.thumbnailUrl?.let { DbClinicThumbnail(it) },
        name = properties.name,
        description = properties.description,
        street = properties.street,
        city = properties.city,
        postal = properties.postal,
        patientMinAge = null,
        patientMaxAge = null,
        paymentEnabled = properties.paymentEnabled,
        patientFeatures = properties.patientFeatures.map { it.domainToDb() },
        organizationSlug = properties.organization?.slug,
        organizationName = properties.organization?.name,
        organizationIconUrl = properties.organization?.iconUrl
    )
}

// domain to db
fun ClinicPatientFeature.domainToDb(): String {
    // These codes must match the strings that String.toClinicPatientFeature accepts. If they
    // don't, the feature is silently dropped when the row is read back.
    return when (this) {
        ClinicPatientFeature.IdentificationNumberNotRequired -> "IDENTIFICATION_NUMBER_NOT_REQUIRED"
        ClinicPatientFeature.InsuranceCompanyNotRequired -> "INSURANCE_COMPANY_NOT_REQUIRED"
        ClinicPatientFeature.PatientMetrics -> "PATIENT_METRICS"
    }
}

// db to domain
fun DbClinic.dbToDomain(): Clinic {
    // The stored flag chooses the subtype. A stored null feature list becomes an empty list, and
    // both branches build the same ClinicProperties.
    return when (isVeterinary) {
        true -> Clinic.Veterinary(
            id = id,
            slug = slug,
            properties = ClinicProperties(
                thumbnailUrl = clinicThumbnail?.url,
                name = name,
                description = description,
                street = street,
                city = city,
                postal = postal,
                paymentEnabled = paymentEnabled,
                patientFeatures = patientFeatures?.mapNotNull { it.toClinicPatientFeature() } ?: emptyList(),
                organization =
                    if (organizationSlug != null && organizationName != null) {
                        // The organization is rebuilt only when both slug and name are stored.
                        // Because of the preceding null check, the !! assertions run only on
                        // values already seen as non-null.
                        ClinicOrganization(
                            slug = organizationSlug!!,
                            name = organizationName!!,
                            iconUrl = organizationIconUrl,
                        )
                    } else {
                        // If either slug or name is missing, the whole organization becomes null,
                        // even when an icon URL was stored. For example, slug "a" with a null name
                        // gives no organization.
                        null
                    },
            )
        )

        // This branch mirrors the veterinary one field for field, so any change to the property
        // mapping must be made in both branches.
        false -> Clinic.Human(
            id = id,
            slug = slug,
            properties = ClinicProperties(
                thumbnailUrl = clinicThumbnail?.url,
                name = name,
                description = description,
                street = street,
                city = city,
                postal = postal,
                paymentEnabled = paymentEnabled,
                patientFeatures = patientFeatures?.mapNotNull { it.toClinicPatientFeature() } ?: emptyList(),
                organization =
                    if (organizationSlug != null && organizationName != null) {
                        ClinicOrganization(
                            slug = organizationSlug!!,
                            name = organizationName!!,
                            iconUrl = organizationIconUrl,
                        )
                    } else {
                        null
                    },
            )
        )
    }
}

// db to domain
fun String.toClinicPatientFeature(): ClinicPatientFeature? {
    // Any unrecognised code returns null, and mapNotNull in dbToDomain filters it out. For
    // example, ["PATIENT_METRICS", "OTHER"] yields only PatientMetrics.
    return when (this) {
        "IDENTIFICATION_NUMBER_NOT_REQUIRED" -> ClinicPatientFeature.IdentificationNumberNotRequired
        "INSURANCE_COMPANY_NOT_REQUIRED" -> ClinicPatientFeature.InsuranceCompanyNotRequired
        "PATIENT_METRICS" -> ClinicPatientFeature.PatientMetrics
        else -> null
    }
}

// ClinicVacation
fun ClinicVacation.domainToDb(clinicSlug: String): DbClinicVacation {
    // clinicSlug comes from the caller and links the row to its clinic. All other fields are
    // copied one to one.
    return DbClinicVacation(
        id = this.id,
        clinicSlug = clinicSlug,
        plainText = this.plainText,
        since = this.since,
        until = this.until,
        calendarId = this.calendarId,
        important = this.important
    )
}
