/*
 * Describes one identified piece of content: a title, a kind from StaticContentType, a numeric
 * order, and an optional markdown body and title image URL. Moshi serializes it through a
 * generated adapter. Android writes it to a Parcel and rebuilds it field by field in the same
 * sequence. equals and hashCode cover all six properties.
 */
package com.zalredor.gateway.domain.util

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
class StaticContent(
    override val id: UUID,
    val title: String,
    val contentType: StaticContentType,
    val order: Double,
    val contentMarkdown: String?,
    val titleImageUrl: String?
) : IdentifiableDomainModel<UUID> {
    class Creator : Parcelable.Creator<StaticContent> {
        /**
         * Fields are read in the order writeToParcel writes them. title must not be null, or !!
         * throws. contentType must be the name of a StaticContentType constant, or valueOf throws
         * IllegalArgumentException.
         */
        override fun createFromParcel(
            source: Parcel
        ): StaticContent = StaticContent(
            id = source.readSerializable() as UUID,
            title = source.readString()!!,
            contentType = StaticContentType.valueOf(source.readString()!!),
            order = source.readDouble(),
            contentMarkdown = source.readString(),
            titleImageUrl = source.readString())

        override fun newArray(size: Int): Array<out StaticContent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StaticContent> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeSerializable(id)
        dest.writeString(title)
        // The enum goes into the Parcel by name, not by ordinal, so reordering the constants does
        // not change what is read back.
        dest.writeString(contentType.name)
        dest.writeDouble(order)
        dest.writeString(contentMarkdown)
        dest.writeString(titleImageUrl)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StaticContent) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (contentType != other.contentType) return false
        // compareTo orders doubles totally, so two NaN orders count as equal, which agrees with
        // order.hashCode().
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
        // A null optional field adds 0 to the hash, so two objects that both lack markdown still
        // hash the same.
        result = 31 * result + (contentMarkdown?.hashCode() ?: 0)
        result = 31 * result + (titleImageUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StaticContent(id=$id, title=$title, contentType=$contentType, order=$order, contentMarkdown=$contentMarkdown, titleImageUrl=$titleImageUrl)"
    }
}
