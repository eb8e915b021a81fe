/*
 * Holds one call-to-action button of a banner: its label, target URL and two ARGB colours. It
 * compares, hashes and parcels the button by those four values. writeToParcel and
 * Creator.createFromParcel must keep the same field order, because the parcel carries no field
 * names.
 */
package com.zalredor.gateway.ui.banner.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt

class BannerCTA(
    // Constants
    val text: String,
    val url: String,
    @ColorInt val textColor: Int,
    @ColorInt val buttonColor: Int
) : Parcelable {

    // Overrides

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is BannerCTA -> false
            text != other.text -> false
            url != other.url -> false
            textColor != other.textColor -> false
            buttonColor != other.buttonColor -> false
            else -> true
        }
    }

    /**
     * Combines the fields with the usual 31 multiplier, so two buttons that are equal under equals
     * always share a hash.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + textColor.hashCode()
        result = 31 * result + buttonColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "BannerCTA(text=$text, url=$url, textColor=$textColor, buttonColor=$buttonColor)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(url)
        dest.writeInt(textColor)
        dest.writeInt(buttonColor)
    }

    // Implementations

    class Creator: Parcelable.Creator<BannerCTA> {

        /**
         * Reads in write order, two strings then two ints. A null string here throws rather than
         * building a button with a null label or URL.
         */
        override fun createFromParcel(parcel: Parcel): BannerCTA {
            return BannerCTA(
                text = parcel.readString()!!,
                url = parcel.readString()!!,
                textColor = parcel.readInt(), // 0 default
                buttonColor = parcel.readInt(), // 0 default
            )
        }

        override fun newArray(size: Int): Array<BannerCTA?> {
            return arrayOfNulls(
                size = size
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BannerCTA> = Creator()
    }
}
