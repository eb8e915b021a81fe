/*
 * Holds one attachment row for a recycler list and flattens it to and from a Parcel. writeToParcel
 * and CREATOR must handle the fields in the same order, with the three flags stored as ints.
 */
package com.zalredor.gateway.ui.attachments

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.ralvolio.architecture.recycler.RecyclerModel
import java.util.UUID

data class AttachmentModel constructor(
    private val attachmentId: UUID,
    val name: String,
    val size: String,
    val uri: Uri,
    val progress: Int,
    val deleteVisible: Boolean,
    private val finishedVisible: Boolean,
    val failedVisible: Boolean,
) : RecyclerModel(1) {

    /**
     * Derived once from the UUID, so two models for the same attachment share an id even when
     * their progress or flags differ.
     */
    override val id: String = attachmentId.toString()

    /**
     * Any negative progress, such as -1, hides the progress indicator, while 0 and above show it.
     */
    val progressVisible: Boolean
        get() = progress >= 0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(attachmentId)
        dest.writeString(name)
        dest.writeString(size)
        dest.writeParcelable(uri, flags)
        dest.writeInt(progress)
        dest.writeInt(if (deleteVisible) 1 else 0)
        dest.writeInt(if (finishedVisible) 1 else 0)
        dest.writeInt(if (failedVisible) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AttachmentModel> {
        /**
         * Reads in exactly the write order. A missing string or Uri fails on !!, and a first value
         * that is not a UUID fails on the cast.
         */
        override fun createFromParcel(parcel: Parcel) = AttachmentModel(
            attachmentId = parcel.readSerializable() as UUID,
            name = parcel.readString()!!,
            size = parcel.readString()!!,
            uri = parcel.readParcelable<Uri>(AttachmentModel::class.java.classLoader)!!,
            progress = parcel.readInt(),
            deleteVisible = parcel.readInt() != 0,
            finishedVisible = parcel.readInt() != 0,
            failedVisible = parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<AttachmentModel?> {
            return arrayOfNulls(size)
        }
    }
}
