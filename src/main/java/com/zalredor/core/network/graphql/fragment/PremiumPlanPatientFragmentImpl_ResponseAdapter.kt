/*
 * Converts the JSON of a premium plan patient GraphQL fragment into its Kotlin data class and
 * back, including its nested clinic and payment data objects. The top-level fromJson fills one
 * local per key as selectName reports that key's position in RESPONSE_NAMES. It hands the two
 * nested objects to the Clinic and PaymentData adapters through obj(), and then builds the result.
 * PaymentData needs its object buffered, because it reads __typename, rewinds, and gives the same
 * object to the payment summary fragment adapter. Each toJson writes the keys in RESPONSE_NAMES
 * order, mirroring its fromJson.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime

object PremiumPlanPatientFragmentImpl_ResponseAdapter {
    object PremiumPlanPatientFragment :
        Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment> {
        /**
         * Keys may come in any order. Each branch stores its value, and the loop stops once
         * selectName returns an index with no branch, such as -1.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment {
            // Every local starts as null, so a key that never appears leaves its value null until
            // the checks at the end.
            var id: String? = null
            var clinic: com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.Clinic? = null
            var patientId: String? = null
            var paymentData: com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.PaymentData? = null
            var validFrom: java.time.ZonedDateTime? = null
            var validTo: java.time.ZonedDateTime? = null
            var autorenew: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    // obj() wraps the Clinic adapter so the nested JSON object is opened and
                    // closed around its fields.
                    1 -> clinic = com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragmentImpl_ResponseAdapter.Clinic
                        .obj()
                        .fromJson(reader, customScalarAdapters)

                    2 -> patientId = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    // obj(true) buffers the object so PaymentData.fromJson can rewind it.
                    // nullable() turns a JSON null into a null paymentData instead of calling the
                    // inner adapter.
                    3 -> paymentData = com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragmentImpl_ResponseAdapter.PaymentData
                        .obj(true)
                        .nullable()
                        .fromJson(reader, customScalarAdapters)

                    // The DateTime adapter comes from customScalarAdapters, so it must be
                    // registered there and produce ZonedDateTime; the same lookup serves validTo.
                    4 -> validFrom =
                        customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type)
                            .fromJson(reader, customScalarAdapters)

                    5 -> validTo =
                        customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type)
                            .fromJson(reader, customScalarAdapters)

                    6 -> autorenew = BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // A required key that was absent makes its !! throw NullPointerException; paymentData
            // is passed through unchecked, so it alone may be null.
            return com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment(
                id!!,
                clinic!!,
                patientId!!,
                paymentData,
                validFrom!!,
                validTo!!,
                autorenew!!
            )
        }

        /**
         * Writes only the object's fields; the opening and closing braces come from whoever wraps
         * or calls this adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("clinic")
            com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragmentImpl_ResponseAdapter.Clinic
                .obj()
                .toJson(writer, customScalarAdapters, value.clinic)

            writer.name("patientId")
            StringAdapter.toJson(writer, customScalarAdapters, value.patientId)

            writer.name("paymentData")
            com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragmentImpl_ResponseAdapter.PaymentData
                .obj(true)
                .nullable()
                .toJson(writer, customScalarAdapters, value.paymentData)

            writer.name("validFrom")
            customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type)
                .toJson(writer, customScalarAdapters, value.validFrom)

            writer.name("validTo")
            customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type)
                .toJson(writer, customScalarAdapters, value.validTo)

            writer.name("autorenew")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.autorenew)
        }

        /**
         * Positions here are the when-branch numbers in fromJson. For example, "paymentData" at
         * index 3 selects branch 3, so adding or reordering a name means renumbering the branches.
         */
        private val RESPONSE_NAMES = listOf(
            "id",
            "clinic",
            "patientId",
            "paymentData",
            "validFrom",
            "validTo",
            "autorenew"
        )
    }


    object Clinic : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.Clinic> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.Clinic {
            var slug: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> slug = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // Throws NullPointerException if no slug key was read.
            return com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.Clinic(slug!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.Clinic
        ) {
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
        }

        private val RESPONSE_NAMES = listOf(
            "slug"
        )
    }


    object PaymentData : Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.PaymentData> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.PaymentData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // rewind() returns to the start of this buffered object so the payment summary
            // fragment adapter reads every field, including __typename and whatever the loop above
            // already consumed. It relies on the obj(true) buffering set up by the parent adapter.
            reader.rewind()
            val paymentSummaryDataFragment =
                com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(
                    reader,
                    customScalarAdapters
                )

            return com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.PaymentData(
                __typename!!,
                paymentSummaryDataFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment.PaymentData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same JSON object after __typename, not
            // under a key of their own, matching how fromJson reads them from one object.
            com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(
                writer,
                customScalarAdapters,
                value.paymentSummaryDataFragment
            )
        }

        /**
         * Only __typename is read by name here; all other payment fields are left to the fragment
         * adapter after the rewind.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename"
        )
    }
}
