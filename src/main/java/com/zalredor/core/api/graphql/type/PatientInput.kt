/*
 * Carries patient details as a GraphQL input object. Name and surname are required, while every
 * other field is an Optional that defaults to Absent, so an omitted field can be told apart from
 * one set explicitly to null. equals, hashCode and toString are written out over all ten
 * properties, which gives the class value semantics like a data class.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.Optional

class PatientInput(
  /**
   * First name of the person
   */
  val name: String,
  /**
   * Surname of the person
   */
  val surname: String,
  val phoneNumber: Optional<String?> = Optional.Absent,
  /**
   * SSN/Rodne cislo
   */
  val identificationNumber: Optional<String?> = Optional.Absent,
  /**
   * Date of birth
   */
  val dob: Optional<java.time.LocalDate?> = Optional.Absent,
  val sex: Optional<SexType?> = Optional.Absent,
  val locale: Optional<Locale?> = Optional.Absent,
  val insuranceCompany: Optional<Int?> = Optional.Absent,
  val insuranceCompanyId: Optional<String?> = Optional.Absent,
  val userRelationship: Optional<PatientUserRelationshipType?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PatientInput) return false
    return name == other.name &&
    surname == other.surname &&
    phoneNumber == other.phoneNumber &&
    identificationNumber == other.identificationNumber &&
    dob == other.dob &&
    sex == other.sex &&
    locale == other.locale &&
    insuranceCompany == other.insuranceCompany &&
    insuranceCompanyId == other.insuranceCompanyId &&
    userRelationship == other.userRelationship
  }

  /**
   * Folds each property's hash in declaration order with the multiplier 31, over the same ten
   * fields that equals compares, so any two equal inputs also get the same hash.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + surname.hashCode()
    result = 31 * result + phoneNumber.hashCode()
    result = 31 * result + identificationNumber.hashCode()
    result = 31 * result + dob.hashCode()
    result = 31 * result + sex.hashCode()
    result = 31 * result + locale.hashCode()
    result = 31 * result + insuranceCompany.hashCode()
    result = 31 * result + insuranceCompanyId.hashCode()
    result = 31 * result + userRelationship.hashCode()
    return result
  }

  /**
   * Prints every property as stored, Optional wrappers included.
   */
  override fun toString(): String =
    "PatientInput(name=$name, surname=$surname, phoneNumber=$phoneNumber, identificationNumber=$identificationNumber, dob=$dob, sex=$sex, locale=$locale, insuranceCompany=$insuranceCompany, insuranceCompanyId=$insuranceCompanyId, userRelationship=$userRelationship)"
}
