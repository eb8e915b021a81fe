/*
 * Names the kinds of static content blocks that the GraphQL schema defines, from page text and
 * headers through email parts to a message body, and converts raw strings to these constants.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Static content type
 */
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
  /**
   * Email body template
   */
  emailbody("emailbody"),
  /**
   * Email CTA button
   */
  emailcta("emailcta"),
  /**
   * Email signature
   */
  emailsignature("emailsignature"),
  /**
   * Email footer
   */
  emailfooter("emailfooter"),
  /**
   * Treatment request message body
   */
  messagebody("messagebody"),
  /**
   * Auto generated constant for unknown enum values
   */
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
     * Walks the fourteen schema constants plus UNKNOWN__ in declaration order and returns the
     * first whose rawValue equals the input; the raw names are lower-case, so "Header" falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StaticContentType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
