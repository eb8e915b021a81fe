/*
 * Converts GraphQL fragments and enums, and database static-content rows, into the gateway's
 * domain models. Each fragment mapper calls the enum mappers below it: patients use the sex and
 * relationship mappers, clinics use the clinic feature helper, and static content uses the content
 * type mapper on both the GraphQL and database paths. The enum mappers are exhaustive `when`
 * expressions, so adding a constant to a source enum stops compilation until it is mapped; the one
 * exception is the clinic feature helper, which has an `else` branch. The GraphQL mappers turn
 * string ids into UUIDs with `safeToUUID()!!`, so they throw if that call returns null, while
 * database rows pass their id through unchanged.
 */
package com.zalredor.gateway.manager

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.db.model.DbStaticContent
import com.zalredor.core.db.model.DbStaticContentType
import com.zalredor.core.network.graphql.fragment.ClinicFragment
import com.zalredor.core.network.graphql.fragment.PatientFragment
import com.zalredor.core.network.graphql.fragment.StaticContentFragment
import com.zalredor.core.network.graphql.type.ClinicFeature
import com.zalredor.core.network.graphql.type.ClinicType
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType
import com.zalredor.core.network.graphql.type.Currency as GqlCurrency
import com.zalredor.core.network.graphql.type.InvoiceStatus as GqlInvoiceStatus
import com.zalredor.core.network.graphql.type.StaticContentType as GqlStaticContentType
import com.zalredor.core.network.graphql.type.TagColor as GqlTagColor
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.ClinicPatientFeature
import com.zalredor.gateway.domain.clinic.ClinicProperties
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.domain.payment.Currency
import com.zalredor.gateway.domain.payment.InvoiceStatus
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.domain.util.StaticContentType
import com.zalredor.gateway.domain.util.TagColor

/**
 * Temporary mapping extensions, to be removed.
 */

// region Graphql -> domain extensions
fun SexType.gqlToDomain(): PatientSex? {
    // UNKNOWN__ maps to null rather than to a guessed sex, so the `sex` field of the resulting
    // patient is left empty.
    return when(this) {
        SexType.Male -> PatientSex.Male
        SexType.Female -> PatientSex.Female
        SexType.UNKNOWN__ -> null
    }
}

/**
 * Pet returns null because pets become `Patient.Animal`, which takes no relationship. UNKNOWN__
 * also returns null, so such a human patient gets a null relationship.
 */
fun PatientUserRelationshipType.gqlToDomain(): PatientRelationship? {
    return when (this) {
        PatientUserRelationshipType.ItsMe -> PatientRelationship.Me
        PatientUserRelationshipType.Descendant -> PatientRelationship.Descendant
        PatientUserRelationshipType.Mate -> PatientRelationship.Mate
        PatientUserRelationshipType.Spouse -> PatientRelationship.Spouse
        PatientUserRelationshipType.Other -> PatientRelationship.Other
        PatientUserRelationshipType.Pet -> null
        PatientUserRelationshipType.UNKNOWN__ -> null
    }
}

fun PatientFragment.gqlToDomain(): Patient {
    // Only a Pet relationship gives an Animal. Every other case gives a Human, including a null
    // relationship and UNKNOWN__. For example, Mate gives a Human with relationship Mate, and null
    // gives a Human with relationship null. In both branches `!!` throws NullPointerException when
    // `safeToUUID` returns null, so the fragment id must parse as a UUID.
    return if (userRelationship == PatientUserRelationshipType.Pet)
        Patient.Animal(
            id = id.safeToUUID()!!,
            name = name,
            sex = sex?.gqlToDomain(),
            dob = dob,
            kind = kind,
            breed = breed
        )
    else
        Patient.Human(
            id = id.safeToUUID()!!,
            name = name,
            sex = sex?.gqlToDomain(),
            dob = dob,
            surname = surname,
            identificationNumber = identificationNumber,
            relationship = userRelationship?.gqlToDomain(),
            insuranceCompanyId = insuranceCompanyId,
            anamnesisLastUpdated = anamnesisStatus.updatedAt
        )
}

