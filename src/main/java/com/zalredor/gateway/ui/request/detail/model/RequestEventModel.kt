/*
 * Carries a request event's timing, address and video-call details across Android Parcel
 * boundaries with hand-written serialization. writeToParcel emits fields in a fixed order and
 * createFromParcel reads them back in exactly that order, so both must change together.
 */
package com.zalredor.gateway.ui.request.detail.model

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime

data class RequestEventModel(
    val canceled: Boolean,
    val address: String?,
    val start: ZonedDateTime,
    val end: ZonedDateTime,
    val showVideoCall: Boolean,
    val videoCallUrl: String?,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans travel as ints, 1 or 0; reading treats any nonzero value as true.
        dest.writeInt(if (canceled) 1 else 0)
        dest.writeString(address)
        // ZonedDateTime goes through Java serialization, and the reader casts it back.
        dest.writeSerializable(start)
        dest.writeSerializable(end)
        dest.writeInt(if (showVideoCall) 1 else 0)
        dest.writeString(videoCallUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RequestEventModel> {
        override fun createFromParcel(parcel: Parcel) = RequestEventModel(
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readSerializable() as ZonedDateTime,
            parcel.readSerializable() as ZonedDateTime,
            parcel.readInt() != 0,
            parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<RequestEventModel>(size)
    }
}
