/*
 * Describes a GraphQL mutation that sends a user id, a reset token and a new password, and reads
 * back an auth response. Apollo takes the operation from id() or document(), writes the variables
 * through serializeVariables(), and parses the reply with adapter() into Data. Data holds one
 * confirmPasswordReset2 object with the __typename and the AuthResponseFragment fields. Equality,
 * hashing and toString all use the constructor values in declaration order.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ConfirmPasswordResetMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ConfirmPasswordResetMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.AuthResponseFragment
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

public class ConfirmPasswordResetMutation(
    public val userId: UUID,
    public val token: String,
    public val password: String,
    public val locale: Locale,
) : Mutation<ConfirmPasswordResetMutation.Data> {
    /**
     * Constant operation identifier, returned unchanged on every call next to the document text.
     */
    public override fun id(): String = 
        "9a25f13fa52944bae69577c2b9c12f4530b684c2a160b5a04dca2f88eb5e7281"

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = "ConfirmPasswordReset"

    /**
     * The generated variables adapter reads all four properties from this instance. locale is
     * written even though confirmPasswordReset2 takes only the first three, because
     * ClinicFragment's description field uses it.
     */
    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ConfirmPasswordResetMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The schema's Mutation type is fully qualified because the imported name Mutation refers to
     * Apollo's operation interface.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

    public override fun adapter(): Adapter<Data> = ConfirmPasswordResetMutation_ResponseAdapter.Data.obj()

    public override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ConfirmPasswordResetMutation) return false
        if (userId != other.userId) return false
        if (token != other.token) return false
        if (password != other.password) return false
        if (locale != other.locale) return false
        return true
    }

    /**
     * Folds the field hashes with multiplier 31 in declaration order, letting Int overflow wrap.
     * For example, with hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
     */
    public override fun hashCode(): Int = 
        ((userId.hashCode() * 31 + token.hashCode()) * 31 + password.hashCode()) * 31 + locale.hashCode()

    public override fun toString(): String = 
        "ConfirmPasswordResetMutation(userId=$userId, token=$token, password=$password, locale=$locale)"

    public class Data(
        public val confirmPasswordReset2: ConfirmPasswordReset2,
    ) : Mutation.Data {
        public override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (confirmPasswordReset2 != other.confirmPasswordReset2) return false
            return true
        }

        public override fun hashCode(): Int = 
            confirmPasswordReset2.hashCode()

        public override fun toString(): String = 
            "Data(confirmPasswordReset2=$confirmPasswordReset2)"
    }

    /**
     * Keeps the server's __typename beside the fields selected by AuthResponseFragment, which are
     * grouped as one nested object rather than flattened.
     */
    public class ConfirmPasswordReset2(
        public val __typename: String,
        public val authResponseFragment: AuthResponseFragment,
    ) {
        public override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is ConfirmPasswordReset2) return false
            if (__typename != other.__typename) return false
            if (authResponseFragment != other.authResponseFragment) return false
            return true
        }

        public override fun hashCode(): Int = 
            __typename.hashCode() * 31 + authResponseFragment.hashCode()

        public override fun toString(): String = 
            "ConfirmPasswordReset2(__typename=$__typename, authResponseFragment=$authResponseFragment)"
    }

    public companion object {
        /**
         * Each ${'$'} gives a literal dollar sign, since raw strings take no escapes.
         * AuthResponseFragment spreads UserFragment, whose lastClinic spreads ClinicFragment, so
         * all three definitions follow the operation.
         */
        public val OPERATION_DOCUMENT: String
            get() = """mutation ConfirmPasswordReset(${'$'}userId: UUID!, ${'$'}token: String!, ${'$'}password: String!, ${'$'}locale: Locale!) { confirmPasswordReset2(userId: ${'$'}userId, token: ${'$'}token, password: ${'$'}password) { __typename ...AuthResponseFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures organization { slug name logoUrl } }  fragment UserFragment on User { id email name phone surname accountFlags lastClinic { __typename ...ClinicFragment } }  fragment AuthResponseFragment on AuthResponse { accessToken expiresAt user { __typename ...UserFragment } }"""
    }
}
