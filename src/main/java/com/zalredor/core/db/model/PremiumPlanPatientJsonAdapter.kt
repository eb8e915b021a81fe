/*
 * Converts PremiumPlanPatient to and from a seven-key JSON object through Moshi. fromJson reads
 * keys in any order into locals via per-type delegate adapters, then builds the instance either
 * with the plain constructor or, when clinicSlug is absent, with the synthetic defaults
 * constructor, which is found by reflection once and cached in constructorRef. toJson writes the
 * same keys in a fixed order.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import java.util.UUID

class PremiumPlanPatientJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PremiumPlanPatient>() {
  /**
   * selectName returns the position in this list, so index 0 is id and 6 is canceled, matching the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "clinicSlug", "patientId",
      "paymentData", "validFrom", "validTo", "canceled")

  /**
   * The delegates come from the Moshi instance passed in, so the JSON format of UUID and Date is
   * whatever that instance has registered.
   */
  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "clinicSlug")

  private val nullablePaymentDataAdapter: JsonAdapter<PaymentData?> =
      moshi.adapter(PaymentData::class.java, emptySet(), "paymentData")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "validFrom")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "canceled")

  @Volatile
  private var constructorRef: Constructor<PremiumPlanPatient>? = null

  /**
   * The capacity of 40 is the exact result length: 21 for the prefix, 18 for the class name and 1
   * for the parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PremiumPlanPatient").append(')')
    }

  override fun fromJson(reader: JsonReader): PremiumPlanPatient {
    var id: UUID? = null
    var clinicSlug: String? = null
    var patientId: String? = null
    var paymentData: PaymentData? = null
    var validFrom: Date? = null
    var validTo: Date? = null
    var canceled: Boolean? = null
    // Each set bit marks a parameter still needing its default. -1 starts with all of them
    // defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a non-null property throws unexpectedNull here. An absent key
        // is caught only after the loop, by missingProperty. A repeated key overwrites the earlier
        // value.
        0 -> id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

        1 -> {
          clinicSlug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clinicSlug",
              "clinicSlug", reader)
          // Clears bit 1, the second parameter (clinicSlug), to record that it was supplied: -1
          // becomes 0xfffffffd.
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> patientId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("patientId",
            "patientId", reader)

        3 -> {
          // A JSON null and an absent key both leave paymentData null.
          paymentData = nullablePaymentDataAdapter.fromJson(reader)
        }

        4 -> {
          validFrom = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validFrom",
              "validFrom", reader)
        }

        5 -> {
          validTo = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validTo", "validTo",
              reader)
        }

        6 -> {
          canceled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canceled",
              "canceled", reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only clinicSlug has a mask bit, so the mask is either -1 (absent) or 0xfffffffd (present).
    // In the present case the cast of clinicSlug is backed by a value that was read.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PremiumPlanPatient(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        clinicSlug = clinicSlug as String,
        patientId = patientId ?: throw Util.missingProperty("patientId", "patientId", reader),
        paymentData = paymentData,
        validFrom = validFrom ?: throw Util.missingProperty("validFrom", "validFrom", reader),
        validTo = validTo ?: throw Util.missingProperty("validTo", "validTo", reader),
        canceled = canceled ?: throw Util.missingProperty("canceled", "canceled", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes default-constructor marker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          PremiumPlanPatient::class.java.getDeclaredConstructor(UUID::class.java, String::class.java,
          String::class.java, PaymentData::class.java, Date::class.java, Date::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Passes clinicSlug as null with mask -1, so the constructor fills in its default. Required
      // values are still checked first, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          clinicSlug,
          patientId ?: throw Util.missingProperty("patientId", "patientId", reader),
          paymentData,
          validFrom ?: throw Util.missingProperty("validFrom", "validFrom", reader),
          validTo ?: throw Util.missingProperty("validTo", "validTo", reader),
          canceled ?: throw Util.missingProperty("canceled", "canceled", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PremiumPlanPatient?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    uUIDAdapter.toJson(writer, value.id)
    writer.name("clinicSlug")
    stringAdapter.toJson(writer, value.clinicSlug)
    writer.name("patientId")
    stringAdapter.toJson(writer, value.patientId)
    // Whether a null paymentData is written as null or dropped along with its name depends on the
    // writer's serializeNulls setting.
    writer.name("paymentData")
    nullablePaymentDataAdapter.toJson(writer, value.paymentData)
    writer.name("validFrom")
    dateAdapter.toJson(writer, value.validFrom)
    writer.name("validTo")
    dateAdapter.toJson(writer, value.validTo)
    writer.name("canceled")
    booleanAdapter.toJson(writer, value.canceled)
    writer.endObject()
  }
}
