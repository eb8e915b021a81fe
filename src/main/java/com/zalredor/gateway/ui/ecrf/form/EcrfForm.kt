/*
 * Models an eCRF form as steps of fields whose enumeration options can hold nested child fields,
 * and answers questions about it against a flat map from FieldKey to String. Lookups walk the
 * field tree depth-first with an explicit stack, and only descend into children of enumerations
 * that have an entry in the map, so fields under unselected options are out of reach. Read helpers
 * go through findField first, so a value stored for an unreachable field reads as absent. Update
 * helpers never change the given map; each returns a new map for the caller to keep.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.os.Parcelable
import com.zalredor.gateway.domain.ecrf.EcrfFieldAdditionalInformation
import com.zalredor.gateway.domain.ecrf.EcrfFieldConstraint
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.domain.ecrf.EcrfFieldWidget
import com.zalredor.gateway.domain.ecrf.request.EcrfFieldRequest
import com.zalredor.gateway.domain.ecrf.request.EcrfRequest
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.getEnumerationKey
import com.zalredor.gateway.ui.ecrf.getKey
import kotlinx.parcelize.Parcelize
import java.util.Stack
import java.util.UUID

/**
 * Parcelable so the whole form, including nested enumeration children, can be passed between
 * Android components.
 */
@Parcelize
data class EcrfForm(
    val userEcrfId: UUID,
    val title: String,
    val steps: List<Step>,
    val sid: String,
    val url: String,
    val addNote: Boolean,
    val addAttachments: Boolean,
    val attachmentRequired: Boolean,
    val ecrfIntro: String?
): Parcelable {
    // Depth-first walk that only descends into children of enumerations present in valuesMap.
    fun List<Step.Field>.findField(
        key: FieldKey?,
        valuesMap: Map<FieldKey, String>
    ): Step.Field? {
        // One stack is reused for each top-level field; it is always empty again before the next
        // top-level field is pushed.
        val iterationStack = Stack<Step.Field>()

        for (field in this) {
            iterationStack.push(field)

            while (!iterationStack.isEmpty()) {
                val currentField = iterationStack.pop()
                if (currentField.getKey() == key) {
                    return currentField
                } else {
                    // Both the enumerations and their children are reversed before pushing, so
                    // they pop in their declared order. For example, with options e1 (children c1,
                    // c2) and e2 (child c3) both present, the pushes are c3, c2, c1, and the visit
                    // order is c1, c2, c3.
                    val checkedEnumerations = currentField.enumerations
                        .asReversed()
                        .filter { valuesMap.containsKey(currentField.getEnumerationKey(it)) }
                    val reversedOrderedChildren = checkedEnumerations
                        .flatMap { it.children.asReversed() }
                    for (child in reversedOrderedChildren) {
                        iterationStack.push(child)
                    }
                }
            }
        }

        return null
    }

    // Returns the field visited right after the one with the given key in the same depth-first order.
    fun List<Step.Field>.findNextField(
        key: FieldKey,
        valuesMap: Map<FieldKey, String>
    ): Step.Field? {
        val iterationStack = Stack<Step.Field>()
        // Once set, the next pop is returned. That pop is the key field's first reachable child,
        // or the following sibling or top-level field, so the walk can cross into the next
        // top-level field.
        var isKeyFound = false

        for (field in this) {
            iterationStack.push(field)

            while (!iterationStack.isEmpty()) {
                val currentField = iterationStack.pop()

                if (isKeyFound) {
                    return currentField
                }

                if (currentField.getKey() == key) {
                    isKeyFound = true
                }

                // Children are pushed even for the key field itself, so a newly selected option's
                // first child becomes the next field.
                val checkedEnumerations = currentField.enumerations
                    .asReversed()
                    .filter { valuesMap.containsKey(currentField.getEnumerationKey(it)) }
                val reversedOrderedChildren = checkedEnumerations
                    .flatMap { it.children.asReversed() }
                for (child in reversedOrderedChildren) {
                    iterationStack.push(child)
                }
            }
        }

        return null
    }

    /**
     * Builds the request for one list of fields, keeping every field reachable from it that
     * isFilled reports as filled.
     */
    fun List<Step.Field>.gatherFilledFields(
        valuesMap: Map<FieldKey, String>
    ): EcrfRequest {
        val filledFields = mutableListOf<Step.Field>()
        val iterationStack = Stack<Step.Field>()

        for (field in this) {
            iterationStack.push(field)

            while (!iterationStack.isEmpty()) {
                val currentField = iterationStack.pop()

                if (currentField.isFilled(valuesMap)) {
                    filledFields.add(currentField)
                }

                // This walk only opens an enumeration when its stored value equals its name, which
                // is stricter than the key-presence check used by findField.
                val checkedEnumerations = currentField.enumerations.filter {
                    valuesMap[currentField.getEnumerationKey(it)] == it.name
                }
                // Children are pushed in declared order without reversing, so siblings pop and are
                // added last-to-first.
                val orderedChildren = checkedEnumerations.flatMap { it.children }
                for (child in orderedChildren) {
                    iterationStack.push(child)
                }
            }
        }

        // enumerations lists the stored values of this field's enumeration keys, in
        // enumeration order.
        return EcrfRequest(
            fields = filledFields.map { field ->
                EcrfFieldRequest(
                    fieldName = field.name,
                    value = valuesMap[field.getKey()],
                    enumerations =
                    field.enumerations.mapNotNull { valuesMap[field.getEnumerationKey(it)] }
                )
            }
        )
    }

    /**
     * Flattens the top-level fields of all steps in step order; nested fields are found only
     * through the enumeration walk.
     */
    fun findField(fieldKey: FieldKey?, valuesMap: Map<FieldKey, String>): Step.Field? {
        val allFields = steps.flatMap { it.fields }
        return allFields.findField(fieldKey, valuesMap)
    }

    fun findNextField(currentKey: FieldKey, valuesMap: Map<FieldKey, String>): Step.Field? {
        val allFields = steps.flatMap { it.fields }
        return allFields.findNextField(currentKey, valuesMap)
    }

    /**
     * Gives one request per stepId; if two steps share a stepId, associate keeps the later one.
     */
    fun gatherFilledFields(valuesMap: Map<FieldKey, String>): Map<String, EcrfRequest> {
        return steps.associate { step ->
            step.stepId to step.fields.gatherFilledFields(
                valuesMap = valuesMap
            )
        }
    }

    /**
     * Removes every enumeration key of the field from a copy of the map. If the field cannot be
     * reached, an unchanged copy is returned.
     */
    fun clearFieldEnumerations(
        fieldKey: FieldKey,
        valuesMap: Map<FieldKey, String>
    ): Map<FieldKey, String> {
        return valuesMap.toMutableMap().apply {
            findField(fieldKey, valuesMap)?.run {
                this.enumerations.forEach { remove(this.getEnumerationKey(it)) }
            }
        }
    }

    /**
     * Returns the stored values of the present enumeration keys in enumeration order: null if the
     * field is unreachable, an empty list if nothing is ticked.
     */
    fun getFieldCheckboxValues(
        fieldKey: FieldKey,
        valuesMap: Map<FieldKey, String>
    ): List<String>? {
        return findField(fieldKey, valuesMap)
            ?.enumerations
            ?.filter { valuesMap.containsKey(fieldKey.getEnumerationKey(it)) }
            ?.map { valuesMap[fieldKey.getEnumerationKey(it)]!! }
    }

    /**
     * Takes the first enumeration, in declared order, whose key is present, and returns the value
     * stored under it.
     */
    fun getFieldRadioValue(fieldKey: FieldKey, valuesMap: Map<FieldKey, String>): String? {
        return findField(fieldKey, valuesMap)
            ?.let {
                it.enumerations.firstOrNull { enum ->
                    valuesMap.containsKey(it.getEnumerationKey(enum))
                }
                    ?.let { checkedEnumeration ->
                        valuesMap[it.getEnumerationKey(checkedEnumeration)]
                    }
            }
    }

    /**
     * The field lookup only gates the result; the value itself is read straight from the map under
     * fieldKey.
     */
    fun getFieldValue(fieldKey: FieldKey, valuesMap: Map<FieldKey, String>): String? {
        return findField(fieldKey, valuesMap)?.let {
            valuesMap[fieldKey]
        }
    }

    /**
     * The tick is stored as the string "true" or "false", which isChecked compares against.
     */
    fun updateFieldCheck(
        fieldKey: FieldKey,
        checked: Boolean,
        valuesMap: Map<FieldKey, String>
    ): Map<FieldKey, String> {
        val newValuesMap = valuesMap.toMutableMap()
        findField(fieldKey, valuesMap)?.let {
            newValuesMap[fieldKey] = checked.toString()
        }
        return newValuesMap
    }

    /**
     * Does nothing to the copy when the field cannot be reached.
     */
    fun updateFieldEnumeration(
        fieldKey: FieldKey,
        enumerationName: String,
        value: Boolean,
        valuesMap: Map<FieldKey, String>
    ): Map<FieldKey, String> {
        val newValuesMap = valuesMap.toMutableMap()
        findField(fieldKey, valuesMap)?.let { field ->
            // A single checkbox has no options: its tick is stored under the field itself.
            if (field.type == EcrfFieldType.CHECKBOX) return updateFieldCheck(fieldKey, value, valuesMap)
            // For RADIO, every option other than the chosen one is removed. For example, with
            // options a (stored) and b, selecting b removes a and stores b; passing value false
            // clears all options.
            for (enumeration in field.enumerations) {
                val enumerationKey = field.getEnumerationKey(enumeration)
                if (field.type == EcrfFieldType.RADIO) {
                    if (enumeration.name == enumerationName && value) {
                        newValuesMap[enumerationKey] = enumeration.name
                    } else {
                        newValuesMap.remove(enumerationKey)
                    }
                } else {
                    // For other enumerable types, only the named option is toggled and the others
                    // are left as they are.
                    if (enumeration.name == enumerationName) {
                        if (value) {
                            newValuesMap[enumerationKey] = enumeration.name
                        } else {
                            newValuesMap.remove(enumerationKey)
                        }
                    }
                }
            }
        }
        return newValuesMap
    }

    /**
     * Unlike the other updates, this does not check that the field exists; it always adds or
     * overwrites the entry.
     */
    fun updateFieldValue(
        fieldKey: FieldKey,
        fieldValue: String,
        valuesMap: Map<FieldKey, String>
    ): Map<FieldKey, String> {
        return valuesMap + (fieldKey to fieldValue)
    }

    @Parcelize
    data class Step(
        val stepId: String,
        val fields: List<Field>
    ): Parcelable {
        @Parcelize
        data class Field(
            val stepId: String,
            val type: EcrfFieldType,
            val name: String,
            val label: String,
            val note: String?,
            val order: Int,
            val rank: String,
            val enumerations: List<Enumeration>,
            val constraints: List<EcrfFieldConstraint>,
            val widgets: List<EcrfFieldWidget>,
            val additionalInformation: EcrfFieldAdditionalInformation?,
            val title: String?,
            val parentLabel: String?,
        ): Parcelable {
            /**
             * Only the exact string "true" counts as checked; a missing entry or "false" does not.
             */
            fun isChecked(valuesMap: Map<FieldKey, String>): Boolean {
                return valuesMap[getKey()] == true.toString()
            }

            /**
             * A slider needs a RADIO field whose first widget is Slider and which has at least two
             * options.
             */
            val isSlider: Boolean
                get() = when {
                    type != EcrfFieldType.RADIO -> false
                    else -> {
                        widgets.firstOrNull() == EcrfFieldWidget.Slider &&
                                enumerations.size > 1
                    }
                }

            val isValueRequired: Boolean
                get() = constraints.contains(EcrfFieldConstraint.REQUIRED)

            /**
             * Enumerable types count as filled when any option key stores that option's name.
             * Other types need a non-blank value under the field's own key.
             */
            fun isFilled(valuesMap: Map<FieldKey, String>): Boolean {
                return when {
                    type.isEnumerable ->
                        enumerations.any { enumeration ->
                            valuesMap[this.getEnumerationKey(enumeration)] == enumeration.name
                        }
                    else -> valuesMap[getKey()]?.isNotBlank() == true
                }
            }

            val isCheckRequired: Boolean
                get() = constraints.contains(EcrfFieldConstraint.MUST_BE_CHECKED)

            /**
             * MUST_BE_CHECKED takes precedence. Otherwise an empty field is valid unless REQUIRED
             * is among its constraints.
             */
            fun isValid(valuesMap: Map<FieldKey, String>): Boolean {
                return when {
                    isCheckRequired -> isChecked(valuesMap = valuesMap)
                    else -> isFilled(valuesMap = valuesMap) || !isValueRequired
                }
            }
        }
    }

    /**
     * children are the fields that the lookups reach only while this option has an entry in the
     * values map.
     */
    @Parcelize
    data class Enumeration(
        val name: String,
        val label: String,
        val order: Int,
        val children: List<Step.Field>,
        val note: String?,
        val additionalInformation: EcrfFieldAdditionalInformation?
    ): Parcelable
}
