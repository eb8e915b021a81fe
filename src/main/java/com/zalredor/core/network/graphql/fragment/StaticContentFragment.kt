/*
 * Holds one static content item as an immutable value, with field-by-field equality, hashing and a
 * readable toString written out like a data class. The nullable markdown and image URL count as
 * equal only when both are null or both hold equal strings.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.StaticContentType

class StaticContentFragment(
  val id: String,
  val title: String,
  val contentType: StaticContentType,
  val order: Double,
  val contentMarkdown: String?,
  val titleImageUrl: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StaticContentFragment) return false
    if (id != other.id) return false
    if (title != other.title) return false
    if (contentType != other.contentType) return false
    // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Double.hashCode, so equal objects always hash alike.
    if (order.compareTo(other.order) != 0) return false
    if (contentMarkdown != other.contentMarkdown) return false
    if (titleImageUrl != other.titleImageUrl) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + contentType.hashCode()
    result = 31 * result + order.hashCode()
    result = 31 * result + (contentMarkdown?.hashCode() ?: 0)
    result = 31 * result + (titleImageUrl?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "StaticContentFragment(id=$id, title=$title, contentType=$contentType, order=$order, contentMarkdown=$contentMarkdown, titleImageUrl=$titleImageUrl)"
}
