/*
 * Holds two required Boolean flags, addNote and addAttachment.
 */
package com.zalredor.core.api.graphql.fragment

public data class UserECRFFlagsFragment(
  public val addNote: Boolean,
  public val addAttachment: Boolean,
)
