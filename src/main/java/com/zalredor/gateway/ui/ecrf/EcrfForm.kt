/*
 * Models a multi-step form as an Android Parcelable, while the answers live outside it in a flat
 * String-to-String map passed into every query and update. A field's value is stored under its
 * name, and a selected option under "fieldName.optionName" with the option's own name as value.
 * Each option can carry child fields, which lookups, navigation and gathering reach only when that
 * option is selected, by walking fields depth-first with an explicit stack. Update methods copy
 * the map and return the new one, so callers must keep the result. Every createFromParcel reads
 * values in exactly the order the matching writeToParcel wrote them.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.EcrfFieldType
import com.zalredor.core.model.ecrf.EcrfFieldAdditionalInformation
import com.zalredor.core.model.ecrf.EcrfFieldConstraint
import com.zalredor.core.model.ecrf.EcrfFieldWidget
import com.zalredor.core.model.ecrf.request.EcrfFieldRequest
import com.zalredor.core.model.ecrf.request.EcrfRequest
import java.util.Stack
import java.util.UUID

/**
 * Not a data class, so equals, hashCode and toString further down are written by hand over all
 * seven constructor properties.
 */
class EcrfForm(
  val userEcrfId: UUID,
  val title: String,
  val steps: List<Step>,
  val sid: String,
  val url: String,
  val addNote: Boolean,
  val addAttachments: Boolean
): Parcelable {

  /**
   * stepId becomes the key of this step's request in gatherFilledFields.
   */
  data class Step(
    val stepId: String,
    val fields: List<Field>
  ) : Parcelable {
    /**
     * name is both the lookup key for findField and the key of this field's own entry in the
     * values map.
     */
    data class Field(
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
      val parentLabel: String?
    ) : Parcelable {

      fun isCheckRequired(): Boolean =
        constraints.contains(EcrfFieldConstraint.MUST_BE_CHECKED)

      fun isValueRequired(): Boolean =
        constraints.contains(EcrfFieldConstraint.REQUIRED)

      /**
       * Only the exact string "true" counts; a stored "false" and a missing key both read as
       * unchecked.
       */
      fun isChecked(valuesMap: Map<String, String>): Boolean =
        valuesMap[name] == "true"

      /**
       * Needs a RADIO type, Slider as the first widget and at least two options; with no widgets
       * firstOrNull yields null, which is not Slider, so the result is false.
       */
      fun isSlider(): Boolean =
        type == EcrfFieldType.RADIO &&
                widgets.firstOrNull().let { it == EcrfFieldWidget.Slider } &&
                enumerations.size > 1

      /**
       * For enumerable types, filled means some option key holds that option's own name, e.g.
       * field "pain" with option "high" is filled when the map has "pain.high" -> "high"; any
       * other type needs a non-empty value under the field's name.
       */
      fun isFilled(valuesMap: Map<String, String>): Boolean =
        if (type.isEnumerable()) {
          enumerations.any { enumeration ->
            valuesMap["$name.${enumeration.name}"] == enumeration.name
          }
        } else {
          valuesMap[name]?.isNotEmpty() == true
        }

      /**
       * MUST_BE_CHECKED takes precedence, so a field that also has REQUIRED is valid once checked
       * even if empty; a field with neither constraint is always valid.
       */
      fun isValid(valuesMap: Map<String, String>): Boolean =
        if (isCheckRequired()) {
          isChecked(valuesMap)
        } else {
          isFilled(valuesMap) || !isValueRequired()
        }

      /**
       * Each list is written as its size followed by its items, and enum values as their names;
       * createFromParcel reads in this exact order, so both must change together.
       */
      override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeString(note)
        parcel.writeInt(order)
        parcel.writeString(rank)
        parcel.writeInt(enumerations.size)
        enumerations.onEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(constraints.size)
        constraints.onEach { parcel.writeString(it.name) }
        parcel.writeInt(widgets.size)
        widgets.onEach { parcel.writeString(it.name) }
        parcel.writeParcelable(additionalInformation, flags)
        parcel.writeString(title)
        parcel.writeString(parentLabel)
      }

      override fun describeContents(): Int {
        return 0
      }

      companion object CREATOR : Parcelable.Creator<Field> {
        /**
         * The count read inside each range is read once, then that many items follow; a count of 0
         * yields an empty list. note, title and parentLabel are read without !! because they may
         * be null.
         */
        override fun createFromParcel(parcel: Parcel): Field {
          return Field(
            EcrfFieldType.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            (0 until parcel.readInt()).map { Enumeration.createFromParcel(parcel) },
            (0 until parcel.readInt()).map { EcrfFieldConstraint.valueOf(parcel.readString()!!) },
            (0 until parcel.readInt()).map { EcrfFieldWidget.valueOf(parcel.readString()!!) },
            parcel.readParcelable(Field::class.java.classLoader),
            parcel.readString(),
            parcel.readString()
          )
        }

        override fun newArray(size: Int): Array<Field?> {
          return arrayOfNulls(size)
        }
      }
    }

    /**
     * Fields are written inline after their count, recursing through options and their children.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(stepId)
      parcel.writeInt(fields.size)
      fields.onEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<Step> {
      override fun createFromParcel(parcel: Parcel): Step {
        return Step(
          parcel.readString()!!,
          (0 until parcel.readInt()).map { Field.createFromParcel(parcel) }
        )
      }

      override fun newArray(size: Int): Array<Step?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * One selectable option of a field; its children are the fields shown when it is selected.
   */
  data class Enumeration(
    val name: String,
    val label: String,
    val order: Int,
    val children: List<Step.Field>,
    val note: String?,
    val additionalInformation: EcrfFieldAdditionalInformation?
  ) : Parcelable {
    /**
     * children reuse Field.writeToParcel, so nesting depth is limited only by the data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(name)
      parcel.writeString(label)
      parcel.writeInt(order)
      parcel.writeInt(children.size)
      children.onEach { it.writeToParcel(parcel, flags) }
      parcel.writeString(note)
      parcel.writeParcelable(additionalInformation, flags)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<Enumeration> {
      override fun createFromParcel(parcel: Parcel): Enumeration {
        return Enumeration(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt(),
          (0 until parcel.readInt()).map { Step.Field.createFromParcel(parcel) },
          parcel.readString(),
          parcel.readParcelable(Enumeration::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<Enumeration?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * The UUID is written as a Serializable and the two flags as 1 or 0 ints.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeSerializable(userEcrfId)
    parcel.writeString(title)
    parcel.writeInt(steps.size)
    steps.onEach { it.writeToParcel(parcel, flags) }
    parcel.writeString(sid)
    parcel.writeString(url)
    parcel.writeInt(if (addNote) 1 else 0)
    parcel.writeInt(if (addAttachments) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<EcrfForm> {
    override fun createFromParcel(parcel: Parcel): EcrfForm {
      return EcrfForm(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        (0 until parcel.readInt()).map { Step.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<EcrfForm?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Pre-order walk that returns the field visited right after the one named. E.g. fields [A, B]
   * where A's option x is selected and has children [A1, A2]: after A comes A1, after A2 comes B,
   * after B null. Descent uses containsKey, so an option key counts as selected whatever its
   * value.
   */
  fun List<Step.Field>.findNextFieldByName(
    name: String,
    valuesMap: Map<String, String>
  ): Step.Field? {
    val stack = Stack<Step.Field>()
    var found = false

    for (field in this) {
      stack.push(field)
      while (stack.isNotEmpty()) {
        val popped = stack.pop()

        // Checked before the name test so the matched field itself is never returned, only its
        // successor.
        if (found) {
          return popped
        }

        if (popped.name == name) {
          found = true
        }

        /* enumerations and children are reversed, because stack is LIFO */
        val enums = popped.enumerations.asReversed().filter { enumeration ->
          valuesMap.containsKey("${popped.name}.${enumeration.name}")
        }
        // Options and children are reversed so the first option's first child is popped first.
        val children = enums.flatMap { enumeration ->
          enumeration.children.asReversed()
        }

        for (p in children) {
          stack.push(p)
        }
      }
    }

    return null
  }

  /**
   * Flattens all steps first, so the next field can lie in the following step.
   */
  fun findNextField(currentFieldName: String, valuesMap: Map<String, String>): Step.Field? {
    return steps.flatMap { it.fields }.findNextFieldByName(
      currentFieldName,
      valuesMap
    )
  }

  /**
   * Same walk as findNextFieldByName; fields under unselected options are never visited, so they
   * are not found. With duplicate names the first in pre-order wins, and a null name matches
   * nothing.
   */
  fun List<Step.Field>.findFieldByName(
    fieldName: String?,
    valuesMap: Map<String, String>
  ): Step.Field? {
    val stack = Stack<Step.Field>()

    for (field in this) {
      stack.push(field)
      while (stack.isNotEmpty()) {
        val popped = stack.pop()
        if (popped.name == fieldName) {
          return popped
        }

        /* enumerations and children are reversed, because stack is LIFO */
        val enums = popped.enumerations.asReversed().filter { enumeration ->
          valuesMap.containsKey("${popped.name}.${enumeration.name}")
        }
        val children = enums.flatMap { enumeration ->
          enumeration.children.asReversed()
        }

        for (p in children) {
          stack.push(p)
        }
      }
    }

    return null
  }

  fun findField(fieldName: String?, valuesMap: Map<String, String>): Step.Field? {
    return steps.flatMap { it.fields }.findFieldByName(
      fieldName,
      valuesMap
    )
  }

  @Throws(BrokenConstraintException::class, InvalidValueException::class)
  fun updateFieldCheck(
    fieldName: String,
    checked: Boolean,
    valuesMap: Map<String, String>
  ): Map<String, String> {
    // Works on a copy; an unknown or hidden field leaves the copy equal to the input.
    val vm = valuesMap.toMutableMap()

    val field = findField(fieldName, valuesMap)
    if (field != null) {
      vm[field.name] = if (checked) "true" else "false"
    }

    return vm
  }

  /**
   * Removes only the option keys; values stored under child fields stay in the map but are no
   * longer reachable, since their option is now unselected.
   */
  fun clearFieldEnumerations(
    fieldName: String,
    valuesMap: Map<String, String>
  ): Map<String, String> {
    val vm = valuesMap.toMutableMap()

    val field = findField(fieldName, valuesMap)
    if (field != null) {
      field.enumerations.forEach { enumeration ->
        vm.remove("${field.name}.${enumeration.name}")
      }
    }

    return vm
  }

  @Throws(BrokenConstraintException::class, InvalidValueException::class)
  fun updateFieldEnumeration(
    fieldName: String,
    enumerationName: String,
    value: Boolean,
    valuesMap: Map<String, String>
  ): Map<String, String> {
    val vm = valuesMap.toMutableMap()

    val field = findField(fieldName, valuesMap)
    if (field != null) {
      field.enumerations.forEach { enumeration ->
        val name = "${fieldName}.${enumeration.name}"

        // RADIO options are exclusive: selecting b among a, b, c sets "f.b" to "b" and removes
        // "f.a" and "f.c"; deselecting b removes all three. Other types toggle only the named
        // option.
        if (field.type == EcrfFieldType.RADIO) {
          if (enumeration.name == enumerationName && value) {
            vm[name] = enumeration.name
          } else {
            vm.remove(name)
          }
        } else {
          if (enumeration.name == enumerationName) {
            if (value) {
              vm[name] = enumeration.name
            } else {
              vm.remove(name)
            }
          }
        }
      }
    }

    return vm
  }

  @Throws(BrokenConstraintException::class, InvalidValueException::class)
  fun updateFieldValue(
    fieldName: String,
    fieldValue: String,
    valuesMap: Map<String, String>
  ): Map<String, String> {
    // No lookup happens here, so the value is stored even for a field that is hidden or does not
    // exist.
    return valuesMap + (fieldName to fieldValue)
  }

  fun getFieldRadioValue(fieldName: String, valuesMap: Map<String, String>): String? {
    val field = findField(fieldName, valuesMap)
    if (field != null) {
      // Takes the first option, in declared order, whose key is present and returns its stored
      // value, normally the option name.
      val enumeration = field.enumerations.firstOrNull {
        valuesMap.containsKey("$fieldName.${it.name}")
      }
      if (enumeration != null) {
        return valuesMap["$fieldName.${enumeration.name}"]
      }
    }
    return null
  }

  /**
   * Returns the stored values of the present options in declared option order, or null when the
   * field is not reachable.
   */
  fun getFieldCheckboxValues(fieldName: String, valuesMap: Map<String, String>): List<String>? {
    val field = findField(fieldName, valuesMap)
    if (field != null) {
      val enumerations = field.enumerations
      if (enumerations != null) {
        return enumerations
          .filter {
            valuesMap.containsKey("$fieldName.${it.name}")
          }
          .map {
            valuesMap["$fieldName.${it.name}"]!!
          }
      }
    }

    return null
  }

  /**
   * A hidden field gives null even if the map still holds a value under its name.
   */
  fun getFieldValue(fieldName: String, valuesMap: Map<String, String>): String? {
    val field = findField(fieldName, valuesMap)

    return if (field != null) {
      valuesMap[field.name]
    } else {
      null
    }
  }

  /**
   * Descends only into options whose stored value equals their name, which is stricter than the
   * containsKey test used by the lookups. Top-level fields keep their order, but children are
   * pushed unreversed and so come out in reverse declared order.
   */
  fun List<Step.Field>.gatherFilledFields(valuesMap: Map<String, String>): EcrfRequest {
    val filledFields = mutableListOf<Step.Field>()
    val stack = Stack<Step.Field>()

    for (field in this) {
      stack.push(field)
      while (stack.isNotEmpty()) {
        val popped = stack.pop()
        if (popped.isFilled(valuesMap)) {
          filledFields.add(popped)
        }

        val enums = popped.enumerations.filter { enumeration ->
          valuesMap["${popped.name}.${enumeration.name}"] == enumeration.name
        }
        val children = enums.flatMap(Enumeration::children)

        for (p in children) {
          stack.push(p)
        }
      }
    }

    // Each request carries the field's raw value (null for option-only fields) and the values of
    // its present option keys.
    return EcrfRequest(
      filledFields.map {
        EcrfFieldRequest(
          it.name,
          valuesMap[it.name],
          it.enumerations.mapNotNull { enumeration ->
            valuesMap["${it.name}.${enumeration.name}"]
          }
        )
      }
    )
  }

  /**
   * associate keeps the last entry, so steps sharing a stepId leave only the later step's request.
   */
  fun gatherFilledFields(valuesMap: Map<String, String>): Map<String, EcrfRequest> {
    return steps
      .associate { step ->
        step.stepId to step.fields.gatherFilledFields(valuesMap)
      }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EcrfForm) return false

    if (userEcrfId != other.userEcrfId) return false
    if (title != other.title) return false
    if (steps != other.steps) return false
    if (sid != other.sid) return false
    if (url != other.url) return false
    if (addNote != other.addNote) return false
    if (addAttachments != other.addAttachments) return false

    return true
  }

  /**
   * Combines the same properties equals compares, each step multiplying by 31, so equal forms give
   * equal hashes.
   */
  override fun hashCode(): Int {
    var result = userEcrfId.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + steps.hashCode()
    result = 31 * result + sid.hashCode()
    result = 31 * result + url.hashCode()
    result = 31 * result + addNote.hashCode()
    result = 31 * result + addAttachments.hashCode()
    return result
  }

  override fun toString(): String {
    return "EcrfForm(" +
            "userEcrfId=$userEcrfId, " +
            "title=$title, " +
            "steps=$steps, " +
            "sid=$sid, " +
            "url=$url, " +
            "addNote=$addNote, " +
            "addAttachments=$addAttachments" +
    ")"
  }

  class BrokenConstraintException : Exception()
  class InvalidValueException : Exception()
}
