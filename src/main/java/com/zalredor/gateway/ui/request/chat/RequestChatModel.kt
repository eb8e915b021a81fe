/*
 * Builds the row models for a request chat list. There are four kinds, split by sender (mine or
 * other) and by content (text or image), and each wraps a stored Message entity. The shared
 * Message base takes the row id from the message id and the attachment fields from its medical
 * record. Subclasses add send-state flags and image URLs. Every subclass is Parcelable, writing
 * the entity first and then its own fields, and its CREATOR must read them back in that same
 * order.
 */
package com.zalredor.gateway.ui.request.chat

import android.os.Parcel
import android.os.Parcelable
import com.ralvolio.architecture.recycler.RecyclerModel
import com.zalredor.core.db.model.MessageState
import com.zalredor.core.network.adapter.format

sealed class RequestChatModel(typeId: Int): RecyclerModel(typeId) {

    abstract class Message(viewType: Int): RequestChatModel(viewType) {

        abstract val message: com.zalredor.core.db.entity.Message

        /**
         * Two models that wrap the same message get the same id, even if they are different
         * subclasses.
         */
        override val id get() = message.id.toString()

        /**
         * True only when a medical record is attached and is not an image. Being lazy, it is
         * worked out on first read and then cached for this instance.
         */
        val attachmentVisible by lazy {
            message.medicalRecord != null && !message.medicalRecord!!.isImage()
        }

        /**
         * Empty when the attachment is hidden or the record has no description, so the view always
         * gets a non-null string.
         */
        val attachmentName by lazy {
            if (attachmentVisible) message.medicalRecord!!.description ?: "" else ""
        }

        /**
         * The record is only dereferenced after attachmentVisible has confirmed it is non-null.
         */
        val attachmentDate by lazy {
            if (attachmentVisible) message.medicalRecord!!.createAt.format() else ""
        }

    }

    data class MyMessage(override val message: com.zalredor.core.db.entity.Message,
                    val text: String,
                    val time: String):
        Message(28) {

        companion object {
            @JvmField val CREATOR = object: Parcelable.Creator<MyMessage> {

                // Reads in the order writeToParcel writes: entity, text, time. Each !! makes a
                // null throw instead of building a model with a missing field.
                override fun createFromParcel(source: Parcel): MyMessage {
                    return MyMessage(
                        source.readParcelable(MyMessage::class.java.classLoader)!!,
                        source.readString()!!,
                        source.readString()!!)
                }

                override fun newArray(size: Int): Array<MyMessage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * FAILED shows the error, NEW or SENDING shows progress, and SENT shows the time. In any
         * other state all three flags are false.
         */
        val errorVisible get() = message.state == MessageState.FAILED

        val progressVisible get() = message.state == MessageState.SENDING
            || message.state == MessageState.NEW

        val timeVisible get() = message.state == MessageState.SENT

        /**
         * Besides text and time, this compares the three state flags. A message going from SENDING
         * to SENT therefore counts as changed, even when its text and time are equal.
         */
        override fun isSameContentAs(other: RecyclerModel) = other is MyMessage
            && other.text == text
            && other.time == time
            && other.errorVisible == errorVisible
            && other.progressVisible == progressVisible
            && other.timeVisible == timeVisible

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(message, flags)
            dest.writeString(text)
            dest.writeString(time)
        }
    }

    data class OtherMessage(override val message: com.zalredor.core.db.entity.Message,
                       val text: String,
                       val time: String):
        Message(29) {

        companion object {
            @JvmField val CREATOR = object: Parcelable.Creator<OtherMessage> {

                override fun createFromParcel(source: Parcel): OtherMessage {
                    return OtherMessage(
                        source.readParcelable(OtherMessage::class.java.classLoader)!!,
                        source.readString()!!,
                        source.readString()!!)
                }

                override fun newArray(size: Int): Array<OtherMessage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Only text and time are compared, because these rows carry no send-state flags.
         */
        override fun isSameContentAs(other: RecyclerModel) = other is OtherMessage
            && other.text == text
            && other.time == time

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(message, flags)
            dest.writeString(text)
            dest.writeString(time)
        }
    }

    data class MyImage(override val message: com.zalredor.core.db.entity.Message,
                  val time: String, val isVideoPreview: Boolean):
        Message(30) {

        companion object {
            @JvmField val CREATOR = object: Parcelable.Creator<MyImage> {

                override fun createFromParcel(source: Parcel): MyImage {
                    // The boolean was written as an int, so any non-zero value reads back as true.
                    return MyImage(
                        source.readParcelable(MyImage::class.java.classLoader)!!,
                        source.readString()!!,
                        source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<MyImage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        val errorVisible get() = message.state == MessageState.FAILED

        val progressVisible get() = message.state == MessageState.SENDING
            || message.state == MessageState.NEW

        val timeVisible get() = message.state == MessageState.SENT

        /**
         * Uses the record URL first, then the local medicalRecordUri, then an empty string. For
         * example, with no record but a local URI set, the local URI is shown.
         */
        val imageUrl get() = message.medicalRecord?.url ?: message.medicalRecordUri ?: ""

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(message, flags)
            dest.writeString(time)
            dest.writeInt(if (isVideoPreview) 1 else 0)
        }
    }

    data class OtherImage(override val message: com.zalredor.core.db.entity.Message,
                     val time: String, val isVideoPreview: Boolean):
        Message(31) {

        companion object {
            @JvmField val CREATOR = object: Parcelable.Creator<OtherImage> {

                override fun createFromParcel(source: Parcel): OtherImage {
                    return OtherImage(
                        source.readParcelable(OtherImage::class.java.classLoader)!!,
                        source.readString()!!,
                        source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<OtherImage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Only the record URL is used here, so with no record the result is empty.
         */
        val imageUrl get() = message.medicalRecord?.url ?: ""

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(message, flags)
            dest.writeString(time)
            dest.writeInt(if (isVideoPreview) 1 else 0)
        }
    }

}
