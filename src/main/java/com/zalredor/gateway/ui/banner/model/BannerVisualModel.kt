/*
 * Holds a banner's text and background colours as ARGB ints, and compares, hashes and parcels it
 * by just those two values. It writes no prefix to the parcel, so BannerModel writes and reads it
 * inline and relies on it taking exactly two ints.
 */
package com.zalredor.gateway.ui.banner.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt

class BannerVisualModel(
    // Constants
    @ColorInt val textColor: Int,
    @ColorInt val backgroundColor: Int,

) : Parcelable {

    // Overrides

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is BannerVisualModel -> false
            textColor != other.textColor -> false
            backgroundColor != other.backgroundColor -> false
            else -> true
        }
    }

    /**
     * For example, colours 1 and 2 give 31 * 1 + 2 = 33, because Int.hashCode returns the value
     * itself.
     */
    override fun hashCode(): Int {
        var result = textColor.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "BannerVisualModel(" +
                "textColor=$textColor, " +
                "backgroundColor=$backgroundColor" +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(textColor)
        dest.writeInt(backgroundColor)
    }

    // Implementations

    class Creator: Parcelable.Creator<BannerVisualModel> {

        /**
         * The reads must stay in write order, since swapping them would silently exchange the text
         * and background colours.
         */
        override fun createFromParcel(parcel: Parcel): BannerVisualModel {
            return BannerVisualModel(
                textColor = parcel.readInt(), // 0 default
                backgroundColor = parcel.readInt(), // 0 default
            )
        }

        override fun newArray(size: Int): Array<BannerVisualModel?> {
            return arrayOfNulls(
                size = size
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BannerVisualModel> = Creator()
    }
}
