/*
 * Converts PremiumPlan to and from a JSON object. Construction fetches one delegate adapter per
 * field type from the Moshi instance. fromJson walks the object's keys and matches each against
 * options by position, filling local slots. Only after the closing brace does it check the
 * required fields and pick a constructor. toJson writes all eight fields in declaration order with
 * the same delegates, and the reflective constructor is looked up once and cached in
 * constructorRef.
 */
package com.zalredor.gateway.domain.premium

import com.zalredor.gateway.domain.payment.PriceListItem
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.domain.util.TagColor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID
import kotlin.jvm.Volatile

public class PremiumPlanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PremiumPlan>() {
    /**
     * selectName returns the key's index in this list, so the when branches in fromJson depend on
     * this order; for example "duration" is 4. Moving a name here without renumbering the branches
     * would route values into the wrong slot.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "slug",
        "priceListItem", "duration", "subscriptions", "content", "color")

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * priceListItem is the only field whose branch keeps a null result instead of throwing, so
     * both an explicit JSON null and an absent key give null.
     */
    private val nullablePriceListItemAdapter: JsonAdapter<PriceListItem?> =
        moshi.adapter(PriceListItem::class.java, emptySet(), "priceListItem")

    private val listOfPremiumPlanSubscriptionAdapter:
            JsonAdapter<List<PremiumPlanSubscription>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            PremiumPlanSubscription::class.java), emptySet(), "subscriptions")

    private val listOfStaticContentAdapter: JsonAdapter<List<StaticContent>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StaticContent::class.java),
            emptySet(), "content")

    private val tagColorAdapter: JsonAdapter<TagColor> = moshi.adapter(TagColor::class.java,
        emptySet(), "color")

    @Volatile
    private var constructorRef: Constructor<PremiumPlan>? = null

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("PremiumPlan").append(')') }

    override fun fromJson(reader: JsonReader): PremiumPlan {
        // Each slot starts null, and a repeated key simply overwrites its slot, so the last
        // occurrence wins.
        var id: UUID? = null
        var name: String? = null
        var slug: String? = null
        var priceListItem: PriceListItem? = null
        var duration: String? = null
        var subscriptions: List<PremiumPlanSubscription>? = null
        var content: List<StaticContent>? = null
        var color: TagColor? = null
        // A set bit i means parameter i was not supplied. Starting at -1 marks every parameter
        // absent, and only the color branch clears its bit, because color is the sole parameter
        // with a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for a non-nullable field fails at once with a
                    // JsonDataException naming the field and reader path, rather than waiting for
                    // the missing-property check.
                    id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                }
                2 -> {
                    slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug",
                        "slug", reader)
                }
                3 -> {
                    priceListItem = nullablePriceListItemAdapter.fromJson(reader)
                }
                4 -> {
                    duration = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
                        "duration", reader)
                }
                5 -> {
                    subscriptions = listOfPremiumPlanSubscriptionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("subscriptions", "subscriptions", reader)
                }
                6 -> {
                    content = listOfStaticContentAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("content", "content", reader)
                }
                7 -> {
                    color = tagColorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color",
                        "color", reader)
                    // Clears bit 7, which belongs to color, the eighth parameter: -1 and (1 shl
                    // 7).inv() gives -129.
                    mask0 = mask0 and (1 shl 7).inv()
                }
            }
        }
        reader.endObject()
        // -129 means color arrived, so the ordinary constructor runs. Otherwise mask0 stays -1,
        // and because bit 7 is set the defaults constructor substitutes TagColor.Unknown for the
        // null color. On either path, a missing required field throws missingProperty naming that
        // field.
        if (mask0 == -129) {
            // All parameters with defaults are set, invoke the constructor directly
            return PremiumPlan(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
                priceListItem = priceListItem,
                duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
                subscriptions = subscriptions ?: throw Util.missingProperty("subscriptions",
                    "subscriptions", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader),
                color = color as TagColor
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PremiumPlan> = this.constructorRef ?:
                PremiumPlan::class.java.getDeclaredConstructor(UUID::class.java, String::class.java,
                String::class.java, PriceListItem::class.java, String::class.java, List::class.java,
                List::class.java, TagColor::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Arguments follow the looked-up signature: the eight field values, the mask as a
            // primitive int, then null for the marker parameter that only sets this constructor's
            // signature apart.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                slug ?: throw Util.missingProperty("slug", "slug", reader),
                priceListItem,
                duration ?: throw Util.missingProperty("duration", "duration", reader),
                subscriptions ?: throw Util.missingProperty("subscriptions", "subscriptions",
                    reader),
                content ?: throw Util.missingProperty("content", "content", reader),
                color,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PremiumPlan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // color is always handed to its delegate, so a plan built with the default
        // TagColor.Unknown is written with an explicit color and reads back through the
        // direct-constructor path.
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("priceListItem")
        nullablePriceListItemAdapter.toJson(writer, value_.priceListItem)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("subscriptions")
        listOfPremiumPlanSubscriptionAdapter.toJson(writer, value_.subscriptions)
        writer.name("content")
        listOfStaticContentAdapter.toJson(writer, value_.content)
        writer.name("color")
        tagColorAdapter.toJson(writer, value_.color)
        writer.endObject()
    }
}
