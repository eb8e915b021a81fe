/*
 * Immutable model of a set: text fields, an optional subheader and an icon holding one SVG URL.
 */
package com.zalredor.core.network.graphql.fragment

data class ECRFSetFragment(
  val id: String,
  val name: String,
  val description: String,
  val subheader: String?,
  val url: String,
  val icon: Icon,
) {
  data class Icon(
    val urlSvg: String,
  )
}
