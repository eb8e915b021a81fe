package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.type.Locale

/**
 * Convert the language of a java.util.Locale to the GraphQL Locale enum.
 * Unknown languages fall back to [Locale.cs].
 */
public fun java.util.Locale.toGraphqlLocale(): Locale {
  // safeValueOf returns UNKNOWN__ instead of throwing for unmatched language codes.
  return Locale.safeValueOf(language).takeUnless { it == Locale.UNKNOWN__ } ?: Locale.cs
}
