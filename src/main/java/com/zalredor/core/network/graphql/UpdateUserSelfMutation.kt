/*
 * Describes a GraphQL mutation that changes a user's name and surname and returns the updated
 * user. Name and surname go into the input object, while userId is passed as a separate argument.
 * The locale only localizes the clinic description inside ClinicFragment. Variables are written by
 * the variables adapter, and the reply is parsed by the response adapter into Data and
 * UpdateUserSelf.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.UpdateUserSelfMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.UpdateUserSelfMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.UserFragment
import com.zalredor.core.network.graphql.type.Locale

class UpdateUserSelfMutation(
  val name: String,
  val surname: String,
  val userId: String,
  val locale: Locale,
) : Mutation<UpdateUserSelfMutation.Data> {
  override fun id(): String = "8a84c684bbe371d9f347dcce1f4639d9bdc980511b27aa0031e9d6830472bf6c"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "UpdateUserSelf"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateUserSelfMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdateUserSelfMutation_ResponseAdapter.Data.obj()

  /**
   * Two instances are equal when all four variables match, and hashCode below combines the same
   * fields with multiplier 31 so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateUserSelfMutation) return false

    return name == other.name &&
        surname == other.surname &&
        userId == other.userId &&
        locale == other.locale
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + surname.hashCode()
    result = 31 * result + userId.hashCode()
    result = 31 * result + locale.hashCode()
    return result
  }

  override fun toString(): String =
      "UpdateUserSelfMutation(name=$name, surname=$surname, userId=$userId, locale=$locale)"

  data class Data(
    val updateUserSelf: UpdateUserSelf,
  ) : Mutation.Data

  /**
   * Holds __typename and the UserFragment data, which also carries the user's last clinic through
   * ClinicFragment.
   */
  data class UpdateUserSelf(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    /**
     * Dollar signs are escaped against Kotlin interpolation; both fragments are defined inline
     * because UserFragment spreads ClinicFragment.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateUserSelf(\$name: String!, \$surname: String!, \$userId: String!, \$locale: Locale!) { updateUserSelf(input: { name: \$name surname: \$surname } , userId: \$userId) { __typename ...UserFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: \$locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures organization { slug name logoUrl } }  fragment UserFragment on User { id email name phone surname accountFlags lastClinic { __typename ...ClinicFragment } }"
  }
}
