/*
 * Holds one set's id, name, description, optional subheader, url and an icon with an SVG url.
 */
package com.zalredor.core.api.graphql.fragment

data class ECRFSetFragment(
  val id: String,
  val name: String,
  val description: String,
  val subheader: String?,
  val url: String,
  val icon: Icon
) {
  data class Icon(
    val urlSvg: String
  )
}
