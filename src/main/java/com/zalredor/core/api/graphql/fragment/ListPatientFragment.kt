/*
 * Holds one patient's list fields as an immutable value with field-by-field equality, hashing and
 * a readable string form.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.PatientType
import com.zalredor.core.api.graphql.type.SexType
import java.time.LocalDate

// Fragment for patient list
class ListPatientFragment(
  val id: String,
  val name: String,
  val surname: String,
  val identificationNumber: String?,
  val dob: LocalDate?,
  val sex: SexType?,
  val type: PatientType,
  val kind: String,
  val breed: String?
) {
  /**
   * Compares all nine properties, so two distinct instances built from the same data are equal; a
   * nullable property matches only when both sides are null or both values are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListPatientFragment) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (surname != other.surname) return false
    if (identificationNumber != other.identificationNumber) return false
    if (dob != other.dob) return false
    if (sex != other.sex) return false
    if (type != other.type) return false
    if (kind != other.kind) return false
    if (breed != other.breed) return false
    return true
  }

  /**
   * Combines the same nine properties as equals with the 31-multiplier scheme, where each null
   * property adds 0, so equal objects always hash alike.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + surname.hashCode()
    result = 31 * result + (identificationNumber?.hashCode() ?: 0)
    result = 31 * result + (dob?.hashCode() ?: 0)
    result = 31 * result + (sex?.hashCode() ?: 0)
    result = 31 * result + type.hashCode()
    result = 31 * result + kind.hashCode()
    result = 31 * result + (breed?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ListPatientFragment(id=$id, name=$name, surname=$surname, identificationNumber=$identificationNumber, dob=$dob, sex=$sex, type=$type, kind=$kind, breed=$breed)"
  }
}
