/*
 * Converts PremiumPlan objects to and from JSON with Moshi, handing each property value to a child
 * adapter that is built once from the supplied Moshi instance. Decoding matches names against a
 * fixed options list. It records in a bitmask which of the last three properties appeared, then
 * calls either the plain constructor or a reflected defaults constructor cached in a volatile
 * field. Encoding writes all ten properties in the same order as the options list.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Keeps no per-call state except the cached constructor, so one instance can serve repeated
 * decodes.
 */
class PremiumPlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PremiumPlan>() {

    /**
     * Set on the first decode that lacks any of color, isActive or isCanceled; volatile so a
     * constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<PremiumPlan>? = null

    /**
     * Order matters: selectName returns the position in this list, so index 0 is id and index 9 is
     * isCanceled, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "slug", "priceListItem", "duration", "premiumPlanPatients",
        "content", "color", "isActive", "isCanceled"
    )

    /**
     * Shared by all four String properties: id, name, slug and duration.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val priceListItemAdapter: JsonAdapter<PriceListItem> =
        moshi.adapter<PriceListItem>(PriceListItem::class.java, emptySet(), "priceListItem")

    /**
     * Built from a parameterized List type so each element is decoded as a PremiumPlanPatient.
     */
    private val listOfPremiumPlanPatientAdapter: JsonAdapter<List<PremiumPlanPatient>> =
        moshi.adapter<List<PremiumPlanPatient>>(
            Types.newParameterizedType(List::class.java, PremiumPlanPatient::class.java),
            emptySet(),
            "premiumPlanPatients"
        )

    private val listOfStaticContentAdapter: JsonAdapter<List<StaticContent>> =
        moshi.adapter<List<StaticContent>>(
            Types.newParameterizedType(List::class.java, StaticContent::class.java),
            emptySet(),
            "content"
        )

    private val tagColorAdapter: JsonAdapter<TagColor> =
        moshi.adapter<TagColor>(TagColor::class.java, emptySet(), "color")

    /**
     * Serves both isActive and isCanceled.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isActive")

    /**
     * Reads one JSON object. A JSON null for any known property throws through unexpectedNull,
     * while a required property that is absent throws through missingProperty only after
     * endObject. A repeated name overwrites the earlier value, because each branch simply
     * reassigns.
     */
    override fun fromJson(reader: JsonReader): PremiumPlan {
        var id: String? = null
        var name: String? = null
        var slug: String? = null
        var priceListItem: PriceListItem? = null
        var duration: String? = null
        var premiumPlanPatients: List<PremiumPlanPatient>? = null
        var content: List<StaticContent>? = null
        var color: TagColor? = null
        // These are placeholders, used only when the matching name appears; otherwise the mask
        // tells the constructor to use its default instead.
        var isActive: Boolean = false
        var isCanceled: Boolean = false
        // Cleared bits mark the defaulted properties that were present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for a name outside options; skipping both name and value
                    // means unknown properties are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug", reader)
                3 -> priceListItem = priceListItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceListItem", "priceListItem", reader)
                4 -> duration = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration", reader)
                5 -> premiumPlanPatients = listOfPremiumPlanPatientAdapter.fromJson(reader) ?: throw Util.unexpectedNull("premiumPlanPatients", "premiumPlanPatients", reader)
                6 -> content = listOfStaticContentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                7 -> {
                    color = tagColorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                    // Example: clearing bit 7 takes mask0 from -1 to -129.
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive", "isActive", reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    isCanceled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCanceled", "isCanceled", reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
            }
        }
        reader.endObject()
        // -897: color, isActive and isCanceled were all present
        if (mask0 == -897) {
            return PremiumPlan(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
                priceListItem = priceListItem ?: throw Util.missingProperty("priceListItem", "priceListItem", reader),
                duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
                premiumPlanPatients = premiumPlanPatients ?: throw Util.missingProperty("premiumPlanPatients", "premiumPlanPatients", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader),
                color = color as TagColor,
                isActive = isActive,
                isCanceled = isCanceled,
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing properties
        val localConstructor: Constructor<PremiumPlan> = this.constructorRef
            ?: PremiumPlan::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                PriceListItem::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                TagColor::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Argument order mirrors the getDeclaredConstructor parameter list: the ten properties,
        // then mask0, then null for the marker parameter. The same missingProperty checks still
        // apply to the seven required properties.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            slug ?: throw Util.missingProperty("slug", "slug", reader),
            priceListItem ?: throw Util.missingProperty("priceListItem", "priceListItem", reader),
            duration ?: throw Util.missingProperty("duration", "duration", reader),
            premiumPlanPatients ?: throw Util.missingProperty("premiumPlanPatients", "premiumPlanPatients", reader),
            content ?: throw Util.missingProperty("content", "content", reader),
            color,
            isActive,
            isCanceled,
            mask0,
            null
        )
    }

    /**
     * Writes every property, including color and both booleans, so the output never relies on
     * defaults; a null value is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PremiumPlan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("priceListItem")
        priceListItemAdapter.toJson(writer, value_.priceListItem)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("premiumPlanPatients")
        listOfPremiumPlanPatientAdapter.toJson(writer, value_.premiumPlanPatients)
        writer.name("content")
        listOfStaticContentAdapter.toJson(writer, value_.content)
        writer.name("color")
        tagColorAdapter.toJson(writer, value_.color)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("isCanceled")
        booleanAdapter.toJson(writer, value_.isCanceled)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 33 is exactly the length of the appended text.
        return StringBuilder(33).append("GeneratedJsonAdapter(PremiumPlan)").toString()
    }

}
