/*
 * Converts GraphQL API values into the gateway's domain types. The currency and
 * static-content-type enums map one to one. A StaticContentFragment becomes a StaticContent by
 * parsing its id and mapping its contentType through the static-content-type converter below. The
 * converters hold no state and can be called in any order.
 */
package com.zalredor.core.api.util

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.graphql.fragment.StaticContentFragment
import com.zalredor.gateway.domain.payment.Currency
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.domain.util.StaticContentType
import com.zalredor.core.api.graphql.type.Currency as GCurrency
import com.zalredor.core.api.graphql.type.StaticContentType as GStaticContentType

/**
 * This is an exhaustive when over the enum, so adding a constant to GCurrency stops compilation
 * until it is mapped here. UNKNOWN__ maps to Currency.Unknown instead of throwing.
 */
fun GCurrency.graphQLToDomain(): Currency =
    when (this) {
        GCurrency.USD -> Currency.USD
        GCurrency.CZK -> Currency.CZK
        GCurrency.EUR -> Currency.EUR
        GCurrency.UNKNOWN__ -> Currency.Unknown
    }

fun StaticContentFragment.graphQLToDomain(): StaticContent =
    StaticContent(
        id = id.safeToUUID()!!,
        title = title,
        contentType = contentType.graphQLlToDomain(),
        order = order,
        contentMarkdown = contentMarkdown,
        titleImageUrl = titleImageUrl
    )

/**
 * This follows the same exhaustive one-to-one pattern as the currency converter. Lowercase GraphQL
 * constants map to PascalCase domain constants, and UNKNOWN__ maps to Unknown.
 */
fun GStaticContentType.graphQLlToDomain(): StaticContentType =
    when (this) {
        GStaticContentType.text -> StaticContentType.Text
        GStaticContentType.header -> StaticContentType.Header
        GStaticContentType.mainheader -> StaticContentType.MainHeader
        GStaticContentType.subheader -> StaticContentType.SubHeader
        GStaticContentType.article -> StaticContentType.Article
        GStaticContentType.intro -> StaticContentType.Intro
        GStaticContentType.about -> StaticContentType.About
        GStaticContentType.button -> StaticContentType.Button
        GStaticContentType.logo -> StaticContentType.Logo
        GStaticContentType.emailbody -> StaticContentType.EmailBody
        GStaticContentType.emailcta -> StaticContentType.EmailCTA
        GStaticContentType.emailsignature -> StaticContentType.EmailSignature
        GStaticContentType.emailfooter -> StaticContentType.EmailFooter
        GStaticContentType.messagebody -> StaticContentType.MessageBody
        GStaticContentType.UNKNOWN__ -> StaticContentType.Unknown
    }
