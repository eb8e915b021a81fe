/*
 * Models the items of an evaluation list as a closed hierarchy: a Request, or a Challenge that is
 * either Filled or Waiting. Every variant carries the four display fields of the base interface
 * and adds its own identifier. Each class implements Parcelable by hand. writeToParcel writes the
 * fields in a fixed sequence, and the matching CREATOR must read them back in that same sequence,
 * so the two must always be changed together. Dates and UUIDs travel as Serializable objects, and
 * the boolean travels as an int.
 */
package com.zalredor.gateway.ui.tp.model

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate
import java.util.UUID

sealed interface TpEvaluation: Parcelable {

    val iconSvgUrl: String
    val name: String
    val date: LocalDate
    val hasUnreadMessages: Boolean

    data class Request(
        override val iconSvgUrl: String,
        override val name: String,
        override val date: LocalDate,
        override val hasUnreadMessages: Boolean,
        val id: UUID
    ): Parcelable, TpEvaluation {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Request> = object: Parcelable.Creator<Request> {

                override fun createFromParcel(parcel: Parcel): Request {
                    // The reads follow the write order exactly: icon URL, name, date, flag, id.
                    // Here !! throws if a null string comes back, which a Parcel written by
                    // writeToParcel cannot produce because these properties are non-null.
                    val iconSvgUrl = parcel.readString()!!
                    val name = parcel.readString()!!
                    val date = parcel.readSerializable() as LocalDate
                    // Any non-zero int reads as true, which matches the 1 or 0 that writeToParcel
                    // writes.
                    val hasUnreadMessages = parcel.readInt() != 0
                    val id = parcel.readSerializable() as UUID
                    return Request(
                        iconSvgUrl,
                        name,
                        date,
                        hasUnreadMessages,
                        id
                    )
                }

                // The platform fills the nullable slots of this array itself when it unparcels
                // arrays of Request.
                override fun newArray(size: Int): Array<Request?> = arrayOfNulls(size)
            }
        }

        /**
         * Returning 0 means the contents hold no file descriptors.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(iconSvgUrl)
            dest.writeString(name)
            dest.writeSerializable(date)
            // Parcel has no plain boolean write used here, so true becomes 1 and false becomes 0.
            dest.writeInt(if(hasUnreadMessages) 1 else 0)
            dest.writeSerializable(id)
        }
    }

    /**
     * Groups the Filled and Waiting states under one type and adds no members of its own.
     */
    sealed interface Challenge : TpEvaluation {

        data class Filled(
            override val iconSvgUrl: String,
            override val name: String,
            override val date: LocalDate,
            override val hasUnreadMessages: Boolean,
            val requestId: UUID
        ): Parcelable, Challenge {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Filled> = object: Parcelable.Creator<Filled> {

                    override fun createFromParcel(parcel: Parcel): Filled {
                        val iconSvgUrl = parcel.readString()!!
                        val name = parcel.readString()!!
                        val date = parcel.readSerializable() as LocalDate
                        val hasUnreadMessages = parcel.readInt() != 0
                        // The byte layout is the same as Request's, but this trailing UUID is
                        // stored as requestId.
                        val requestId = parcel.readSerializable() as UUID
                        return Filled(
                            iconSvgUrl,
                            name,
                            date,
                            hasUnreadMessages,
                            requestId
                        )
                    }

                    override fun newArray(size: Int): Array<Filled?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(iconSvgUrl)
                dest.writeString(name)
                dest.writeSerializable(date)
                dest.writeInt(if(hasUnreadMessages) 1 else 0)
                // This must stay last, because createFromParcel reads requestId after the flag.
                dest.writeSerializable(requestId)
            }
        }

        data class Waiting(
            override val iconSvgUrl: String,
            override val name: String,
            override val date: LocalDate,
            override val hasUnreadMessages: Boolean,
            val stepId: String,
            val userECRFUrl: String,
            val challengeId: UUID
        ): Parcelable, Challenge {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Waiting> = object: Parcelable.Creator<Waiting> {

                    override fun createFromParcel(parcel: Parcel): Waiting {
                        val iconSvgUrl = parcel.readString()!!
                        val name = parcel.readString()!!
                        val date = parcel.readSerializable() as LocalDate
                        val hasUnreadMessages = parcel.readInt() != 0
                        // Waiting puts its two extra strings between the flag and the UUID, so
                        // stepId must be read before userECRFUrl.
                        val stepId = parcel.readString()!!
                        val userECRFUrl = parcel.readString()!!
                        val challengeId = parcel.readSerializable() as UUID
                        return Waiting(
                            iconSvgUrl,
                            name,
                            date,
                            hasUnreadMessages,
                            stepId,
                            userECRFUrl,
                            challengeId
                        )
                    }

                    override fun newArray(size: Int): Array<Waiting?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(iconSvgUrl)
                dest.writeString(name)
                dest.writeSerializable(date)
                dest.writeInt(if(hasUnreadMessages) 1 else 0)
                // Reordering these writes without changing createFromParcel would silently swap
                // stepId and userECRFUrl, or break the cast of the UUID read.
                dest.writeString(stepId)
                dest.writeString(userECRFUrl)
                dest.writeSerializable(challengeId)
            }
        }
    }

}
