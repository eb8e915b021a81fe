/*
 * Converts ClinicMedicalRecord to and from a JSON object with the keys date and markdown. fromJson
 * reads the keys in any order into local nullables and checks after the loop that both were seen.
 * toJson writes both keys in a fixed order. Date conversion is left to the ZonedDateTime adapter
 * of the supplied Moshi instance, so that instance needs one registered, or building this adapter
 * fails.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime

internal class ClinicMedicalRecordJsonAdapter(moshi: Moshi) :
    JsonAdapter<ClinicMedicalRecord>() {
  /**
   * The order of the names matters: selectName returns 0 for date and 1 for markdown, and the when
   * branches below depend on that.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date", "markdown")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "date")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "markdown")

  override fun fromJson(reader: JsonReader): ClinicMedicalRecord {
    var date: ZonedDateTime? = null
    var markdown: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for either key throws at once through unexpectedNull. A missing key
      // is only detected after the loop. If a key appears twice, the last value read is kept.
      when (reader.selectName(this.options)) {
        0 -> date = this.zonedDateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("date", "date", reader)
        1 -> markdown = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "markdown", "markdown", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Example: an object holding only markdown leaves the loop with date still null and fails here
    // with missingProperty for date.
    return if (date == null) {
      throw Util.missingProperty("date", "date", reader)
    } else if (markdown == null) {
      throw Util.missingProperty("markdown", "markdown", reader)
    } else {
      ClinicMedicalRecord(date, markdown)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ClinicMedicalRecord?) {
    // A null record can't be written as JSON null here; callers must wrap the adapter with
    // nullSafe() for that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("date")
    this.zonedDateTimeAdapter.toJson(writer, value_.date)

    writer.name("markdown")
    this.stringAdapter.toJson(writer, value_.markdown)

    writer.endObject()
  }

  /**
   * 41 is only the initial capacity; it equals the length of the text built, 21 + 19 + 1.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("ClinicMedicalRecord").append(')')
  }
}
