/*
 * Holds everything a banner needs to be shown and reported: its ids, texts, optional image and
 * logo URLs, template, colours and buttons. equals, hashCode and toString cover all eleven fields.
 * The Parcelable pair flattens the whole tree into one parcel, writing the nested visual model and
 * each button inline through their own writeToParcel. Reading walks the same sequence through the
 * nested CREATOR objects, so any change to the order on one side must also be made on the other.
 */
package com.zalredor.gateway.ui.banner.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.UUID

class BannerModel(
    // Constants
    val id: UUID,
    val title: String,
    val contentMarkdown: String,
    val imageUrl: String?,
    val logoUrl: String?,
    val closeable: Boolean,
    val campaignPositionId: UUID,
    val campaignAudienceId: UUID,
    val template: BannerTemplateType,
    val visual: BannerVisualModel,
    val actions: List<BannerCTA>,

) : Parcelable {

    // Overrides

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is BannerModel -> false
            id != other.id -> false
            title != other.title -> false
            contentMarkdown != other.contentMarkdown -> false
            imageUrl != other.imageUrl -> false
            logoUrl != other.logoUrl -> false
            closeable != other.closeable -> false
            campaignPositionId != other.campaignPositionId -> false
            campaignAudienceId != other.campaignAudienceId -> false
            template != other.template -> false
            visual != other.visual -> false
            actions != other.actions -> false
            else -> true
        }
    }

    /**
     * Null image or logo URLs add 0 to the hash, which matches equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + contentMarkdown.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (logoUrl?.hashCode() ?: 0)
        result = 31 * result + closeable.hashCode()
        result = 31 * result + campaignPositionId.hashCode()
        result = 31 * result + campaignAudienceId.hashCode()
        result = 31 * result + template.hashCode()
        result = 31 * result + visual.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String {
        return "BannerModel(" +
                "id=$id, " +
                "title=$title, " +
                "contentMarkdown=$contentMarkdown, " +
                "imageUrl=$imageUrl, " +
                "logoUrl=$logoUrl, " +
                "closeable=$closeable, " +
                "campaignPositionId=$campaignPositionId, " +
                "campaignAudienceId=$campaignAudienceId, " +
                "template=$template, " +
                "visual=$visual, " +
                "actions=$actions" +
                ")"
    }

    /**
     * The Boolean is stored as the int 1 or 0, and the reader turns any non-zero value back into
     * true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(title)
        dest.writeString(contentMarkdown)
        dest.writeString(imageUrl)
        dest.writeString(logoUrl)
        dest.writeInt(if (closeable) 1 else 0)
        dest.writeSerializable(campaignPositionId)
        dest.writeSerializable(campaignAudienceId)
        // The template is stored by its constant name, so renaming a BannerTemplateType constant
        // makes valueOf throw IllegalArgumentException for parcels that carry the old name.
        dest.writeString(template.name)
        visual.writeToParcel(dest, flags)
        // The button count goes first so the reader knows how many BannerCTA records follow. An
        // empty list writes just 0.
        dest.writeInt(actions.size)
        for (action in actions) {
            action.writeToParcel(dest, flags)
        }
    }

    // Implementations

    class Creator: Parcelable.Creator<BannerModel> {

        /**
         * Fields are read in exactly the order writeToParcel wrote them. A null where a required
         * string or UUID is expected ends in an exception instead of a model.
         */
        override fun createFromParcel(parcel: Parcel): BannerModel {
            return BannerModel(
                id = parcel.readSerializable() as UUID, // no default value
                title = parcel.readString()!!, // no default value
                contentMarkdown = parcel.readString()!!, // no default value
                imageUrl = parcel.readString(), // nullable
                logoUrl = parcel.readString(), // nullable
                closeable = parcel.readInt() != 0,
                campaignPositionId = parcel.readSerializable() as UUID, // no default value
                campaignAudienceId = parcel.readSerializable() as UUID, // no default value
                template = BannerTemplateType.valueOf( // no default value
                    value = parcel.readString()!!
                ),
                visual = BannerVisualModel.CREATOR.createFromParcel(
                    parcel
                ), // no default value
                actions = run {
                    // For example, a count of 2 makes the loop read two buttons, each four values
                    // long, and stop when i reaches 2.
                    val size = parcel.readInt()
                    ArrayList<BannerCTA>(size).apply {
                        var i = 0
                        while (i != size) {
                            add(BannerCTA.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<BannerModel?> {
            return arrayOfNulls(
                size = size
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BannerModel> = Creator()
    }
}
