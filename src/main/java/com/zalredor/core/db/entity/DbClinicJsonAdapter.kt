/*
 * Converts DbClinic to and from a JSON object with Moshi. fromJson walks the object once, matches
 * each key against options by index and hands its value to a delegate adapter resolved once in the
 * constructor; unknown keys are skipped. Required properties that are null or absent throw, while
 * isVeterinary may be absent and then takes its declared default through Kotlin's default-argument
 * constructor, looked up by reflection and cached in constructorRef. toJson writes the properties
 * back through the same delegates in declaration order.
 */
package com.zalredor.core.db.entity

import com.zalredor.core.db.model.DbClinicThumbnail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.UUID

public class DbClinicJsonAdapter(moshi: Moshi) : JsonAdapter<DbClinic>() {
    /**
     * Volatile so a constructor looked up on one thread is seen by later calls on others; a race
     * between threads only repeats the reflection lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DbClinic>? = null

    public override fun toString(): String = "GeneratedJsonAdapter(DbClinic)"

    /**
     * selectName returns a key's index in this list, and the when branches in fromJson are
     * numbered to match, so the order here and there must change together.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "slug", "isVeterinary", "clinicThumbnail", "name",
            "description", "street", "city", "postal", "patientMinAge", "patientMaxAge",
            "paymentEnabled", "patientFeatures", "organizationSlug", "organizationName",
            "organizationIconUrl")

    /**
     * Delegates are resolved once from the shared Moshi; the trailing name only labels errors from
     * that lookup, and one delegate serves every property of its type.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "slug")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isVeterinary")

    private val nullableDbClinicThumbnailAdapter: JsonAdapter<DbClinicThumbnail?> =
            moshi.adapter(DbClinicThumbnail::class.java, emptySet(), "clinicThumbnail")

    /**
     * The boxed Integer type gives an adapter that reads JSON null as null; both age properties
     * share it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "patientMinAge")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "patientFeatures")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "organizationSlug")

    public override fun fromJson(reader: JsonReader): DbClinic {
        var id: UUID? = null
        var slug: String? = null
        // Starts at the declared default false; when the key is absent this value is still passed
        // below, but the constructor ignores it because the mask leaves its bit set.
        var isVeterinary: Boolean? = false
        var clinicThumbnail: DbClinicThumbnail? = null
        var name: String? = null
        var description: String? = null
        var street: String? = null
        var city: String? = null
        var postal: String? = null
        var patientMinAge: Int? = null
        var patientMaxAge: Int? = null
        // paymentEnabled has no default, so it starts null and an absent key throws
        // missingProperty below.
        var paymentEnabled: Boolean? = null
        var patientFeatures: List<String>? = null
        var organizationSlug: String? = null
        var organizationName: String? = null
        var organizationIconUrl: String? = null
        // All bits set means every defaulted parameter should take its default; reading a property
        // that has a default clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for a key not in options, which falls to else and skips both the
            // name and its value.
            when (reader.selectName(options)) {
                // A JSON null for a required property throws here; a missing key is only detected
                // after the object ends.
                0 -> id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug",
                        "slug", reader)
                2 -> {
                    isVeterinary = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("isVeterinary", "isVeterinary", reader)
                    // Clear the bit for isVeterinary so its default is not applied
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                // Nullable properties keep a JSON null as null and stay null when their key is
                // absent.
                3 -> clinicThumbnail = nullableDbClinicThumbnailAdapter.fromJson(reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                5 -> description = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                6 -> street = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street",
                        "street", reader)
                7 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "city", reader)
                8 -> postal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postal",
                        "postal", reader)
                9 -> patientMinAge = nullableIntAdapter.fromJson(reader)
                10 -> patientMaxAge = nullableIntAdapter.fromJson(reader)
                11 -> paymentEnabled = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("paymentEnabled", "paymentEnabled", reader)
                12 -> patientFeatures = nullableListOfStringAdapter.fromJson(reader)
                13 -> organizationSlug = nullableStringAdapter.fromJson(reader)
                14 -> organizationName = nullableStringAdapter.fromJson(reader)
                15 -> organizationIconUrl = nullableStringAdapter.fromJson(reader)
                else -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: JSON with "isVeterinary": true clears that bit, mask0 equals this value, and
        // the plain constructor runs; without that key mask0 stays -1 and the else branch applies
        // the default.
        if (mask0 == 0xfffffffb.toInt()) {
            // The elvis checks run in parameter order, so when several required keys are missing
            // the first in declaration order is the one reported.
            return DbClinic(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
                isVeterinary = isVeterinary!!,
                clinicThumbnail = clinicThumbnail,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description ?: throw Util.missingProperty("description",
                        "description", reader),
                street = street ?: throw Util.missingProperty("street", "street", reader),
                city = city ?: throw Util.missingProperty("city", "city", reader),
                postal = postal ?: throw Util.missingProperty("postal", "postal", reader),
                patientMinAge = patientMinAge,
                patientMaxAge = patientMaxAge,
                paymentEnabled = paymentEnabled ?: throw Util.missingProperty("paymentEnabled",
                        "paymentEnabled", reader),
                patientFeatures = patientFeatures,
                organizationSlug = organizationSlug,
                organizationName = organizationName,
                organizationIconUrl = organizationIconUrl
            )
        } else {
            // Defaults are needed, so call the synthetic constructor that applies them by mask
            val localConstructor: Constructor<DbClinic> = this.constructorRef ?:
                    DbClinic::class.java.getDeclaredConstructor(UUID::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType,
                    DbClinicThumbnail::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, Int::class.javaObjectType,
                    Boolean::class.javaPrimitiveType, List::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the parameter types looked up above, then mask0, then null for the
            // marker slot; adding a property to DbClinic means updating the type list, this
            // argument list, options and the when branches together.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                slug ?: throw Util.missingProperty("slug", "slug", reader),
                isVeterinary,
                clinicThumbnail,
                name ?: throw Util.missingProperty("name", "name", reader),
                description ?: throw Util.missingProperty("description", "description", reader),
                street ?: throw Util.missingProperty("street", "street", reader),
                city ?: throw Util.missingProperty("city", "city", reader),
                postal ?: throw Util.missingProperty("postal", "postal", reader),
                patientMinAge,
                patientMaxAge,
                paymentEnabled ?: throw Util.missingProperty("paymentEnabled", "paymentEnabled",
                        reader),
                patientFeatures,
                organizationSlug,
                organizationName,
                organizationIconUrl,
                mask0,
                null
            )
        }
    }

    /**
     * Each property is written under its JSON name through the same delegate used for reading it.
     */
    public override fun toJson(writer: JsonWriter, value_: DbClinic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value_.id)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("isVeterinary")
        booleanAdapter.toJson(writer, value_.isVeterinary)
        writer.name("clinicThumbnail")
        // Nullable values go to their delegates even when null; whether a null is emitted is up to
        // the writer's settings.
        nullableDbClinicThumbnailAdapter.toJson(writer, value_.clinicThumbnail)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("street")
        stringAdapter.toJson(writer, value_.street)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("postal")
        stringAdapter.toJson(writer, value_.postal)
        writer.name("patientMinAge")
        nullableIntAdapter.toJson(writer, value_.patientMinAge)
        writer.name("patientMaxAge")
        nullableIntAdapter.toJson(writer, value_.patientMaxAge)
        writer.name("paymentEnabled")
        booleanAdapter.toJson(writer, value_.paymentEnabled)
        writer.name("patientFeatures")
        nullableListOfStringAdapter.toJson(writer, value_.patientFeatures)
        writer.name("organizationSlug")
        nullableStringAdapter.toJson(writer, value_.organizationSlug)
        writer.name("organizationName")
        nullableStringAdapter.toJson(writer, value_.organizationName)
        writer.name("organizationIconUrl")
        nullableStringAdapter.toJson(writer, value_.organizationIconUrl)
        writer.endObject()
    }
}
