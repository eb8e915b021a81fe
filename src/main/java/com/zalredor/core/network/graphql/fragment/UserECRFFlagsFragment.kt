/*
 * Holds the addNote and addAttachment booleans that the response adapter fills.
 */
package com.zalredor.core.network.graphql.fragment

data class UserECRFFlagsFragment(
  val addNote: Boolean,
  val addAttachment: Boolean,
)
