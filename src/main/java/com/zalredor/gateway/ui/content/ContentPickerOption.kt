/*
 * Lists the content sources a picker can offer, each tied to an icon drawable and a label string
 * resource. Each option is parcelled as its constant name and rebuilt by looking that name up
 * again.
 */
package com.zalredor.gateway.ui.content

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.behemoth.R

enum class ContentPickerOption(val iconId: Int, val labelId: Int) : Parcelable {

    Document(
        iconId = R.drawable.ic_empty_page,
        labelId = R.string.content_picker_option_document,
    ),

    Gallery(
        iconId = R.drawable.ic_image_24,
        labelId = R.string.content_picker_option_image,
    ),

    Photo(
        iconId = R.drawable.ic_camera_16,
        labelId = R.string.content_picker_option_photo,
    ),

    Video(
        iconId = R.drawable.ic_video_camera_24,
        labelId = R.string.content_picker_option_video,
    ),

    MedicalRecord(
        iconId = R.drawable.ic_notes_24,
        labelId = R.string.content_picker_option_medical_record,
    ),

    Scanner(
        iconId = R.drawable.ic_scan_24,
        labelId = R.string.content_picker_option_scanner,
    ),
    ;

    override fun describeContents() = 0

    /**
     * Only the constant name is written, so renaming a constant makes earlier parcels fail in
     * valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ContentPickerOption> {
        /**
         * A null string fails the !! check, and an unknown name makes valueOf throw
         * IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ContentPickerOption>(size)
    }
}
