/*
 * Converts JSON to and from the premium plan patient fragment model and its nested clinic,
 * thumbnail and payment data objects. Each fromJson calls selectName against its RESPONSE_NAMES,
 * keeps each matched value in a nullable local, and stops at the first result that is not a listed
 * index; it then builds the model and forces the required fields with !!. Each toJson writes the
 * same fields in list order. The top-level adapter hands nested objects to Clinic, which hands its
 * thumbnail to CurrentThumbnail. It also hands payment data to PaymentData, which reads __typename
 * and then rewinds so the payment summary fragment adapter can parse the same object.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.DateTime
import com.zalredor.core.api.graphql.type.URL
import java.time.ZonedDateTime

public object SimplePremiumPlanPatientFragmentImpl_ResponseAdapter {
  public object Clinic :
      Adapter<com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.Clinic> {
    /**
     * The order here fixes the index that selectName returns: 0 is slug, 1 is name and 2 is
     * currentThumbnail, matching the when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "currentThumbnail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.Clinic {
      var slug: String? = null
      var name: String? = null
      var currentThumbnail: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.CurrentThumbnail? = null
      // Each pass reads one field, so fields may arrive in any order, and a repeated name
      // overwrites the earlier value; any result outside 0..2 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() adds the object's begin and end around the thumbnail adapter, and nullable()
          // turns a JSON null into null rather than failing.
          2 -> currentThumbnail =
              CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // slug and name are required, so if either is absent !! throws NullPointerException; a
      // missing currentThumbnail stays null.
      return com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.Clinic(
          slug = slug!!,
          name = name!!,
          currentThumbnail = currentThumbnail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.Clinic,
    ) {
      // Fields are written in RESPONSE_NAMES order without opening or closing the object, which
      // the caller's obj() wrapper does.
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("currentThumbnail")
      CurrentThumbnail.obj().nullable().toJson(writer,
          customScalarAdapters, value.currentThumbnail)
    }
  }

  public object CurrentThumbnail :
      Adapter<com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.CurrentThumbnail> {
    private val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.CurrentThumbnail {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // URL is a custom scalar, so its String adapter comes from the adapters registered in
          // customScalarAdapters; if no url key arrives, url stays null.
          0 -> url = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.CurrentThumbnail(
          url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.CurrentThumbnail,
    ) {
      writer.name("url")
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer,
          customScalarAdapters, value.url)
    }
  }

  public object PaymentData :
      Adapter<com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.PaymentData> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.PaymentData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The fragment adapter takes its own fields from the rewound object. This relies on the
      // top-level adapter reading PaymentData through obj(true), which buffers the object so it
      // can be read twice.
      val paymentSummaryDataFragment =
          PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so if it is absent !! throws.
      return com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.PaymentData(
          __typename = __typename!!,
          paymentSummaryDataFragment = paymentSummaryDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.PaymentData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object right after __typename, with no field name
      // of their own.
      PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(writer,
          customScalarAdapters, value.paymentSummaryDataFragment)
    }
  }

  public object SimplePremiumPlanPatientFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment> {
    /**
     * The index order here drives the when branches, from 0 for id through 5 for validTo.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "patientId", "clinic", "paymentData", "autorenew",
        "validTo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment {
      var id: String? = null
      var patientId: String? = null
      var clinic: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.Clinic? = null
      var paymentData: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment.PaymentData? = null
      var autorenew: Boolean? = null
      var validTo: ZonedDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> patientId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clinic =
              Clinic.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers paymentData so that PaymentData.fromJson can rewind over it, and
          // nullable() maps a JSON null to null.
          3 -> paymentData =
              PaymentData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> autorenew = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // validTo has no nullable() wrapper, so the registered DateTime adapter must yield a
          // ZonedDateTime; a missing key fails at !! below.
          5 -> validTo = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except paymentData is required, and a missing one throws NullPointerException
      // at its !!.
      return com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment(
          id = id!!,
          patientId = patientId!!,
          clinic = clinic!!,
          paymentData = paymentData,
          autorenew = autorenew!!,
          validTo = validTo!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.SimplePremiumPlanPatientFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("patientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.patientId)

      writer.name("clinic")
      Clinic.obj().toJson(writer, customScalarAdapters,
          value.clinic)

      writer.name("paymentData")
      // This uses the same obj(true).nullable() chain as fromJson, so a null paymentData is
      // written as JSON null.
      PaymentData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentData)

      writer.name("autorenew")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.autorenew)

      writer.name("validTo")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
          customScalarAdapters, value.validTo)
    }
  }
}