fun ClinicFragment.gqlToDomain(): Clinic {
    // Only VETERINARY_MEDICINE gives a Veterinary clinic; every other clinic type gives a Human
    // clinic. Both branches build the same ClinicProperties field for field, so a change to one
    // must be copied to the other. A null `patientFeatures` list becomes an empty list, and
    // unsupported features are dropped, so [IDENTIFICATION_NUMBER_NOT_REQUIRED, some other
    // feature] becomes [IdentificationNumberNotRequired].
    return if (type == ClinicType.VETERINARY_MEDICINE)
        Clinic.Veterinary(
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
                patientFeatures = patientFeatures
                    ?.mapNotNull { it.toClinicPatientFeature() }
                    ?: listOf(),
                organization = this.organization?.let {
                    // Built only when the fragment has an organization; otherwise `organization`
                    // stays null. The GraphQL `logoUrl` is carried over as `iconUrl`.
                    ClinicOrganization(
                        slug = it.slug,
                        name = it.name,
                        iconUrl = it.logoUrl
                    )
                }
            )
        )
    else
        Clinic.Human(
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
                patientFeatures = patientFeatures
                    ?.mapNotNull { it.toClinicPatientFeature() }
                    ?: listOf(),
                organization = this.organization?.let {
                    // Same organization mapping as the veterinary branch: null stays null, and
                    // `logoUrl` becomes `iconUrl`.
                    ClinicOrganization(
                        slug = it.slug,
                        name = it.name,
                        iconUrl = it.logoUrl
                    )
                }
            )
        )
}

/**
 * Gives the same StaticContent shape as `DbStaticContent.toStaticContent`. Here the id is parsed
 * from a string and must be a valid UUID, or the `!!` throws.
 */
fun StaticContentFragment.gqlToDomain(): StaticContent {
    return StaticContent(
        id = id.safeToUUID()!!,
        title = title,
        contentType = contentType.gqlToDomain(),
        order = order,
        contentMarkdown = contentMarkdown,
        titleImageUrl = titleImageUrl
    )
}

/**
 * Each lowercase GraphQL constant maps to the domain constant of the same meaning. UNKNOWN__ maps
 * to Unknown instead of null, so StaticContent always gets a non-null content type.
 */
fun GqlStaticContentType.gqlToDomain(): com.zalredor.gateway.domain.util.StaticContentType {
    return when (this) {
        GqlStaticContentType.text -> com.zalredor.gateway.domain.util.StaticContentType.Text
        GqlStaticContentType.header -> com.zalredor.gateway.domain.util.StaticContentType.Header
        GqlStaticContentType.mainheader -> com.zalredor.gateway.domain.util.StaticContentType.MainHeader
        GqlStaticContentType.subheader -> com.zalredor.gateway.domain.util.StaticContentType.SubHeader
        GqlStaticContentType.article -> com.zalredor.gateway.domain.util.StaticContentType.Article
        GqlStaticContentType.intro -> com.zalredor.gateway.domain.util.StaticContentType.Intro
        GqlStaticContentType.about -> com.zalredor.gateway.domain.util.StaticContentType.About
        GqlStaticContentType.button -> com.zalredor.gateway.domain.util.StaticContentType.Button
        GqlStaticContentType.logo -> com.zalredor.gateway.domain.util.StaticContentType.Logo
        GqlStaticContentType.emailbody -> com.zalredor.gateway.domain.util.StaticContentType.EmailBody
        GqlStaticContentType.emailcta -> com.zalredor.gateway.domain.util.StaticContentType.EmailCTA
        GqlStaticContentType.emailsignature -> com.zalredor.gateway.domain.util.StaticContentType.EmailSignature
        GqlStaticContentType.emailfooter -> com.zalredor.gateway.domain.util.StaticContentType.EmailFooter
        GqlStaticContentType.messagebody -> com.zalredor.gateway.domain.util.StaticContentType.MessageBody
        GqlStaticContentType.UNKNOWN__ -> com.zalredor.gateway.domain.util.StaticContentType.Unknown
    }
}

/**
 * UNKNOWN__ maps to Unknown rather than null, so callers always receive a domain Currency.
 */
fun GqlCurrency.gqlToDomain(): com.zalredor.gateway.domain.payment.Currency {
    return when (this) {
        GqlCurrency.USD -> com.zalredor.gateway.domain.payment.Currency.USD
        GqlCurrency.CZK -> com.zalredor.gateway.domain.payment.Currency.CZK
        GqlCurrency.EUR -> com.zalredor.gateway.domain.payment.Currency.EUR
        GqlCurrency.UNKNOWN__ -> com.zalredor.gateway.domain.payment.Currency.Unknown
    }
}

/**
 * Maps each color one to one from upper-case GraphQL names to domain names; UNKNOWN__ becomes
 * Unknown, so the result is never null.
 */
