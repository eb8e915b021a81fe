/*
 * Holds one stored record's metadata as immutable values: id, creation and update times,
 * description, content type, an optional category and a url. Equality, hashing and toString all
 * cover the same seven fields, so two instances match only when every field does.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import java.time.ZonedDateTime

public class MedicalRecordFragment(
  public val id: String,
  public val createdAt: ZonedDateTime,
  public val updatedAt: ZonedDateTime,
  public val description: String,
  public val contentType: String,
  public val categoryType: MedicalRecordCategory?,
  public val url: String,
) {
  /**
   * Timestamps use ZonedDateTime equality, which also checks zone and offset. A null categoryType
   * equals only another null.
   */
  public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MedicalRecordFragment) return false

      if (this.id != other.id) return false
      if (this.createdAt != other.createdAt) return false
      if (this.updatedAt != other.updatedAt) return false
      if (this.description != other.description) return false
      if (this.contentType != other.contentType) return false
      if (this.categoryType != other.categoryType) return false
      if (this.url != other.url) return false

      return true
  }

  /**
   * Multiplies by 31 for each field and wraps on Int overflow. A null categoryType adds 0.
   */
  public override fun hashCode(): Int {
      var result = id.hashCode()

      result = 31 * result + createdAt.hashCode()
      result = 31 * result + updatedAt.hashCode()
      result = 31 * result + description.hashCode()
      result = 31 * result + contentType.hashCode()
      result = 31 * result + categoryType.hashCode()
      result = 31 * result + url.hashCode()

      return result
  }

  /**
   * Prints every field, including url, and a null category appears as null.
   */
  public override fun toString(): String =
      "MedicalRecordFragment(id=$id, createdAt=$createdAt, updatedAt=$updatedAt, " +
      "description=$description, contentType=$contentType, categoryType=$categoryType, " +
      "url=$url)"
}
