/*
 * Immutable value holding an animal patient's input fields, compared, hashed and printed over all
 * five properties.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.Optional
import java.time.LocalDate

class AnimalPatientInput(
  val name: String,
  val dob: Optional<LocalDate?>,
  sex: Optional<SexType?>,
  val kind: String,
  val breed: Optional<String?>,
) {
  val sex: Optional<SexType?> = sex

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AnimalPatientInput) return false
    if (name != other.name) return false
    if (dob != other.dob) return false
    if (sex != other.sex) return false
    if (kind != other.kind) return false
    if (breed != other.breed) return false
    return true
  }

  /**
   * Folds in each field with factor 31, in the same order that equals compares them, so equal
   * inputs always hash alike.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + dob.hashCode()
    result = 31 * result + sex.hashCode()
    result = 31 * result + kind.hashCode()
    result = 31 * result + breed.hashCode()
    return result
  }

  override fun toString(): String =
      "AnimalPatientInput(name=$name, dob=$dob, sex=$sex, kind=$kind, breed=$breed)"
}
