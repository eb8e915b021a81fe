/*
 * Holds one patient's record as a Parcelable value, with pets described through the optional
 * animal fields; fullName joins forename and surname with one space, so "A" and "B" give "A B".
 */
package com.zalredor.core.db.entity

import android.os.Parcelable

import com.zalredor.core.db.model.PatientRelationship
import com.zalredor.core.db.model.PatientSex

import kotlinx.parcelize.Parcelize

import java.util.Date

@Parcelize
data class Patient(
  val id: String,
  val forename: String,
  val surname: String,
  val sex: PatientSex?,
  val clinics: List<String>,
  val nationalIdentificationNumber: String?,
  val birthday: String?,
  val relationship: PatientRelationship?,
  val insuranceCompanyId: String?,

  // Pet data
  val animalKind: String?,
  val animalBreed: String?,

  val anamnesisLastUpdated: Date?
) : Parcelable {

  val fullName: String get() = "$forename $surname"

  companion object
}
