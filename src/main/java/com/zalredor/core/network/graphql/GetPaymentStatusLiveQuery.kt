/*
 * Queries the current status of a payment, keyed by a premium plan patient id or a patient request
 * id. Unlike the other queries, it passes both ids as plain Strings and selects no fragments. The
 * result is a single nullable PaymentStatus enum read straight from the aliased
 * getPaymentStatusLive field. Equality and hashing cover just the two Optional ids.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetPaymentStatusLiveQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPaymentStatusLiveQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.PaymentStatus
import java.io.IOException

/**
 * Získá aktuální stav platby pro premium plán nebo patient request.
 */
class GetPaymentStatusLiveQuery : Query<GetPaymentStatusLiveQuery.Data> {
  /**
   * Typed as String rather than UUID, matching the $premiumPlanPatientId: String declaration, so
   * no UUID scalar conversion applies.
   */
  public val premiumPlanPatientId: Optional<String?>

  public val patientRequestId: Optional<String?>

  public constructor(premiumPlanPatientId: Optional<String?>, patientRequestId: Optional<String?>) {
    this.premiumPlanPatientId = premiumPlanPatientId
    this.patientRequestId = patientRequestId
  }

  override fun id(): String = "f3e7bcada7300d633ad6e900f5ab83bbde1fe1dc74423a72672a2d0ef1d213eb"

  override fun name(): String = "GetPaymentStatusLive"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetPaymentStatusLiveQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPaymentStatusLiveQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetPaymentStatusLiveQuery) return false

    if (premiumPlanPatientId != other.premiumPlanPatientId) return false
    if (patientRequestId != other.patientRequestId) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = premiumPlanPatientId.hashCode()
    result = 31 * result + patientRequestId.hashCode()
    return result
  }

  public override fun toString(): String =
      "GetPaymentStatusLiveQuery(premiumPlanPatientId=$premiumPlanPatientId, patientRequestId=$patientRequestId)"

  /**
   * The field has no selection set, so it returns a scalar enum value directly. A null from the
   * server stays null here.
   */
  public data class Data(
    public val paymentStatus: PaymentStatus?,
  ) : Query.Data

  public companion object {
    /**
     * The aliases make the response key paymentStatus, which is the name the response adapter
     * reads into Data.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetPaymentStatusLive(${'$'}premiumPlanPatientId: String, ${'$'}patientRequestId: String) { paymentStatus: getPaymentStatusLive(premiumPlanPatientId: ${'$'}premiumPlanPatientId, patientRequestId: ${'$'}patientRequestId) }"
  }
}
