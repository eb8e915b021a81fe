/*
 * Describes a titled item of static content with a type, a numeric sort order, an optional
 * markdown body and an optional image URL, with Moshi JSON support and a hand-written Parcelable
 * implementation.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaticContent(
  val id: String?,
  val title: String,
  val contentType: StaticContentType,
  val order: Double,
  val contentMarkdown: String?,
  val titleImageUrl: String?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(title)
    // contentType is written by its name and restored with valueOf, so renaming a constant breaks
    // parcels written under the old name.
    dest.writeString(contentType.name)
    dest.writeDouble(order)
    dest.writeString(contentMarkdown)
    dest.writeString(titleImageUrl)
  }

  companion object CREATOR : Parcelable.Creator<StaticContent> {
    override fun createFromParcel(source: android.os.Parcel): StaticContent = StaticContent(
      id = source.readString(),
      title = source.readString()!!,
      contentType = StaticContentType.valueOf(source.readString()!!),
      order = source.readDouble(),
      contentMarkdown = source.readString(),
      titleImageUrl = source.readString()
    )

    override fun newArray(size: Int): Array<StaticContent?> = arrayOfNulls(size)
  }
}
