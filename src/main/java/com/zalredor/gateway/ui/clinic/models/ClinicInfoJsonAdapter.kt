/*
 * Converts ClinicInfo to and from a JSON object with the keys clinic, vacations, news and
 * premiumPlans. The constructor gets one delegate adapter from Moshi for each property and keeps
 * it, so fromJson and toJson only send each key to its delegate. fromJson accepts the keys in any
 * order and skips unknown keys. It fails on an explicit null or a missing key. toJson writes the
 * keys in a fixed order and rejects a null ClinicInfo.
 */
package com.zalredor.gateway.ui.clinic.models

import com.zalredor.core.data.model.ClinicNews
import com.zalredor.core.db.entity.ClinicVacation
import com.zalredor.core.db.model.PremiumPlan
import com.zalredor.core.model.clinic.Clinic
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ClinicInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicInfo>() {
    /**
     * selectName returns a position in this list, so branches 0 to 3 in fromJson must follow this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clinic", "vacations",
        "news", "premiumPlans")

    private val clinicAdapter: JsonAdapter<Clinic> = moshi.adapter<Clinic>(Clinic::class.java,
        emptySet(), "clinic")

    /**
     * The list delegates need Types.newParameterizedType so that Moshi sees the element type and
     * not a raw List.
     */
    private val listOfClinicVacationAdapter: JsonAdapter<List<ClinicVacation>> =
        moshi.adapter<List<ClinicVacation>>(Types.newParameterizedType(List::class.java,
        ClinicVacation::class.java), emptySet(), "vacations")

    private val listOfClinicNewsAdapter: JsonAdapter<List<ClinicNews>> =
        moshi.adapter<List<ClinicNews>>(Types.newParameterizedType(List::class.java,
        ClinicNews::class.java), emptySet(), "news")

    private val listOfPremiumPlanAdapter: JsonAdapter<List<PremiumPlan>> =
        moshi.adapter<List<PremiumPlan>>(Types.newParameterizedType(List::class.java,
        PremiumPlan::class.java), emptySet(), "premiumPlans")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ClinicInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): ClinicInfo {
        var clinic: Clinic? = null
        var vacations: List<ClinicVacation>? = null
        var news: List<ClinicNews>? = null
        var premiumPlans: List<PremiumPlan>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is not in options gives -1, and skipping both its name and its value
            // keeps the reader in step, so JSON with extra fields still parses.
            when (reader.selectName(options)) {
                -1 -> {
                    // .unknownName was selected
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present with a JSON null fails at once. A repeated key overwrites
                // the earlier value.
                0 -> clinic = clinicAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("clinic", "clinic", reader)
                1 -> vacations = listOfClinicVacationAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("vacations", "vacations", reader)
                2 -> news = listOfClinicNewsAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("news", "news", reader)
                3 -> premiumPlans = listOfPremiumPlanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("premiumPlans", "premiumPlans", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, and this is reported as a missing
        // property. For example, {"clinic":{},"news":[]} fails on vacations first, because the
        // checks run in argument order.
        return ClinicInfo(
            clinic = clinic ?: throw Util.missingProperty("clinic", "clinic", reader),
            vacations = vacations ?: throw Util.missingProperty("vacations", "vacations", reader),
            news = news ?: throw Util.missingProperty("news", "news", reader),
            premiumPlans = premiumPlans ?: throw Util.missingProperty("premiumPlans",
                "premiumPlans", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are always written in this order, whatever order the JSON was read in.
        writer.beginObject()
        writer.name("clinic")
        clinicAdapter.toJson(writer, value_.clinic)
        writer.name("vacations")
        listOfClinicVacationAdapter.toJson(writer, value_.vacations)
        writer.name("news")
        listOfClinicNewsAdapter.toJson(writer, value_.news)
        writer.name("premiumPlans")
        listOfPremiumPlanAdapter.toJson(writer, value_.premiumPlans)
        writer.endObject()
    }
}
