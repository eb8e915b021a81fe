/*
 * Describes one GraphQL query that asks the server for the shared link of a patient's treatment
 * plan entry, using two string arguments. An Apollo client builds the request from id(), name()
 * and document(), and serializeVariables writes patientId and treatmentPlanPatientId through the
 * variables adapter. adapter() then reads the response into Data, which holds a single Link with
 * its url. Equality and hashing of the query depend only on the two arguments, and the nested
 * classes compare all of their fields.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetTreatmentPlanPatientSharedLinkQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetTreatmentPlanPatientSharedLinkQuery_VariablesAdapter

class GetTreatmentPlanPatientSharedLinkQuery(
  val patientId: String,
  val treatmentPlanPatientId: String,
) : Query<GetTreatmentPlanPatientSharedLinkQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes both arguments as JSON variables. Both are declared String! in the document, so
    // neither can be sent as null.
    GetTreatmentPlanPatientSharedLinkQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * The root field is named "data" and typed as the schema's Query root type, and response reading
   * starts from it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the Data adapter so it reads a JSON object. The getTreatmentPlanPatientSharedLink
   * field, aliased link in the document, fills Data.link.
   */
  override fun adapter(): Adapter<Data> =
      GetTreatmentPlanPatientSharedLinkQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetTreatmentPlanPatientSharedLinkQuery) return false
    if (patientId != other.patientId) return false
    if (treatmentPlanPatientId != other.treatmentPlanPatientId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = patientId.hashCode()
    // Combines both argument hashes with the factor 31, so the order matters: ("a","b") and
    // ("b","a") usually hash differently even though they hold the same strings.
    result = 31 * result + treatmentPlanPatientId.hashCode()
    return result
  }

  override fun toString(): String = "GetTreatmentPlanPatientSharedLinkQuery(patientId=$patientId, treatmentPlanPatientId=$treatmentPlanPatientId)"

  class Data(
    val link: Link,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (link != other.link) return false
      return true
    }

    override fun hashCode(): Int = link.hashCode()

    override fun toString(): String = "Data(link=$link)"
  }

  class Link(
    val url: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Link) return false
      if (url != other.url) return false
      return true
    }

    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "Link(url=$url)"
  }

  companion object {
    /**
     * id() returns this constant, so it is the same for every instance whatever arguments are
     * passed.
     */
    const val OPERATION_ID: String =
        "6923eefabcaa78bae231ecab771b9c576dc4b3987126cc09b255ade16da15683"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetTreatmentPlanPatientSharedLink"

    /**
     * The minimized GraphQL document. The un-minimized version is:
     *
     * query GetTreatmentPlanPatientSharedLink($patientId: String!, $treatmentPlanPatientId: String!) {
     *   link: getTreatmentPlanPatientSharedLink(patientId: $patientId, treatmentPlanPatientId: $treatmentPlanPatientId) {
     *     url
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTreatmentPlanPatientSharedLink(${'$'}patientId: String!, ${'$'}treatmentPlanPatientId: String!) { link: getTreatmentPlanPatientSharedLink(patientId: ${'$'}patientId, treatmentPlanPatientId: ${'$'}treatmentPlanPatientId) { url } }"
  }
}
