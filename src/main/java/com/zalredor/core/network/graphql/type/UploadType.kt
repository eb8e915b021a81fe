/*
 * Mirrors UploadType as constants carrying their wire strings; type registers the six schema
 * values, and safeValueOf maps server strings back without throwing.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class UploadType(val rawValue: String) {
  MedicalRecord("MedicalRecord"),
  SecureSharing("SecureSharing"),
  ClinicThumbnail("ClinicThumbnail"),
  ContentImage("ContentImage"),
  SwitchboardAudio("SwitchboardAudio"),
  OrganizationLogo("OrganizationLogo"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UploadType",
      values = listOf(
        "MedicalRecord", 
        "SecureSharing", 
        "ClinicThumbnail", 
        "ContentImage", 
        "SwitchboardAudio", 
        "OrganizationLogo"
      )
    )

    /**
     * Linear, case-sensitive lookup: "MedicalRecord" gives MedicalRecord, while "medicalrecord"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UploadType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
