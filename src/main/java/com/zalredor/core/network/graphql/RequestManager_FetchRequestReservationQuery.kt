/*
 * Describes a GraphQL query that fetches the reservations of one patient request by its UUID. The
 * response is decoded through adapter() into a nesting of Data, then GetPatientRequest2, then a
 * list of Reservation. Each reservation keeps its typename and its fields grouped in a
 * ReservationFragment. Variables are written through serializeVariables, and the operation text is
 * built from document().
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.RequestManager_FetchRequestReservationQuery_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import java.util.UUID

// Generated Apollo query: RequestManager_FetchRequestReservation
data class RequestManager_FetchRequestReservationQuery(
    val requestId: UUID
) : Query<RequestManager_FetchRequestReservationQuery.Data> {
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

    override fun adapter(): Adapter<Data> = RequestManager_FetchRequestReservationQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = "74a4e3618aa07c7a3c20b9808e2d610ce06e8e04a203d74a95fcf2181a7c37b1"

    override fun name(): String = "RequestManager_FetchRequestReservation"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // customScalarAdapters is passed through so the variables adapter can write requestId,
        // which the document types as the custom UUID! scalar rather than a built-in one.
        com.zalredor.core.network.graphql.adapter.RequestManager_FetchRequestReservationQuery_VariablesAdapter.toJson(
            writer,
            customScalarAdapters,
            this
        )
    }

    data class Data(
        val getPatientRequest2: GetPatientRequest2
    ) : Query.Data

    data class GetPatientRequest2(
        val reservations: List<Reservation>
    )

    /**
     * The fragment's fields are not copied onto this class; callers read them through
     * reservationFragment, and __typename is kept beside it because the document selects it next
     * to the spread.
     */
    data class Reservation(
        val __typename: String,
        val reservationFragment: ReservationFragment
    )

    companion object {
        /**
         * The query variable $requestId is sent as the patientRequestId argument. The
         * ReservationFragment definition must be in the same string because the spread names it.
         */
        val OPERATION_DOCUMENT: String
            get() = "query RequestManager_FetchRequestReservation(\$requestId: UUID!) { getPatientRequest2(patientRequestId: \$requestId) { reservations { __typename ...ReservationFragment } } }  fragment ReservationFragment on Reservation { id canceledAt videoCallPatientUrl start end calendar { id name } showVideoCall }"
    }
}
