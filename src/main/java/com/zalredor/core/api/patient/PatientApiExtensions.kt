/*
 * Maps patient data between the GraphQL API types and the domain model, in both directions. Small
 * enum converters for sex and relationship feed the larger converters. Fragments read from the API
 * become Patient.Animal or Patient.Human. Domain patients become input objects for mutations. The
 * detail fragment picks the animal case from the Pet relationship, while the list fragment reads
 * an explicit type field.
 */
package com.zalredor.core.api.patient

import com.apollographql.apollo3.api.Optional
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.graphql.fragment.ListPatientFragment
import com.zalredor.core.api.graphql.fragment.PatientFragment
import com.zalredor.core.api.graphql.type.AnimalPatientInput
import com.zalredor.core.api.graphql.type.PatientInput
import com.zalredor.core.api.graphql.type.PatientType
import com.zalredor.core.api.graphql.type.PatientUserRelationshipType
import com.zalredor.core.api.graphql.type.SexType
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.patient.PatientSex

internal fun PatientSex.domainToGraphQL(): SexType {
    return when (this) {
        PatientSex.Male -> SexType.Male
        PatientSex.Female -> SexType.Female
    }
}

/**
 * UNKNOWN__ stands for any server value the client schema does not know, so it becomes null
 * instead of throwing.
 */
internal fun SexType.graphQLToDomain(): PatientSex? {
    return when (this) {
        SexType.Female -> PatientSex.Female
        SexType.Male -> PatientSex.Male
        SexType.UNKNOWN__ -> null
    }
}

/**
 * Pet has no domain relationship because pets are built as Patient.Animal. It returns null just
 * like UNKNOWN__, so the result alone cannot tell the two apart.
 */
internal fun PatientUserRelationshipType.graphQLToDomain(): PatientRelationship? {
    return when (this) {
        PatientUserRelationshipType.ItsMe -> PatientRelationship.Me
        PatientUserRelationshipType.Descendant -> PatientRelationship.Descendant
        PatientUserRelationshipType.Mate -> PatientRelationship.Mate
        PatientUserRelationshipType.Spouse -> PatientRelationship.Spouse
        PatientUserRelationshipType.Other -> PatientRelationship.Other
        PatientUserRelationshipType.Pet, PatientUserRelationshipType.UNKNOWN__ -> null
    }
}

/**
 * Pet has no source value here, so a human input never sends the Pet relationship.
 */
internal fun PatientRelationship.domainToGraphQL(): PatientUserRelationshipType {
    return when (this) {
        PatientRelationship.Me -> PatientUserRelationshipType.ItsMe
        PatientRelationship.Descendant -> PatientUserRelationshipType.Descendant
        PatientRelationship.Mate -> PatientUserRelationshipType.Mate
        PatientRelationship.Spouse -> PatientUserRelationshipType.Spouse
        PatientRelationship.Other -> PatientUserRelationshipType.Other
    }
}

/**
 * The !! throws a NullPointerException whenever safeToUUID yields null for the id, which fails the
 * whole mapping.
 */
internal fun PatientFragment.graphQLToDomain(): Patient {
    // A pet relationship marks an animal patient
    return if (userRelationship == PatientUserRelationshipType.Pet) {
        Patient.Animal(
            id = id.safeToUUID()!!,
            name = name,
            kind = kind,
            breed = breed,
            sex = sex?.graphQLToDomain(),
            dob = dob,
        )
    } else {
        // The relationship becomes null when userRelationship is null or UNKNOWN__. The anamnesis
        // date is read through anamnesisStatus with no null check.
        Patient.Human(
            id = id.safeToUUID()!!,
            name = name,
            surname = surname,
            sex = sex?.graphQLToDomain(),
            dob = dob,
            identificationNumber = identificationNumber,
            relationship = userRelationship?.graphQLToDomain(),
            insuranceCompanyId = insuranceCompanyId,
            anamnesisLastUpdated = anamnesisStatus.updatedAt
        )
    }
}

/**
 * Optional.presentIfNotNull turns each null field into Absent, so it is left out of the input
 * instead of being sent as an explicit null. For example, a null identificationNumber sends no
 * identification field at all.
 */
internal fun Patient.Human.domainToGraphQL(): PatientInput {
    return PatientInput(
        name = name,
        surname = surname,
        identificationNumber = Optional.presentIfNotNull(identificationNumber),
        dob = Optional.presentIfNotNull(dob),
        sex = Optional.presentIfNotNull(sex?.domainToGraphQL()),
        insuranceCompanyId = Optional.presentIfNotNull(insuranceCompanyId),
        userRelationship = Optional.presentIfNotNull(relationship?.domainToGraphQL())
    )
}

/**
 * kind is a plain value in this input rather than an Optional, so a null domain kind is still sent
 * as a value.
 */
internal fun Patient.Animal.domainToGraphQL(): AnimalPatientInput {
    return AnimalPatientInput(
        name = name,
        dob = Optional.presentIfNotNull(dob),
        sex = Optional.presentIfNotNull(sex?.domainToGraphQL()),
        kind = kind ?: "",
        breed = Optional.presentIfNotNull(breed)
    )
}

/**
 * The list fragment carries fewer fields, so humans built here always have null relationship,
 * insurance company and anamnesis date. An UNKNOWN__ type yields null, so callers can drop that
 * entry.
 */
internal fun ListPatientFragment.graphQLToDomain(): Patient? {
    return when (type) {
        PatientType.Animal -> {
            Patient.Animal(
                id = id.safeToUUID()!!,
                name = name,
                kind = kind,
                breed = breed,
                sex = sex?.graphQLToDomain(),
                dob = dob,
            )
        }
        PatientType.Human -> {
            Patient.Human(
                id = id.safeToUUID()!!,
                name = name,
                surname = surname,
                identificationNumber = identificationNumber,
                dob = dob,
                sex = sex?.graphQLToDomain(),
                relationship = null,
                insuranceCompanyId = null,
                anamnesisLastUpdated = null
            )
        }
        PatientType.UNKNOWN__ -> null
    }
}
