/*
 * Describes a GraphQL mutation that sends a phone number, a token, a pin and a signup flag, and
 * reads back an auth response. Apollo identifies it by id() or document(), writes its five
 * variables through the generated variables adapter, and parses the reply with adapter(). The
 * result is Data holding one confirmPhone object that carries __typename and the
 * AuthResponseFragment fields. equals, hashCode and toString compare, combine or print the same
 * five values.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ConfirmPhoneMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ConfirmPhoneMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.AuthResponseFragment
import com.zalredor.core.network.graphql.type.Locale

public class ConfirmPhoneMutation(
    public val phone: String,
    public val token: String,
    public val pin: String,
    public val signup: kotlin.Boolean,
    public val locale: Locale,
) : Mutation<ConfirmPhoneMutation.Data> {
    /**
     * Constant operation identifier, returned unchanged alongside the document text.
     */
    public override fun id(): String = 
        "9a2330cc1b54479fb6f472b623a5f7c4f05cd4e39f7b2247e454c359f24475ee"

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = "ConfirmPhone"

    /**
     * The variables adapter writes phone, token, pin, signup and locale. The first four go into
     * the inline input object, and locale is used only by ClinicFragment's description.
     */
    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ConfirmPhoneMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

    /**
     * obj() wraps the generated Data adapter so the response is read as a JSON object.
     */
    public override fun adapter(): Adapter<Data> = ConfirmPhoneMutation_ResponseAdapter.Data.obj()

    /**
     * Returns false at the first differing variable, so two instances are equal only when all five
     * match.
     */
    public override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ConfirmPhoneMutation) return false
        if (phone != other.phone) return false
        if (token != other.token) return false
        if (pin != other.pin) return false
        if (signup != other.signup) return false
        if (locale != other.locale) return false
        return true
    }

    /**
     * Same 31-multiplier fold as the other mutations, across five fields. signup contributes
     * Boolean's hash, which is 1231 for true and 1237 for false.
     */
    public override fun hashCode(): Int = 
        (((phone.hashCode() * 31 + token.hashCode()) * 31 + pin.hashCode()) * 31 + signup.hashCode()) * 31 +
            locale.hashCode()

    public override fun toString(): String = 
        "ConfirmPhoneMutation(phone=$phone, token=$token, pin=$pin, signup=$signup, locale=$locale)"

    public class Data(
        public val confirmPhone: ConfirmPhone,
    ) : Mutation.Data {
        public override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (confirmPhone != other.confirmPhone) return false
            return true
        }

        public override fun hashCode(): Int = 
            confirmPhone.hashCode()

        public override fun toString(): String = 
            "Data(confirmPhone=$confirmPhone)"
    }

    /**
     * The server's __typename is kept next to the AuthResponseFragment selection, which stays a
     * nested object.
     */
    public class ConfirmPhone(
        public val __typename: String,
        public val authResponseFragment: AuthResponseFragment,
    ) {
        public override fun equals(other: Any?): kotlin.Boolean {
            if (this === other) return true
            if (other !is ConfirmPhone) return false
            if (__typename != other.__typename) return false
            if (authResponseFragment != other.authResponseFragment) return false
            return true
        }

        public override fun hashCode(): Int = 
            __typename.hashCode() * 31 + authResponseFragment.hashCode()

        public override fun toString(): String = 
            "ConfirmPhone(__typename=$__typename, authResponseFragment=$authResponseFragment)"
    }

    public companion object {
        /**
         * The four input values are passed as one inline object literal rather than separate
         * arguments. The fragment chain from AuthResponseFragment through UserFragment to
         * ClinicFragment is appended so the text is complete on its own.
         */
        public val OPERATION_DOCUMENT: String
            get() = """mutation ConfirmPhone(${'$'}phone: String!, ${'$'}token: String!, ${'$'}pin: String!, ${'$'}signup: Boolean!, ${'$'}locale: Locale!) { confirmPhone(input: { phone: ${'$'}phone token: ${'$'}token pin: ${'$'}pin signup: ${'$'}signup } ) { __typename ...AuthResponseFragment } }  fragment ClinicFragment on Clinic { id slug type currentThumbnail { url: fullUrl } name description(locale: ${'$'}locale) street city postal patientMinAge patientMaxAge paymentEnabled patientFeatures organization { slug name logoUrl } }  fragment UserFragment on User { id email name phone surname accountFlags lastClinic { __typename ...ClinicFragment } }  fragment AuthResponseFragment on AuthResponse { accessToken expiresAt user { __typename ...UserFragment } }"""
    }
}
