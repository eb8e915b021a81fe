/*
 * Reads and writes a Configuration as a JSON object through Moshi, handing each property to a
 * per-type adapter taken once from the Moshi instance. While reading, each key is matched against
 * a fixed name table and a bitmask records which of the ten properties appeared. If all ten
 * appeared, the constructor is called directly. Otherwise Kotlin's defaults constructor is invoked
 * through reflection, so absent properties take their declared defaults, and that constructor is
 * cached in a field shared across calls. Writing emits the properties in the same fixed order.
 */
package com.zalredor.gateway.manager.config

import com.zalredor.core.log.CloudWatchConfiguration
import com.zalredor.gateway.sentry.SentryConfiguration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<Configuration>() {

    /**
     * Each name's position is the branch number in fromJson's when and also the bit that branch
     * clears, so index 3 clears 0x8. Reordering names must be matched in both places and in the
     * constructor argument order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cloudWatchConfiguration", "sentryConfiguration", "calendarSlotSearchMonthsAhead",
            "chatSendRetryCount", "syncFirebaseTokenOnLaunch", "supportedCountryCodesFixed",
            "supportedCountryCodesSorted", "upcomingEventsThresholdDays", "allowAnonymousAccess",
            "features")

    /**
     * This is the only property where a JSON null is accepted; every other adapter's null result
     * is turned into an exception in fromJson.
     */
    private val nullableCloudWatchConfigurationAdapter:
            JsonAdapter<CloudWatchConfiguration?> =
        moshi.adapter(CloudWatchConfiguration::class.java, emptySet(), "cloudWatchConfiguration")

    private val sentryConfigurationAdapter:
            JsonAdapter<SentryConfiguration> =
        moshi.adapter(SentryConfiguration::class.java, emptySet(), "sentryConfiguration")

    /**
     * One Int adapter serves all three Int properties, and the name argument does not limit which
     * properties may use it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "calendarSlotSearchMonthsAhead")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "syncFirebaseTokenOnLaunch")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "supportedCountryCodesFixed")

    private val featuresAdapter: JsonAdapter<Features> =
        moshi.adapter(Features::class.java, emptySet(), "features")

    /**
     * Holds the reflective defaults constructor after the first partial read. It is volatile so
     * other threads see the stored reference, and if two threads race, the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<Configuration>? = null

    override fun fromJson(reader: JsonReader): Configuration {
        // Primitive locals start at 0 or false as placeholders; when a key is absent its mask bit
        // stays set, so the defaults constructor replaces the placeholder.
        var calendarSlotSearchMonthsAhead = 0
        var syncFirebaseTokenOnLaunch = false
        // Starts with every bit set. If bit n is still set after the loop, the property at option
        // index n was absent.
        var localMask = -1
        reader.beginObject()
        var cloudWatchConfiguration: CloudWatchConfiguration? = null
        var sentryConfiguration: SentryConfiguration? = null
        var chatSendRetryCount = calendarSlotSearchMonthsAhead
        var supportedCountryCodesFixed: List<String>? = null
        var supportedCountryCodesSorted: List<String>? = null
        var upcomingEventsThresholdDays = chatSendRetryCount
        var allowAnonymousAccess = syncFirebaseTokenOnLaunch
        var features: Features? = null
        while (reader.hasNext()) {
            // selectName returns the option index of the next key, or -1 when the key is not in
            // the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its whole value, so extra JSON
                    // properties do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cloudWatchConfiguration = nullableCloudWatchConfigurationAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit null, so null is passed to the
                    // constructor rather than replaced by the default.
                    localMask = localMask and 0x1.inv()
                }
                1 -> {
                    // A JSON null here, as in branches 2 to 9, fails the whole read with the
                    // exception built by Util.unexpectedNull.
                    sentryConfiguration = sentryConfigurationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sentryConfiguration", "sentryConfiguration",
                                reader)
                    localMask = localMask and 0x2.inv()
                }
                2 -> {
                    calendarSlotSearchMonthsAhead = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("calendarSlotSearchMonthsAhead",
                                "calendarSlotSearchMonthsAhead", reader)
                    localMask = localMask and 0x4.inv()
                }
                3 -> {
                    chatSendRetryCount = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("chatSendRetryCount", "chatSendRetryCount",
                                reader)
                    localMask = localMask and 0x8.inv()
                }
                4 -> {
                    syncFirebaseTokenOnLaunch = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("syncFirebaseTokenOnLaunch",
                                "syncFirebaseTokenOnLaunch", reader)
                    localMask = localMask and 0x10.inv()
                }
                5 -> {
                    supportedCountryCodesFixed = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("supportedCountryCodesFixed",
                                "supportedCountryCodesFixed", reader)
                    localMask = localMask and 0x20.inv()
                }
                6 -> {
                    supportedCountryCodesSorted = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("supportedCountryCodesSorted",
                                "supportedCountryCodesSorted", reader)
                    localMask = localMask and 0x40.inv()
                }
                7 -> {
                    upcomingEventsThresholdDays = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("upcomingEventsThresholdDays",
                                "upcomingEventsThresholdDays", reader)
                    localMask = localMask and 0x80.inv()
                }
                8 -> {
                    allowAnonymousAccess = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("allowAnonymousAccess", "allowAnonymousAccess",
                                reader)
                    localMask = localMask and 0x100.inv()
                }
                9 -> {
                    features = featuresAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("features", "features", reader)
                    localMask = localMask and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // With all ten keys present, bits 0x1 to 0x200 are cleared: -1 without 0x3ff is
        // 0xfffffc00. Every non-nullable local has then been assigned, so the casts below hold. If
        // only features is missing, the mask is 0xfffffe00 and the reflective path runs.
        if (localMask == 0xfffffc00.toInt()) {
            // All parameters with defaults are non-null, we can call the constructor
            @Suppress("UNCHECKED_CAST")
            return Configuration(
                cloudWatchConfiguration = cloudWatchConfiguration,
                sentryConfiguration = sentryConfiguration as SentryConfiguration,
                calendarSlotSearchMonthsAhead = calendarSlotSearchMonthsAhead,
                chatSendRetryCount = chatSendRetryCount,
                syncFirebaseTokenOnLaunch = syncFirebaseTokenOnLaunch,
                supportedCountryCodesFixed = supportedCountryCodesFixed as List<String>,
                supportedCountryCodesSorted = supportedCountryCodesSorted as List<String>,
                upcomingEventsThresholdDays = upcomingEventsThresholdDays,
                allowAnonymousAccess = allowAnonymousAccess,
                features = features as Features,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor: Constructor<Configuration> =
                this.constructorRef ?: Configuration::class.java.getDeclaredConstructor(
                    CloudWatchConfiguration::class.java, SentryConfiguration::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, List::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Features::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask and null for the
            // marker. Each set mask bit makes Kotlin use that parameter's default, so a read
            // without features gets Features().
            return localConstructor.newInstance(
                cloudWatchConfiguration,
                sentryConfiguration,
                calendarSlotSearchMonthsAhead,
                chatSendRetryCount,
                syncFirebaseTokenOnLaunch,
                supportedCountryCodesFixed,
                supportedCountryCodesSorted,
                upcomingEventsThresholdDays,
                allowAnonymousAccess,
                features,
                localMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Configuration?) {
        // A null Configuration is rejected rather than written as JSON null; wrap the adapter with
        // nullSafe to allow null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // When every key is present, this output reads back through the direct constructor. If the
        // writer drops a null key, the read takes the reflective path instead.
        writer.beginObject()
        writer.name("cloudWatchConfiguration")
        // A null cloudWatchConfiguration is passed to the writer as null, and the writer's
        // serializeNulls setting decides whether the key appears.
        nullableCloudWatchConfigurationAdapter.toJson(writer, value_.cloudWatchConfiguration)
        writer.name("sentryConfiguration")
        sentryConfigurationAdapter.toJson(writer, value_.sentryConfiguration)
        writer.name("calendarSlotSearchMonthsAhead")
        intAdapter.toJson(writer, value_.calendarSlotSearchMonthsAhead)
        writer.name("chatSendRetryCount")
        intAdapter.toJson(writer, value_.chatSendRetryCount)
        writer.name("syncFirebaseTokenOnLaunch")
        booleanAdapter.toJson(writer, value_.syncFirebaseTokenOnLaunch)
        writer.name("supportedCountryCodesFixed")
        listOfStringAdapter.toJson(writer, value_.supportedCountryCodesFixed)
        writer.name("supportedCountryCodesSorted")
        listOfStringAdapter.toJson(writer, value_.supportedCountryCodesSorted)
        writer.name("upcomingEventsThresholdDays")
        intAdapter.toJson(writer, value_.upcomingEventsThresholdDays)
        writer.name("allowAnonymousAccess")
        booleanAdapter.toJson(writer, value_.allowAnonymousAccess)
        writer.name("features")
        featuresAdapter.toJson(writer, value_.features)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the adapted type; 35 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Configuration").append(')') }
}
