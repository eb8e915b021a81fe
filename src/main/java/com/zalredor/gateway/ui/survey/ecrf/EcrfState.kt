/*
 * Models the states of an eCRF form as a closed set: a loading marker, an error marker, and one
 * typed field per input kind. Every field carries a value typed by V plus a title, a parent label
 * and required and filled flags, so consumers can cover all variants with exhaustive when
 * expressions. Fields are immutable data classes, so an update means building a new instance, for
 * example with copy, and equality compares every constructor property, private ids included.
 */
package com.zalredor.gateway.ui.survey.ecrf

import java.time.LocalDate
import java.time.ZonedDateTime

sealed interface EcrfState {
    /**
     * Singleton states with no payload, so every Initializing or Error reference is the same
     * instance.
     */
    object Initializing : EcrfState
    object Error: EcrfState

    /**
     * Extends EcrfState, so a single field can itself stand as a state, and V fixes the value type
     * for each variant.
     */
    sealed interface EcrfField<V>: EcrfState {
        val title: String?
        val parentLabel: String?

        val value: V
        /**
         * Stored rather than computed from value, so the creator of a field must keep it in step
         * with the value.
         */
        val isFilled: Boolean
        val isRequired: Boolean

        /**
         * The value is typed Nothing?, so it can only ever be null, and the defaults mark an alert
         * as not required and already filled.
         */
        data class Alert(
            private val id: String,
            override val value: Nothing? = null, //no value
            val label: String,
            private val note: String?,
            override val isRequired: Boolean = false,
            override val isFilled: Boolean = true,
            override val title: String?,
            override val parentLabel: String?,
        ): EcrfField<Nothing?>

        /**
         * Boolean? gives three states (true, false and null), so null stays distinct from an
         * unchecked false.
         */
        data class Checkbox(
            val id: String,
            override val value: Boolean?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?
        ): EcrfField<Boolean?>

        data class CheckboxList(
            private val id: String,
            override val value: List<String>?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?,
            val items: List<Item>,
        ): EcrfField<List<String>?>

        /**
         * Pairs an id with a display label and is shared by CheckboxList and RadioMenu for their
         * options.
         */
        data class Item(
            val id: String,
            val label: String,
        )

        /**
         * disableFuture and disablePast are only carried as flags; nothing here checks the value
         * against them.
         */
        data class Date(
            private val id: String,
            override val value: LocalDate?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?,
            val disableFuture: Boolean,
            val disablePast: Boolean,
        ): EcrfField<LocalDate?> {}

        /**
         * ZonedDateTime keeps the zone with the instant, unlike the zone-less LocalDate of Date.
         */
        data class DateTime(
            private val id: String,
            override val value: ZonedDateTime?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?,
            val disableFuture: Boolean,
            val disablePast: Boolean,
        ): EcrfField<ZonedDateTime?>

        /**
         * The number is held as String?, so no parsing happens here and input such as 3.5 stays
         * exactly as entered.
         */
        data class Float(
            private val id: String,
            override val value: String?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?
        ): EcrfField<String?>

        /**
         * Like Float, the value stays a String? and is not checked to be a whole number here.
         */
        data class Integer(
            private val id: String,
            override val value: String?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?
        ): EcrfField<String?>

        /**
         * isSlider only chooses a presentation for the same item list, and the answer is a single
         * String?.
         */
        data class RadioMenu(
            private val id: String,
            override val value: String?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?,
            val items: List<Item>,
            val isSlider: Boolean
        ): EcrfField<String?>

        /**
         * Text and TextArea have identical properties and differ only by their type.
         */
        data class Text(
            private val id: String,
            override val value: String?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?
        ): EcrfField<String?>

        data class TextArea(
            private val id: String,
            override val value: String?,
            val label: String,
            val note: String?,
            override val isRequired: Boolean,
            override val isFilled: Boolean,
            override val title: String?,
            override val parentLabel: String?
        ): EcrfField<String?>
    }
}
