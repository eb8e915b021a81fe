/*
 * Holds one patient record that Android can pass as a Parcelable. Id, names and the clinics list
 * are required, while sex, identification number, birthday, relationship, insurance, animal
 * details and the anamnesis update time may each be null.
 */
package com.zalredor.core.db.entity

import android.os.Parcelable
import com.zalredor.core.db.model.DbPatientRelationship
import com.zalredor.core.db.model.DbPatientSex
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class DbPatient(
    val id: UUID,
    val forename: String,
    val surname: String,
    val sex: DbPatientSex?,
    val clinics: List<String>,
    val nationalIdentificationNumber: String?,
    val birthday: LocalDate?,
    val relationship: DbPatientRelationship?,
    val insuranceCompanyId: String?,
    val animalKind: String?,
    val animalBreed: String?,
    val anamnesisLastUpdated: ZonedDateTime?
) : Parcelable {
    companion object
}
