/*
 * Holds one static content item: a required id, title, type and numeric order, plus optional
 * markdown and a title image URL.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.StaticContentType

public data class StaticContentFragment(
  public val id: String,
  public val title: String,
  public val contentType: StaticContentType,
  public val order: Double,
  public val contentMarkdown: String?,
  public val titleImageUrl: String?,
)
