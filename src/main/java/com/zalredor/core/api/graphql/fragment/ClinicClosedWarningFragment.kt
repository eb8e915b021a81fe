/*
 * Holds a required warning title and an optional text. equals, hashCode and toString all use both
 * values, so two instances with equal content are equal objects.
 */
package com.zalredor.core.api.graphql.fragment

class ClinicClosedWarningFragment(
  val title: String,
  val text: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClinicClosedWarningFragment) return false
    if (title != other.title) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    // For example, with text null the hash is 31 × title.hashCode() + 0.
    result = 31 * result + (text?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "ClinicClosedWarningFragment(title=$title, text=$text)"
}