fun GqlTagColor.gqlToDomain(): com.zalredor.gateway.domain.util.TagColor {
    return when (this) {
        GqlTagColor.GREY -> com.zalredor.gateway.domain.util.TagColor.Grey
        GqlTagColor.MAJORELLE -> com.zalredor.gateway.domain.util.TagColor.Majorelle
        GqlTagColor.ORCHID ->  com.zalredor.gateway.domain.util.TagColor.Orchid
        GqlTagColor.SKY -> com.zalredor.gateway.domain.util.TagColor.Sky
        GqlTagColor.STRAWBERRY -> com.zalredor.gateway.domain.util.TagColor.Strawberry
        GqlTagColor.SUNSHINE -> com.zalredor.gateway.domain.util.TagColor.Sunshine
        GqlTagColor.UNKNOWN__ -> com.zalredor.gateway.domain.util.TagColor.Unknown
    }
}

/**
 * Keeps the partial and over-payment states distinct from Paid. UNKNOWN__ becomes Unknown, so
 * callers always get a status.
 */
fun GqlInvoiceStatus.gqlToDomain(): com.zalredor.gateway.domain.payment.InvoiceStatus {
    return when (this) {
        GqlInvoiceStatus.PAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.Paid
        GqlInvoiceStatus.PARTIALLY_PAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.PartiallyPaid
        GqlInvoiceStatus.OVERPAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.Overpaid
        GqlInvoiceStatus.UNPAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.Unpaid
        GqlInvoiceStatus.CANCELED -> com.zalredor.gateway.domain.payment.InvoiceStatus.Canceled
        GqlInvoiceStatus.REFUNDED -> com.zalredor.gateway.domain.payment.InvoiceStatus.Refunded
        GqlInvoiceStatus.UNKNOWN__ -> com.zalredor.gateway.domain.payment.InvoiceStatus.Unknown
    }
}
// endregion

// region Graphql -> domain helper extensions
fun ClinicFeature.toClinicPatientFeature(): ClinicPatientFeature? {
    // Because of the `else` branch, any other feature, including UNKNOWN__ and constants added
    // later, returns null without a compile error. The clinic mapper's `mapNotNull` then removes
    // those nulls from `patientFeatures`.
    return when (this) {
        ClinicFeature.IDENTIFICATION_NUMBER_NOT_REQUIRED -> { ClinicPatientFeature.IdentificationNumberNotRequired }
        ClinicFeature.INSURANCE_COMPANY_NOT_REQUIRED -> { ClinicPatientFeature.InsuranceCompanyNotRequired }
        else -> null
    }
}
// endregion

// region Database -> Domain model mapping
fun DbStaticContentType.toContentType(): StaticContentType =
    when (this) {
        // Uses the same constant list as the GraphQL static content mapper, so content read from
        // the database and from the network resolves to the same domain types. The `when` is
        // exhaustive, so a new database type must be added here before the code compiles.
        DbStaticContentType.Text -> StaticContentType.Text
        DbStaticContentType.Header -> StaticContentType.Header
        DbStaticContentType.MainHeader -> StaticContentType.MainHeader
        DbStaticContentType.SubHeader -> StaticContentType.SubHeader
        DbStaticContentType.Article -> StaticContentType.Article
        DbStaticContentType.Intro -> StaticContentType.Intro
        DbStaticContentType.About -> StaticContentType.About
        DbStaticContentType.Button -> StaticContentType.Button
        DbStaticContentType.Logo -> StaticContentType.Logo
        DbStaticContentType.EmailBody -> StaticContentType.EmailBody
        DbStaticContentType.EmailCTA -> StaticContentType.EmailCTA
        DbStaticContentType.EmailSignature -> StaticContentType.EmailSignature
        DbStaticContentType.EmailFooter -> StaticContentType.EmailFooter
        DbStaticContentType.MessageBody -> StaticContentType.MessageBody
        DbStaticContentType.Unknown -> StaticContentType.Unknown
    }

/**
 * The database id is used as is, with no parsing, so unlike the GraphQL path this cannot throw.
 * The other fields are copied directly, and only the content type goes through `toContentType`.
 * Declared internal, so it is visible only inside this module.
 */
internal fun DbStaticContent.toStaticContent(): StaticContent =
    StaticContent(
        id = id,
        title = title,
        contentType = contentType.toContentType(),
        order = order,
        contentMarkdown = contentMarkdown,
        titleImageUrl = titleImageUrl
    )
// endregion
