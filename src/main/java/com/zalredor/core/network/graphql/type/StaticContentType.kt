/*
 * Mirrors StaticContentType as lowercase constants whose names equal their wire strings; type
 * lists the fourteen schema values for the GraphQL library, and safeValueOf maps a received string
 * back to a constant.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class StaticContentType(val rawValue: String) {
  text("text"),
  header("header"),
  mainheader("mainheader"),
  subheader("subheader"),
  article("article"),
  intro("intro"),
  about("about"),
  button("button"),
  logo("logo"),
  emailbody("emailbody"),
  emailcta("emailcta"),
  emailsignature("emailsignature"),
  emailfooter("emailfooter"),
  messagebody("messagebody"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StaticContentType",
      values = listOf(
        "text", 
        "header", 
        "mainheader", 
        "subheader", 
        "article", 
        "intro", 
        "about", 
        "button", 
        "logo", 
        "emailbody", 
        "emailcta", 
        "emailsignature", 
        "emailfooter", 
        "messagebody"
      )
    )

    /**
     * The match is exact, so "Header" or "email_body" falls through to UNKNOWN__ rather than
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): StaticContentType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
