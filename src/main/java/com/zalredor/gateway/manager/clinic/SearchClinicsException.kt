/*
 * A clinic search failure whose private Reason is exposed only through the message text.
 */
package com.zalredor.gateway.manager.clinic

class SearchClinicsException(private val reason: Reason) :
  ClinicManagerException("Clinic search failed: $reason") {

  enum class Reason {
    General,
    InsufficientSearchQuery,
  }
}
