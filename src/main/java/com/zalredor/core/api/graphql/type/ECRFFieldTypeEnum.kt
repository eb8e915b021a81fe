/*
 * Maps field-type strings from the GraphQL schema to constants that keep their wire string in
 * rawValue. The schema list in type leaves out UNKNOWN__, which safeValueOf returns for any string
 * that matches no constant.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

public enum class ECRFFieldTypeEnum(
  public val rawValue: String,
) {
  text("text"),
  textarea("textarea"),
  checkbox("checkbox"),
  checkbox_list("checkbox_list"),
  date("date"),
  datetime("datetime"),
  float_("float"),
  integer("integer"),
  radio("radio"),
  alert_info("alert_info"),
  alert_warning("alert_warning"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("ECRFFieldTypeEnum", listOf("text", "textarea", "checkbox",
        "checkbox_list", "date", "datetime", "float", "integer", "radio", "alert_info",
        "alert_warning"))

    /**
     * Lookup compares rawValue rather than the constant name, so "float" resolves to float_ and an
     * unlisted string such as "html" resolves to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): ECRFFieldTypeEnum = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
