/*
 * Converts a Clinic to and from a JSON object using Moshi. Each key is matched against a fixed
 * list of names, its value is read with one of the per-type adapters built in the constructor, and
 * the result is held in a local variable. After the object closes, required values are checked and
 * the Clinic is built. When isVeterinary is absent, it is built through a reflected constructor
 * that takes a bitmask so Clinic can supply its own value. Writing emits every property in the
 * same order as the name list.
 */
package com.zalredor.core.model.clinic

import com.zalredor.core.db.model.ClinicThumbnail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Child adapters are looked up from the given Moshi once, at construction, and reused for every
 * read and write, so building this adapter fails early if any of them cannot be created.
 */
class ClinicJsonAdapter(moshi: Moshi) : JsonAdapter<Clinic>() {
    /**
     * The position of each name is the index that selectName returns, and it must match the
     * numbered branches in fromJson. A new property needs its name appended here and a branch with
     * the same index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "slug", "isVeterinary", "clinicThumbnail", "identificationNumber",
        "doctorIdentificationNumber", "doctorExpertise", "name", "description",
        "street", "city", "postal", "phoneNumber", "patientMinAge", "patientMaxAge",
        "paymentEnabled", "patientFeatures"
    )
    private val stringAdapter: JsonAdapter<String>  = moshi.adapter(String::class.java,           emptySet(), "id")
    /**
     * The primitive type is requested because Clinic's isVeterinary and paymentEnabled slots in
     * the reflected constructor are primitive booleans.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVeterinary")
    private val nullableClinicThumbnailAdapter: JsonAdapter<ClinicThumbnail?> = moshi.adapter(ClinicThumbnail::class.java, emptySet(), "clinicThumbnail")
    private val nullableStringAdapter: JsonAdapter<String?>  = moshi.adapter(String::class.java,  emptySet(), "identificationNumber")
    /**
     * The boxed Integer type is used so that a JSON null for an age can be read as a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?>     = moshi.adapter(Int::class.javaObjectType,  emptySet(), "patientMinAge")
    private val nullableListOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "patientFeatures"
    )

    /**
     * This caches the reflected defaults constructor after its first lookup. Volatile makes a
     * stored value visible to other threads, but two concurrent first calls may each do the lookup
     * before either stores it.
     */
    @Volatile
    private var constructorRef: Constructor<Clinic>? = null

    /**
     * The capacity of 28 is the exact length of the 20 plus 8 characters appended, so the builder
     * never grows.
     */
    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter").append("(Clinic)") }

