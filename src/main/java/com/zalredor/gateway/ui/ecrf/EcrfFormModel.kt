/*
 * Models the rows of a form as a closed set of parcelable data classes, each handing its own R.id
 * constant to RecyclerModel as typeId. Every variant carries an id plus the fields its row needs.
 * Instances can be written to and restored from a Parcel, and the nested slider value does this by
 * hand.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.ralvolio.architecture.recycler.RecyclerModel
import com.zalredor.gateway.R
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, every subclass is declared here, so a when over EcrfFormModel needs
 * no else branch.
 */
sealed class EcrfFormModel(typeId: Int): RecyclerModel(typeId) {
    @Parcelize
    data class Alert(
        override val id: String,
        val alert: String
    ): EcrfFormModel(R.id.ecrfAlert)

    @Parcelize
    data class Checkbox(
        override val id: String,
        val name: String,
        val enumeration: String?,
        val text: String
    ): EcrfFormModel(R.id.ecrfCheckbox)

    @Parcelize
    data class DateSelection(
        override val id: String,
        val name: String,
        val selectedMonth: YearMonth,
        val minDate: LocalDate,
        val maxDate: LocalDate,
    ): EcrfFormModel(R.id.ecrfDateSelection)

    @Parcelize
    data class ParentLabel(
        override val id: String,
        val label: String
    ): EcrfFormModel(R.id.ecrfParentLabel)

    @Parcelize
    data class Radio(
        override val id: String,
        val name: String,
        val text: String,
        val backgroundId: Int
    ): EcrfFormModel(R.id.ecrfRadio)

    @Parcelize
    data class Slider(
        override val id: String,
        val values: List<SliderValue>
    ): EcrfFormModel(R.id.ecrfSlider) {
        data class SliderValue(
            val enumeration: String,
            val label: String
        ): Parcelable {
            override fun describeContents() = 0
            /**
             * Writes enumeration and then label. createFromParcel reads them back in that same
             * order, so the two must change together.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(enumeration)
                dest.writeString(label)
            }
            companion object CREATOR : Parcelable.Creator<SliderValue> {
                /**
                 * Both fields are non-null, so the !! throws if readString returns null.
                 */
                override fun createFromParcel(source: Parcel) = SliderValue(source.readString()!!, source.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<SliderValue>(size)
            }
        }
    }

    @Parcelize
    data class Text(
        override val id: String,
        val name: String,
        val type: Type
    ): EcrfFormModel(R.id.ecrfText) {
        enum class Type { Text, Integer, Float }
    }

    @Parcelize
    data class TextArea(
        override val id: String,
        val name: String
    ): EcrfFormModel(R.id.ecrfTextArea)
}
