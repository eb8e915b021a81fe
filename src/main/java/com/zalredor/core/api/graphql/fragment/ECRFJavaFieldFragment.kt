/*
 * Holds one field definition from a GraphQL response, with an optional nested AdditionalInfo that
 * wraps a shared fragment, and gives both classes value semantics. equals and hashCode use the
 * same properties, so equal instances always hash alike. A new property must be added to both
 * methods and to toString.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.ECRFConstraint
import com.zalredor.core.api.graphql.type.ECRFFieldTypeEnum
import com.zalredor.core.api.graphql.type.ECRFFieldWidgetsEnum

class ECRFJavaFieldFragment(
  val name: String,
  val label: String,
  val type: ECRFFieldTypeEnum,
  val note: String?,
  val order: Int,
  val constraints: List<ECRFConstraint>,
  val widgets: List<ECRFFieldWidgetsEnum>,
  val additionalInfo: ECRFJavaFieldFragment.AdditionalInfo?,
) {
  /**
   * Pairs the concrete __typename with the fragment read from the same JSON object.
   */
  class AdditionalInfo(
    val __typename: String,
    val eCRFAdditionalInfoFragment: ECRFAdditionalInfoFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AdditionalInfo) return false
      if (__typename != other.__typename) return false
      if (eCRFAdditionalInfoFragment != other.eCRFAdditionalInfoFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + eCRFAdditionalInfoFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "AdditionalInfo(__typename=$__typename, eCRFAdditionalInfoFragment=$eCRFAdditionalInfoFragment)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ECRFJavaFieldFragment) return false
    if (name != other.name) return false
    if (label != other.label) return false
    if (type != other.type) return false
    if (note != other.note) return false
    if (order != other.order) return false
    // Lists compare by content and order, so the same constraints in another order make two
    // fragments unequal.
    if (constraints != other.constraints) return false
    if (widgets != other.widgets) return false
    if (additionalInfo != other.additionalInfo) return false
    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + label.hashCode()
    result = 31 * result + type.hashCode()
    // A null note or additionalInfo adds 0. For example, if name, label and type hash to 1, 2 and
    // 3, the result is 1*31+2 = 33, then 33*31+3 = 1026 before note is folded in. Int overflow
    // simply wraps.
    result = 31 * result + (note?.hashCode() ?: 0)
    result = 31 * result + order
    result = 31 * result + constraints.hashCode()
    result = 31 * result + widgets.hashCode()
    result = 31 * result + (additionalInfo?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ECRFJavaFieldFragment(name=$name, label=$label, type=$type, note=$note, " +
        "order=$order, constraints=$constraints, widgets=$widgets, additionalInfo=$additionalInfo)"
  }
}
