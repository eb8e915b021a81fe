/*
 * Converts DbClinicVacation to and from a JSON object with Moshi, using one key per constructor
 * parameter. fromJson matches each key to an index in options and reads its value with a child
 * adapter built once when the adapter is created. A bit mask records whether the defaulted
 * important flag appeared. The mask decides between calling the constructor directly and calling
 * the synthetic defaults constructor, which is found by reflection and cached.
 */
package com.zalredor.core.db.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate
import java.util.UUID

class DbClinicVacationJsonAdapter(moshi: Moshi) : JsonAdapter<DbClinicVacation>() {
  /**
   * Caches the reflective constructor. Volatile makes a lookup done on one thread visible to
   * others; if two threads race, each only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DbClinicVacation>? = null

  /**
   * Key order sets the index that selectName returns, so it must match the when branches in
   * fromJson: 0 is id and 6 is important.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "clinicSlug", "plainText", "since", "until",
      "calendarId", "important")

  /**
   * One UUID adapter is shared by id and calendarId.
   */
  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(), "id")

  /**
   * Shared by clinicSlug and plainText.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "clinicSlug")

  /**
   * Shared by since and until. Moshi has no built-in LocalDate adapter, so one must be registered
   * or creating this adapter fails.
   */
  private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java, emptySet(),
      "since")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
      emptySet(), "important")

  public override fun fromJson(reader: JsonReader): DbClinicVacation {
    // Starts at the constructor default. When the key is absent, the mask makes the defaults
    // constructor apply its own default anyway.
    var localBoolean: Boolean? = false
    var id: UUID? = null
    var clinicSlug: String? = null
    var plainText: String? = null
    var since: LocalDate? = null
    var until: LocalDate? = null
    var calendarId: UUID? = null
    // Bit 6 (0x40) stands for important, the seventh parameter, and a set bit means the default is
    // used. Starting at -1 sets every bit.
    var mask1: Int = -1
    reader.beginObject()
    // A repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here. A missing key is reported only after the whole
          // object has been read.
          id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          clinicSlug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clinicSlug", "clinicSlug", reader)
        }
        2 -> {
          plainText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plainText", "plainText", reader)
        }
        3 -> {
          since = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("since", "since", reader)
        }
        4 -> {
          until = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("until", "until", reader)
        }
        5 -> {
          calendarId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calendarId", "calendarId", reader)
        }
        6 -> {
          localBoolean = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("important", "important",
              reader)
          // Clearing bit 6 records that important was given: -1 and 0xffffffbf gives 0xffffffbf.
          mask1 = mask1 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when important was read, so the plain constructor can be
    // called. Otherwise the mask is still -1.
    if (mask1 == 0xffffffbf.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DbClinicVacation(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          clinicSlug = clinicSlug ?: throw Util.missingProperty("clinicSlug", "clinicSlug", reader),
          plainText = plainText ?: throw Util.missingProperty("plainText", "plainText", reader),
          since = since ?: throw Util.missingProperty("since", "since", reader),
          until = until ?: throw Util.missingProperty("until", "until", reader),
          calendarId = calendarId ?: throw Util.missingProperty("calendarId", "calendarId", reader),
          important = localBoolean!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DbClinicVacation> = this.constructorRef ?:
          DbClinicVacation::class.java.getDeclaredConstructor(UUID::class.java, String::class.java, String::class.java,
          LocalDate::class.java, LocalDate::class.java, UUID::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Stores the lookup so reflection normally runs once per adapter.
          this.constructorRef = it
      }
      // Arguments follow the parameter order, then the mask, then null for the marker parameter.
      // With bit 6 set, localBoolean is ignored and the default is used.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          clinicSlug ?: throw Util.missingProperty("clinicSlug", "clinicSlug", reader),
          plainText ?: throw Util.missingProperty("plainText", "plainText", reader),
          since ?: throw Util.missingProperty("since", "since", reader),
          until ?: throw Util.missingProperty("until", "until", reader),
          calendarId ?: throw Util.missingProperty("calendarId", "calendarId", reader),
          localBoolean,
          mask1,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: DbClinicVacation?) {
    // Null is rejected here; wrapping with nullSafe() writes JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all seven keys in the same order as options, including important when it is false.
    writer.beginObject()
    writer.name("id")
    uUIDAdapter.toJson(writer, value_.id)
    writer.name("clinicSlug")
    stringAdapter.toJson(writer, value_.clinicSlug)
    writer.name("plainText")
    stringAdapter.toJson(writer, value_.plainText)
    writer.name("since")
    localDateAdapter.toJson(writer, value_.since)
    writer.name("until")
    localDateAdapter.toJson(writer, value_.until)
    writer.name("calendarId")
    uUIDAdapter.toJson(writer, value_.calendarId)
    writer.name("important")
    booleanAdapter.toJson(writer, value_.important)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the built text: 21 + 16 + 1.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DbClinicVacation").append(')')
  }
}
