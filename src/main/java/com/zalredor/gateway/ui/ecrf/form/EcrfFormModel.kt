/*
 * Defines the item models for a form list, one subclass per kind of row, each passing a fixed view
 * type number (10 to 18) to RecyclerModel so that each kind maps to a distinct view type. Every
 * subclass also implements Parcelable by hand: writeToParcel writes the fields in a fixed order,
 * and a secondary constructor that takes a Parcel reads them back in that same order. Each CREATOR
 * companion calls that constructor. Reordering, adding or removing a field therefore has to change
 * the writer and the reader together, or every later value will be read from the wrong position.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.os.Parcel
import android.os.Parcelable
import com.ralvolio.architecture.recycler.RecyclerModel
import com.zalredor.gateway.ui.ecrf.FieldKey
import kotlinx.parcelize.parcelableCreator
import java.time.LocalDate
import java.time.YearMonth
import java.util.ArrayList

/**
 * Subclasses are data classes, so equality and hashCode come from their primary constructor
 * properties, and those are what list diffing compares.
 */
sealed class EcrfFormModel(viewType: Int) : RecyclerModel(viewType) {

    /**
     * A row that shows a single alert text, with view type 15.
     */
    data class Alert(override val id: String,
                val alert: String,
                ): EcrfFormModel(15), Parcelable {

        /**
         * Both strings are read with a non-null assertion, so a parcel holding a null string here
         * throws NullPointerException instead of producing an empty alert.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(alert)
        }

        /**
         * Zero means the parcel holds no file descriptors, and the same holds for every subclass
         * below.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * A companion object named CREATOR compiles to a static field called CREATOR on the class,
         * which is where the Parcelable machinery looks for the factory.
         */
        companion object CREATOR : Parcelable.Creator<Alert> {
            override fun createFromParcel(parcel: Parcel): Alert {
                return Alert(parcel)
            }

            /**
             * The returned array has the requested length and holds only nulls.
             */
            override fun newArray(size: Int): Array<Alert?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * enumeration is the only nullable field, so it alone is read without a non-null assertion.
     */
    data class Checkbox(override val id: String,
                 val key: FieldKey,
                 val enumeration: String?,
                 val text: String,
    ): EcrfFormModel(14), Parcelable {

        /**
         * FieldKey is written through its own writeToParcel with no class header, so it must be
         * read straight from its parcelize creator and not with a generic readParcelable.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcelableCreator<FieldKey>().createFromParcel(parcel),
            parcel.readString(),
            parcel.readString()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            key.writeToParcel(parcel, flags)
            parcel.writeString(enumeration)
            parcel.writeString(text)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Checkbox> {
            override fun createFromParcel(parcel: Parcel): Checkbox {
                return Checkbox(parcel)
            }

            override fun newArray(size: Int): Array<Checkbox?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * selectedMonth fixes the month to show, and minDate and maxDate bound the dates that can be
     * chosen.
     */
    data class DateSelection(override val id: String,
                        val key: FieldKey,
                        val selectedMonth: YearMonth,
                        val minDate: LocalDate,
                        val maxDate: LocalDate,
    ): EcrfFormModel(16), Parcelable {

        /**
         * The casts assume the three Serializable entries arrive as YearMonth, LocalDate and
         * LocalDate, in the order that writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcelableCreator<FieldKey>().createFromParcel(parcel),
            parcel.readSerializable() as YearMonth,
            parcel.readSerializable() as LocalDate,
            parcel.readSerializable() as LocalDate,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            key.writeToParcel(parcel, flags)
            // Serializable writing keeps the java.time types whole, at the cost of a larger parcel
            // than writing their fields one by one.
            parcel.writeSerializable(selectedMonth)
            parcel.writeSerializable(minDate)
            parcel.writeSerializable(maxDate)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DateSelection> {
            override fun createFromParcel(parcel: Parcel): DateSelection {
                return DateSelection(parcel)
            }

            override fun newArray(size: Int): Array<DateSelection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the same fields in the same parcel layout as DateSelection, and differs from it only
     * in view type 17, so the list can give it a different view.
     */
    data class DateTimeSelection(override val id: String,
                            val key: FieldKey,
                            val selectedMonth: YearMonth,
                            val minDate: LocalDate,
                            val maxDate: LocalDate,
    ): EcrfFormModel(17), Parcelable {

        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcelableCreator<FieldKey>().createFromParcel(parcel),
            parcel.readSerializable() as YearMonth,
            parcel.readSerializable() as LocalDate,
            parcel.readSerializable() as LocalDate,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            key.writeToParcel(parcel, flags)
            parcel.writeSerializable(selectedMonth)
            parcel.writeSerializable(minDate)
            parcel.writeSerializable(maxDate)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DateTimeSelection> {
            override fun createFromParcel(parcel: Parcel): DateTimeSelection {
                return DateTimeSelection(parcel)
            }

            override fun newArray(size: Int): Array<DateTimeSelection?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A heading row that carries only a label, with view type 18.
     */
    data class ParentLabel(override val id: String,
                      val label: String,
    ): EcrfFormModel(18), Parcelable {

        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(label)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ParentLabel> {
            override fun createFromParcel(parcel: Parcel): ParentLabel {
                return ParentLabel(parcel)
            }

            override fun newArray(size: Int): Array<ParentLabel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * note is nullable and backgroundId is written as a plain int, so a caller that has no
     * background still has to supply some number.
     */
    data class Radio(override val id: String,
                val name: String,
                val text: String,
                val note: String?,
                val backgroundId: Int,
    ): EcrfFormModel(12), Parcelable {

        /**
         * noteVisible is derived from note and is not written to the parcel; it is computed again
         * on every construction. For example, a note of "  " gives false and "Pain" gives true.
         * Because it is declared in the body, it is left out of equals and hashCode.
         */
        val noteVisible = !note.isNullOrBlank()

        /**
         * Reads back in the order id, name, text, the nullable note, then backgroundId, which
         * matches writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(text)
            parcel.writeString(note)
            parcel.writeInt(backgroundId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Radio> {
            override fun createFromParcel(parcel: Parcel): Radio {
                return Radio(parcel)
            }

            override fun newArray(size: Int): Array<Radio?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the ordered list of choices that the slider can move between.
     */
    data class Slider(override val id: String,
                 val values: List<SliderValue>,
    ): EcrfFormModel(13), Parcelable {

        // The list is stored as its size followed by each value
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt().let { size ->
                ArrayList<SliderValue>(size).apply {
                    // Each value is read by calling its creator directly, which matches the way
                    // writeToParcel writes each value with no type header. A size of 0 gives an
                    // empty list.
                    repeat(size) { add(SliderValue.CREATOR.createFromParcel(parcel)) }
                }
            }
        )
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            // The count has to come before the items, because the reader allocates and loops from
            // this number.
            parcel.writeInt(values.size)
            for (value in values) {
                value.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Slider> {
            override fun createFromParcel(parcel: Parcel): Slider {
                return Slider(parcel)
            }

            override fun newArray(size: Int): Array<Slider?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * One slider stop: enumeration is the value it stands for and label is the text shown for
         * it.
         */
        data class SliderValue(val enumeration: String,
                          val label: String,
        ): Parcelable {
            /**
             * Both fields are required, so a null string in the parcel throws here.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(enumeration)
                parcel.writeString(label)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<SliderValue> {
                override fun createFromParcel(parcel: Parcel): SliderValue {
                    return SliderValue(parcel)
                }

                override fun newArray(size: Int): Array<SliderValue?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * type picks which kind of input the text row accepts, and view type 10 is shared by all three
     * kinds.
     */
    data class Text(override val id: String,
               val key: FieldKey,
               val type: Type,
    ): EcrfFormModel(10), Parcelable {

        /**
         * The type comes back by name through enumValueOf, which throws IllegalArgumentException
         * if the stored name matches no constant.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcelableCreator<FieldKey>().createFromParcel(parcel),
            enumValueOf(parcel.readString()!!),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            key.writeToParcel(parcel, flags)
            // Stores the constant's name and not its ordinal, so reordering the constants does not
            // change how parcels decode, but renaming one does.
            parcel.writeString(type.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Text> {
            override fun createFromParcel(parcel: Parcel): Text {
                return Text(parcel)
            }

            override fun newArray(size: Int): Array<Text?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Text, Integer and Float are the input kinds for the field. Integer and Float here are
         * this enum's own constants and not the Kotlin number types.
         */
        enum class Type {
            Text, Integer, Float
        }
    }

    /**
     * A multi-line text row, view type 11, that carries only its id and field key.
     */
    data class TextArea(override val id: String,
                   val key: FieldKey,
    ): EcrfFormModel(11), Parcelable {

        /**
         * Reads the same layout as the start of Text but with no type name after the key.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcelableCreator<FieldKey>().createFromParcel(parcel),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            key.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TextArea> {
            override fun createFromParcel(parcel: Parcel): TextArea {
                return TextArea(parcel)
            }

            override fun newArray(size: Int): Array<TextArea?> {
                return arrayOfNulls(size)
            }
        }
    }
}
