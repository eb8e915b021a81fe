/*
 * Maps the server's AccountFlags enum to Kotlin constants whose rawValue equals the constant name,
 * with UNKNOWN__ absorbing values this client does not know.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class AccountFlags(
  val rawValue: String
) {
  SHOULD_VERIFY_EMAIL("SHOULD_VERIFY_EMAIL"),
  SHOULD_VERIFY_PHONE("SHOULD_VERIFY_PHONE"),
  SHOULD_COMPLETE_USER_INFO("SHOULD_COMPLETE_USER_INFO"),
  SHOULD_SETUP_2FA("SHOULD_SETUP_2FA"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "AccountFlags",
      listOf(
        "SHOULD_VERIFY_EMAIL",
        "SHOULD_VERIFY_PHONE",
        "SHOULD_COMPLETE_USER_INFO",
        "SHOULD_SETUP_2FA"
      )
    )

    /**
     * An unmatched string such as "SHOULD_FOO" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): AccountFlags = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
