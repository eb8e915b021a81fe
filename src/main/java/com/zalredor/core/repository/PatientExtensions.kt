/*
 * Converts patient records between the database entity and the domain model in both directions,
 * with enum mappers for sex and relationship. The PET relationship is the only thing that tells
 * animals from humans: reading picks the Animal or Human subtype from it, and writing an Animal
 * always stores PET. Fields the chosen subtype lacks are dropped on read and written as null or
 * empty on write.
 */
package com.zalredor.core.repository

import com.zalredor.core.db.entity.DbPatient
import com.zalredor.core.db.model.DbPatientRelationship
import com.zalredor.core.db.model.DbPatientSex
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.patient.PatientSex

// ===== DatabaseTypes → Domain Types =====
fun DbPatient.dbToDomain(): Patient {
    // A null relationship is not PET, so such a row becomes a Human whose relationship is null.
    return if (relationship == DbPatientRelationship.PET) {
        // The row's surname, identification number, insurance company and anamnesis date are not
        // carried over for animals.
        Patient.Animal(
            id = id,
            name = forename,
            kind = animalKind,
            breed = animalBreed,
            sex = sex?.let { dbSex -> dbSex.dbToDomain() },
            dob = birthday
        )
    } else {
        Patient.Human(
            id = id,
            name = forename,
            surname = surname,
            sex = sex?.let { dbSex -> dbSex.dbToDomain() },
            dob = birthday,
            identificationNumber = nationalIdentificationNumber,
            relationship = relationship?.let { dbRelationship -> dbRelationship.dbToDomain() },
            insuranceCompanyId = insuranceCompanyId,
            anamnesisLastUpdated = anamnesisLastUpdated,
        )
    }
}

// ===== Domain Types → DatabaseTypes =====
fun Patient.domainToDb(): DbPatient {
    return when (this) {
        is Patient.Human -> {
            // The fifth, positional argument is an empty list in both branches, so that entity
            // field is never filled from the domain.
            DbPatient(
                id = id,
                forename = name,
                surname = surname,
                sex = sex?.domainToDb(),
                emptyList(),
                animalKind = null,
                animalBreed = null,
                birthday = dob,
                nationalIdentificationNumber = identificationNumber,
                relationship = relationship?.domainToDb(),
                insuranceCompanyId = insuranceCompanyId,
                anamnesisLastUpdated = anamnesisLastUpdated
            )
        }

        is Patient.Animal -> {
            // Storing PET here is what makes dbToDomain read this row back as an Animal; the
            // surname is stored empty rather than null.
            DbPatient(
                id = id,
                forename = name,
                surname = "",
                sex = sex?.domainToDb(),
                emptyList(),
                animalKind = kind,
                animalBreed = breed,
                birthday = dob,
                nationalIdentificationNumber = null,
                relationship = DbPatientRelationship.PET,
                insuranceCompanyId = null,
                anamnesisLastUpdated = null
            )
        }
    }
}

// ==== Enum-Mapper (DatabaseSex → PatientSex)
fun DbPatientSex.dbToDomain(): PatientSex =
    when (this) {
        DbPatientSex.MALE -> PatientSex.Male
        DbPatientSex.FEMALE -> PatientSex.Female
    }

fun DbPatientRelationship.dbToDomain(): PatientRelationship? =
    when (this) {
        DbPatientRelationship.ME -> PatientRelationship.Me
        DbPatientRelationship.DESCENDANT -> PatientRelationship.Descendant
        DbPatientRelationship.MATE -> PatientRelationship.Mate
        DbPatientRelationship.SPOUSE -> PatientRelationship.Spouse
        DbPatientRelationship.OTHER -> PatientRelationship.Other
        // The domain has no pet relationship, so PET yields null; dbToDomain never reaches this
        // for PET rows, because they take the Animal branch first.
        DbPatientRelationship.PET -> null
    }

// ==== Enum-Mapper (PatientSex → DatabaseSex)
fun PatientSex.domainToDb(): DbPatientSex =
    when (this) {
        PatientSex.Male -> DbPatientSex.MALE
        PatientSex.Female -> DbPatientSex.FEMALE
    }

/**
 * No domain value maps to PET, so a Human is never stored as an animal.
 */
fun PatientRelationship.domainToDb(): DbPatientRelationship =
    when (this) {
        PatientRelationship.Me -> DbPatientRelationship.ME
        PatientRelationship.Descendant -> DbPatientRelationship.DESCENDANT
        PatientRelationship.Mate -> DbPatientRelationship.MATE
        PatientRelationship.Spouse -> DbPatientRelationship.SPOUSE
        PatientRelationship.Other -> DbPatientRelationship.OTHER
    }