    /**
     * Keys may arrive in any order. If a key repeats, its last value wins. Unknown keys are
     * ignored, and a required key that is present with a JSON null throws at once. A required key
     * that is missing throws only after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): Clinic {
        var id: String? = null
        var slug: String? = null
        // This starts non-null because, when the key is absent, it is still passed into the
        // primitive boolean parameter of the defaults constructor, which cannot take null.
        var isVeterinary: Boolean? = false
        var clinicThumbnail: ClinicThumbnail? = null
        var identificationNumber: String? = null
        var doctorIdentificationNumber: String? = null
        var doctorExpertise: String? = null
        var name: String? = null
        var description: String? = null
        var street: String? = null
        var city: String? = null
        var postal: String? = null
        var phoneNumber: String? = null
        var patientMinAge: Int? = null
        var patientMaxAge: Int? = null
        var paymentEnabled: Boolean? = null
        var patientFeatures: List<String>? = null
        // Bit 2 is cleared when isVeterinary is present, so its default is not used
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the name in options, or -1 for any name not listed.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0  -> id                       = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("id", "id", reader)
                1  -> slug                     = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("slug", "slug", reader)
                // Masking is idempotent: -1 (0xFFFFFFFF) AND 0xFFFFFFFB gives 0xFFFFFFFB, and a
                // repeated key gives the same value again.
                2  -> { isVeterinary           = booleanAdapter.fromJson(reader)              ?: throw Util.unexpectedNull("isVeterinary", "isVeterinary", reader); mask = mask and 0xFFFFFFFB.toInt() }
                // Nullable fields take a JSON null as null and do not throw. A missing key leaves
                // them null too.
                3  -> clinicThumbnail          = nullableClinicThumbnailAdapter.fromJson(reader)
                4  -> identificationNumber     = nullableStringAdapter.fromJson(reader)
                5  -> doctorIdentificationNumber = nullableStringAdapter.fromJson(reader)
                6  -> doctorExpertise          = nullableStringAdapter.fromJson(reader)
                7  -> name                     = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("name", "name", reader)
                8  -> description              = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("description", "description", reader)
                9  -> street                   = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("street", "street", reader)
                10 -> city                     = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("city", "city", reader)
                11 -> postal                   = stringAdapter.fromJson(reader)               ?: throw Util.unexpectedNull("postal", "postal", reader)
                12 -> phoneNumber               = stringAdapter.fromJson(reader)              ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                13 -> patientMinAge            = nullableIntAdapter.fromJson(reader)
                14 -> patientMaxAge            = nullableIntAdapter.fromJson(reader)
                // paymentEnabled has no entry in the mask, so it is required just like the string
                // fields.
                15 -> { paymentEnabled         = booleanAdapter.fromJson(reader)              ?: throw Util.unexpectedNull("paymentEnabled", "paymentEnabled", reader) }
                16 -> patientFeatures          = nullableListOfStringAdapter.fromJson(reader)
            }
        }
        // endObject comes before the missing-property checks, so those errors are reported after
        // the whole object has been consumed.
        reader.endObject()
        // Only the isVeterinary branch changes the mask, so it is either -1 or 0xFFFFFFFB.
        // Equality here means the key was read, which is also why isVeterinary!! below cannot
        // fail: that branch either stored a non-null value or threw.
        if (mask == 0xFFFFFFFB.toInt()) {
            return Clinic(
                id                      = id                      ?: throw Util.missingProperty("id", "id", reader),
                slug                    = slug                    ?: throw Util.missingProperty("slug", "slug", reader),
                isVeterinary            = isVeterinary!!,
                clinicThumbnail         = clinicThumbnail,
                identificationNumber    = identificationNumber,
                doctorIdentificationNumber = doctorIdentificationNumber,
                doctorExpertise         = doctorExpertise,
                name                    = name                    ?: throw Util.missingProperty("name", "name", reader),
                description             = description             ?: throw Util.missingProperty("description", "description", reader),
                street                  = street                  ?: throw Util.missingProperty("street", "street", reader),
                city                    = city                    ?: throw Util.missingProperty("city", "city", reader),
                postal                  = postal                  ?: throw Util.missingProperty("postal", "postal", reader),
                phoneNumber             = phoneNumber              ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                patientMinAge           = patientMinAge,
                patientMaxAge           = patientMaxAge,
                paymentEnabled          = paymentEnabled          ?: throw Util.missingProperty("paymentEnabled", "paymentEnabled", reader),
                patientFeatures         = patientFeatures
            )
        }
        // The parameter list is Clinic's 17 properties in declaration order, followed by an int
        // mask and the marker type of Kotlin's synthetic defaults constructor. Any change to
        // Clinic's constructor signature must be mirrored here, or the lookup throws
        // NoSuchMethodException.
        val ctor = constructorRef ?: Clinic::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
            ClinicThumbnail::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
            Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The mask reaches here as -1, with bit 2 still set, so the constructor applies Clinic's
        // declared default for isVeterinary instead of the false passed in. The trailing null
        // fills the marker slot.
        return ctor.newInstance(
            id                      ?: throw Util.missingProperty("id", "id", reader),
            slug                    ?: throw Util.missingProperty("slug", "slug", reader),
            isVeterinary,
            clinicThumbnail,
            identificationNumber,
            doctorIdentificationNumber,
            doctorExpertise,
            name                    ?: throw Util.missingProperty("name", "name", reader),
            description             ?: throw Util.missingProperty("description", "description", reader),
            street                  ?: throw Util.missingProperty("street", "street", reader),
            city                    ?: throw Util.missingProperty("city", "city", reader),
            postal                  ?: throw Util.missingProperty("postal", "postal", reader),
            phoneNumber             ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
            patientMinAge,
            patientMaxAge,
            paymentEnabled          ?: throw Util.missingProperty("paymentEnabled", "paymentEnabled", reader),
            patientFeatures,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Clinic?) {
        // Only non-null values are written here. A nullable Clinic needs the adapter wrapped as
        // the message describes.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is emitted. For nullable properties holding null, the adapter writes a JSON
        // null, and the writer's serializeNulls setting decides whether that key appears at all.
        writer.beginObject()
        writer.name("id");                       stringAdapter.toJson(writer, value.id)
        writer.name("slug");                     stringAdapter.toJson(writer, value.slug)
        writer.name("isVeterinary");             booleanAdapter.toJson(writer, value.isVeterinary)
        writer.name("clinicThumbnail");          nullableClinicThumbnailAdapter.toJson(writer, value.clinicThumbnail)
        writer.name("identificationNumber");     nullableStringAdapter.toJson(writer, value.identificationNumber)
        writer.name("doctorIdentificationNumber"); nullableStringAdapter.toJson(writer, value.doctorIdentificationNumber)
        writer.name("doctorExpertise");          nullableStringAdapter.toJson(writer, value.doctorExpertise)
        writer.name("name");                     stringAdapter.toJson(writer, value.name)
        writer.name("description");              stringAdapter.toJson(writer, value.description)
        writer.name("street");                   stringAdapter.toJson(writer, value.street)
        writer.name("city");                     stringAdapter.toJson(writer, value.city)
        writer.name("postal");                   stringAdapter.toJson(writer, value.postal)
        writer.name("phoneNumber");              stringAdapter.toJson(writer, value.phoneNumber)
        // A null age writes JSON null, which fromJson reads back as null, so ages round-trip
        // unchanged.
        writer.name("patientMinAge");            nullableIntAdapter.toJson(writer, value.patientMinAge)
        writer.name("patientMaxAge");            nullableIntAdapter.toJson(writer, value.patientMaxAge)
        writer.name("paymentEnabled");           booleanAdapter.toJson(writer, value.paymentEnabled)
        writer.name("patientFeatures");          nullableListOfStringAdapter.toJson(writer, value.patientFeatures)
        writer.endObject()
    }
}
