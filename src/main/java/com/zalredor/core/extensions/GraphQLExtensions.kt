/*
 * Converts generated GraphQL query results (fragments, enums and nested query types) into the
 * app's database entities and domain models, plus a few conversions the other way for locale and
 * document type. Each function is a stateless extension that reads only its receiver and
 * parameters; the one exception is toCalendarSlot, which draws a fresh id from UUIDGenerator.
 * Larger mappers delegate to smaller ones: toPatientRequest chains the type, clinic, reservation,
 * payment, invoice and static-content mappers, and getDomainPaymentData chooses between the
 * invoice path and the payment-summary path. Some mappers throw on input they cannot represent
 * (through !!, UUID.fromString or the Unknown*Exception types), while others fold unknown enum
 * values into a default.
 */
package com.zalredor.core.extensions

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.data.model.SavedCard
import com.zalredor.core.data.model.StripePayment
import com.zalredor.core.db.entity.InsuranceCompany
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.core.db.entity.Message
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.entity.User
import com.zalredor.core.db.model.AccountFlag
import com.zalredor.core.db.model.ClinicBase
import com.zalredor.core.db.model.ClinicMedicalRecord
import com.zalredor.core.db.model.DbInvoice
import com.zalredor.core.db.model.DbPaymentData
import com.zalredor.core.db.model.DbPaymentStatus
import com.zalredor.core.db.model.DbStaticContent
import com.zalredor.core.db.model.DbStaticContentType
import com.zalredor.core.db.model.EvaluationSeverity
import com.zalredor.core.db.model.EvaluationSummary
import com.zalredor.core.db.model.InvoiceStatus as DbInvoiceStatus
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.model.MessageState
import com.zalredor.core.db.model.MessageType
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.core.db.model.PatientRequestCalendarSlotTime
import com.zalredor.core.db.model.PatientRequestType
import com.zalredor.core.db.model.Rapid3Severity
import com.zalredor.core.db.model.Rapid3Summary
import com.zalredor.core.model.oauth.AccessToken
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.model.oauth.PhoneVerificationToken
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.core.network.graphql.GetRequestDetailModelUseCaseQuery
import com.zalredor.core.network.graphql.ListClinicNewsQuery
import com.zalredor.core.network.graphql.VerifyPhoneMutation
import com.zalredor.core.network.graphql.fragment.AuthResponseFragment
import com.zalredor.core.network.graphql.fragment.ClinicBaseFragment
import com.zalredor.core.network.graphql.fragment.ClinicMedicalRecordFragment
import com.zalredor.core.network.graphql.fragment.ECRFEvaluationRapid3SummaryFragment
import com.zalredor.core.network.graphql.fragment.ECRFEvaluationSummaryFragment
import com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment
import com.zalredor.core.network.graphql.fragment.InvoiceFragment
import com.zalredor.core.network.graphql.fragment.LimitedAuthResponseFragment
import com.zalredor.core.network.graphql.fragment.LimitedUserFragment
import com.zalredor.core.network.graphql.fragment.MedicalRecordFragment
import com.zalredor.core.network.graphql.fragment.MessageFragment
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment
import com.zalredor.core.network.graphql.fragment.PaymentSummaryDataFragment
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import com.zalredor.core.network.graphql.fragment.StaticContentFragment
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment
import com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment
import com.zalredor.core.network.graphql.fragment.TimeSlotFragment
import com.zalredor.core.network.graphql.fragment.UserECRFFragment
import com.zalredor.core.network.graphql.fragment.UserFragment
import com.zalredor.core.network.graphql.type.AccountFlags
import com.zalredor.core.network.graphql.type.ECRFEvaluationRapid3Severity
import com.zalredor.core.network.graphql.type.ECRFEvaluationSeverity
import com.zalredor.core.network.graphql.type.ECRFFieldTypeEnum
import com.zalredor.core.network.graphql.type.InvoiceStatus
import com.zalredor.core.network.graphql.type.Locale
import com.zalredor.core.network.graphql.type.MessageType as GraphqlMessageType
import com.zalredor.core.network.graphql.type.PatientDocumentType
import com.zalredor.core.network.graphql.type.PaymentStatus as GraphqlPaymentStatus
import com.zalredor.core.network.graphql.type.StaticContentType
import com.zalredor.core.network.graphql.type.UserECRFAccessType
import com.zalredor.core.util.UUIDGenerator
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.domain.ecrf.UserEcrfAccessType
import com.zalredor.gateway.domain.patient.PatientDocument
import com.zalredor.gateway.domain.payment.Currency
import com.zalredor.gateway.domain.payment.Invoice
import com.zalredor.gateway.domain.payment.PaymentData
import com.zalredor.gateway.domain.payment.PaymentStatus
import com.zalredor.gateway.domain.payment.Price

import java.time.ZonedDateTime
import java.util.Date
import java.util.UUID

/**
 * expiresAt is turned into a java.util.Date through toDate below, and the nested user goes through
 * the full UserFragment mapper.
 */
internal fun AuthResponseFragment.toAuthResponse() = AuthResponse(
    token = accessToken,
    expirationTime = expiresAt.toDate(),
    user = user.userFragment.toUser(),
)

/**
 * Builds the domain payment view of an invoice. paymentPossible is supplied by the caller;
 * getDomainPaymentData passes whether the request also carries payment summary data, and that flag
 * only affects the online flag computed at the end.
 */
internal fun InvoiceFragment.toDomainPaymentData(paymentPossible: Boolean): PaymentData {
    // Picks which fragment amount is shown for each status: the open dueAmount while anything is
    // still owed, the full amount once paid or canceled, and the refunded sum after a refund.
    val remainingAmount = when (status) {
        InvoiceStatus.UNPAID -> dueAmount
        InvoiceStatus.PARTIALLY_PAID -> dueAmount
        InvoiceStatus.PAID -> amount
        // The excess paid above the invoice total, e.g. amount 100.0 and settledAmount 120.0 give
        // 20.0.
        InvoiceStatus.OVERPAID -> {
            settledAmount - amount
        }
        InvoiceStatus.CANCELED -> amount
        // A missing refundedAmount is shown as 0.0 rather than null, because Price needs a number.
        InvoiceStatus.REFUNDED -> refundedAmount ?: 0.0
        // An unrecognised status shows a zero amount.
        InvoiceStatus.UNKNOWN__ -> 0.0
    }
    // Currency is looked up by the exact text of the GraphQL currency's raw value.
    val convertedCurrency = Currency.valueOf(currency.rawValue)
    val price = Price(
        amount = remainingAmount,
        currency = convertedCurrency
    )
    // Same case split as the amount above, but this yields the domain status; an unrecognised
    // status gives a null status.
    val paymentStatus = when (status) {
        InvoiceStatus.UNPAID -> PaymentStatus.Unpaid
        InvoiceStatus.PARTIALLY_PAID -> PaymentStatus.PartiallyPaid
        InvoiceStatus.PAID -> PaymentStatus.Paid
        InvoiceStatus.OVERPAID -> PaymentStatus.Overpaid
        InvoiceStatus.CANCELED -> PaymentStatus.Cancelled
        InvoiceStatus.REFUNDED -> PaymentStatus.Refunded
        InvoiceStatus.UNKNOWN__ -> null

    }
    val remappedInvoiceStatus = this.status.toDomainInvoiceStatus()
    // Online payment needs all three: a payment is possible, nothing has been settled yet, and the
    // invoice allows online payment. For example, settledAmount 0.0 with isOnlinePayable true and
    // paymentPossible true gives true; any settled amount above 0 gives false.
    val online = paymentPossible && settledAmount <= 0 && isOnlinePayable

    // Arguments are positional: price, status, the invoice due date, the invoice (status plus
    // link) and the online flag.
    return PaymentData(
        price, paymentStatus, dueDate,
        Invoice(remappedInvoiceStatus, link),
        online
    )
}

/**
 * Used by toPaymentData to store the summary status; every GraphQL value has its own database
 * value, unknown included.
 */
internal fun GraphqlPaymentStatus.toModel() = when (this) {
    GraphqlPaymentStatus.CREATED -> DbPaymentStatus.Created
    GraphqlPaymentStatus.IN_PROGRESS -> DbPaymentStatus.InProgress
    GraphqlPaymentStatus.CANCELED -> DbPaymentStatus.Canceled
    GraphqlPaymentStatus.FAILED -> DbPaymentStatus.Failed
    GraphqlPaymentStatus.SUCCESS -> DbPaymentStatus.Success
    GraphqlPaymentStatus.REFUNDED -> DbPaymentStatus.Refunded
    GraphqlPaymentStatus.UNKNOWN__ -> DbPaymentStatus.Unknown
}

/**
 * Builds a request type from the server's form definition. The !! turns a null id from safeToUUID
 * into a NullPointerException. A null access type stays null, and ecrfIntro is the markdown of
 * only the first intro content entry, or null when there is none.
 */
internal fun UserECRFFragment.toPatientRequestType(clinicSlug: String): PatientRequestType {
    return PatientRequestType(
        clinicSlug = clinicSlug,
        slug = url,
        nameRegular = sid,
        userEcrfId = id.safeToUUID()!!,
        priority = priority,
        title = name,
        description = description,
        ecrfs = steps,
        requiresPayment = requiresPayment,
        requiresReservation = requiresReservation,
        requiresAttachment = requireAttachment,
        iconUrl = icon.urlSvg,
        addNote = flags.userECRFFlagsFragment.addNote,
        addAttachment = flags.userECRFFlagsFragment.addAttachment,
        accessType = access.type?.toPatientRequestAccessType(),
        ecrfIntro = contentMap?.ecrfIntro?.firstOrNull()?.staticContentFragment?.contentMarkdown,
    )
}

/**
 * Only the three listed severities are matched by name; every other value, including an
 * unrecognised one, maps to High.
 */
internal fun ECRFEvaluationRapid3Severity.toSeverity(): Rapid3Severity {
    return when (this) {
        ECRFEvaluationRapid3Severity.NEAR_REMISSION -> Rapid3Severity.NearRemission
        ECRFEvaluationRapid3Severity.LOW_SEVERITY -> Rapid3Severity.Low
        ECRFEvaluationRapid3Severity.MEDIUM_SEVERITY -> Rapid3Severity.Medium
        else -> Rapid3Severity.High
    }
}

/**
 * Account flags that toAccountFlag does not know are dropped by mapNotNull, so the list keeps only
 * the recognised ones.
 */
internal fun UserFragment.toUser(): User {
    return User(
        id = id,
        forename = name,
        surname = surname,
        phoneNumber = phone,
        email = email.toString(),
        accountFlags = accountFlags.mapNotNull { it.toAccountFlag() },
    )
}

/**
 * Same shape as the AuthResponseFragment mapper, but the user comes from the limited user
 * fragment.
 */
internal fun LimitedAuthResponseFragment.toAuthResponse() = AuthResponse(
    token = accessToken,
    expirationTime = expiresAt.toDate(),
    user = user.limitedUserFragment.toUser(),
)

/**
 * An unrecognised severity is treated as None rather than failing.
 */
internal fun ECRFEvaluationSeverity.toSeverity(): EvaluationSeverity {
    return when (this) {
        ECRFEvaluationSeverity.NONE -> EvaluationSeverity.None
        ECRFEvaluationSeverity.LOW -> EvaluationSeverity.Low
        ECRFEvaluationSeverity.HIGH -> EvaluationSeverity.High
        ECRFEvaluationSeverity.UNKNOWN__ -> EvaluationSeverity.None
    }
}

/**
 * One database value per server content type; unrecognised values become Unknown.
 */
internal fun StaticContentType.toModel() = when (this) {
    StaticContentType.text -> DbStaticContentType.Text
    StaticContentType.header -> DbStaticContentType.Header
    StaticContentType.mainheader -> DbStaticContentType.MainHeader
    StaticContentType.subheader -> DbStaticContentType.SubHeader
    StaticContentType.article -> DbStaticContentType.Article
    StaticContentType.intro -> DbStaticContentType.Intro
    StaticContentType.about -> DbStaticContentType.About
    StaticContentType.button -> DbStaticContentType.Button
    StaticContentType.logo -> DbStaticContentType.Logo
    StaticContentType.emailbody -> DbStaticContentType.EmailBody
    StaticContentType.emailcta -> DbStaticContentType.EmailCTA
    StaticContentType.emailsignature -> DbStaticContentType.EmailSignature
    StaticContentType.emailfooter -> DbStaticContentType.EmailFooter
    StaticContentType.messagebody -> DbStaticContentType.MessageBody
    StaticContentType.UNKNOWN__ -> DbStaticContentType.Unknown
}

/**
 * Field-for-field the same as UserFragment.toUser, reading the limited fragment instead.
 */
internal fun LimitedUserFragment.toUser(): User {
    return User(
        id = id,
        forename = name,
        surname = surname,
        phoneNumber = phone,
        email = email.toString(),
        accountFlags = accountFlags.mapNotNull { it.toAccountFlag() },
    )
}

/**
 * Counterpart of the fragment-based mapper above, for an already-mapped domain UserEcrf. Limits
 * and options come from the nested constraints and options objects.
 */
internal fun UserEcrf.toPatientRequestType(clinicSlug: String): PatientRequestType {
    return PatientRequestType(
        clinicSlug = clinicSlug,
        slug = url,
        nameRegular = sid,
        userEcrfId = id,
        priority = priority,
        title = title,
        description = description,
        ecrfs = stepIds,
        requiresPayment = constraints.requiresPayment,
        requiresReservation = constraints.requiresReservation,
        requiresAttachment = constraints.requiresAttachment,
        iconUrl = icon,
        addNote = options.addNote,
        addAttachment =  options.addAttachment,
        accessType = when (access?.type) {
            // The domain access enum has no unknown member here, so only an absent access (null)
            // yields a null access type.
            UserEcrfAccessType.WithPatientRecordOnly -> PatientRequestAccessType.WithPatientRecordOnly
            UserEcrfAccessType.WithoutPatientRecordOnly -> PatientRequestAccessType.WithoutPatientRecordOnly
            UserEcrfAccessType.SpecificAudienceOnly -> PatientRequestAccessType.SpecificAudienceOnly
            null -> null
        },
        ecrfIntro = ecrfIntroMarkdown,
    )
}

/**
 * Domain payment data from a payment summary alone. It carries no due date and no invoice, and
 * payment is always marked possible.
 */
internal fun PaymentSummaryDataFragment.toDomainPaymentData(): PaymentData {
    val convertedCurrency = Currency.valueOf(currency.rawValue)
    val price = Price(
        amount = amount,
        currency = convertedCurrency
    )
    // Only cancel, success and refund are singled out; created, in-progress, failed and unknown
    // payments all count as Unpaid.
    val paymentStatus = when (this.status) {
        GraphqlPaymentStatus.CANCELED -> PaymentStatus.Cancelled
        GraphqlPaymentStatus.SUCCESS -> PaymentStatus.Paid
        GraphqlPaymentStatus.REFUNDED -> PaymentStatus.Refunded
        else -> PaymentStatus.Unpaid
    }
    return PaymentData(
        price, paymentStatus, null,
        null,
        paymentPossible = true
    )
}

/**
 * The invoice wins when present. Its online flag then depends on whether payment summary data
 * exists too. Without an invoice, the summary is used; with neither, the result is null.
 */
internal fun GetRequestDetailModelUseCaseQuery.Request.getDomainPaymentData(): PaymentData? {
    val invoice = invoice?.invoiceFragment
    invoice?.let {
        return it.toDomainPaymentData(paymentData != null)
    }
    return paymentData?.paymentSummaryDataFragment?.toDomainPaymentData()
}

/**
 * Joins a field label and an option label into one line. For example, "Pain?" and "Yes" give
 * "Pain? Yes", while " Pain " and "Yes" give "Pain: Yes".
 */
internal fun sanitizeParentLabel(fieldLabel: String, enumerationLabel: String): String {
    // Only the field label is trimmed; the enumeration label is appended as given.
    val sanitizedFieldLabel = fieldLabel.trim()
    return buildString {
        
        // A label that already ends in ':' or '?' gets only a space, so no second colon is added.
        if (sanitizedFieldLabel.endsWith(":") || sanitizedFieldLabel.endsWith("?")) {
            append("$sanitizedFieldLabel ")
        } else {
            append("$sanitizedFieldLabel: ")
        }

        append(enumerationLabel)
    }
}

/**
 * Null stays null. Trimming happens before trailing ':' and '?' are dropped, so "Why?:" becomes
 * "Why" but "Name :" becomes "Name " with the space kept. A string made only of those marks
 * becomes empty.
 */
internal fun String?.sanitizeTitle(): String? {
    if (this == null) return null
    return trim().dropLastWhile { it == ':' || it == '?' }
}

/**
 * Copies the user id and account flags out of the auth response, so the token carries the same
 * flags as the user at login time.
 */
internal fun AuthResponse.toAccessToken(
    invitationId: String?,
) = AccessToken(
    userId = user.id,
    token = token,
    accountFlags = user.accountFlags,
    expirationTime = expirationTime,
    invitationId = invitationId,
)

/**
 * Only the four listed flags are kept; any other value returns null so callers can drop it with
 * mapNotNull.
 */
internal fun AccountFlags.toAccountFlag(): AccountFlag? {
    return when (this) {
        AccountFlags.SHOULD_COMPLETE_USER_INFO -> AccountFlag.ShouldCompleteUserInfo
        AccountFlags.SHOULD_VERIFY_PHONE -> AccountFlag.ShouldVerifyPhone
        AccountFlags.SHOULD_VERIFY_EMAIL -> AccountFlag.ShouldVerifyEmail
        AccountFlags.SHOULD_SETUP_2FA -> AccountFlag.ShouldSetup2FA
        else -> null
    }
}

/**
 * The slot id is freshly generated on every call, not taken from the server, so mapping the same
 * time slot twice gives two different ids.
 */
internal fun TimeSlotFragment.toCalendarSlot(calendarId: UUID) = CalendarSlot(
    id = UUIDGenerator.newUuid(),
    calendarId = calendarId,
    startAt = start,
    endAt = end,
    isPreferred = isPreferred,
    hasLimitedVisibility = hasLimitedVisibility,
)

/**
 * Plain copy of the clinic fields; paymentEnabled is the flag later read from the stored clinic.
 */
internal fun ClinicBaseFragment.toClinicBase(): ClinicBase {
    return ClinicBase(
        slug = slug,
        name = name,
        description = description,
        street = street,
        city = city,
        postal = postal,
        paymentEnabled = paymentEnabled,
    )
}

/**
 * The record creation time becomes the date, and the text is kept as markdown.
 */
internal fun ClinicMedicalRecordFragment.toClinicMedicalRecord(): ClinicMedicalRecord {
    return ClinicMedicalRecord(
        date = createdAt,
        markdown = text,
    )
}

/**
 * The !! throws when safeToUUID yields null for the news id.
 */
internal fun ListClinicNewsQuery.New.toClinicNews(): ClinicNews {
    return ClinicNews(
        id = id.safeToUUID()!!,
        title = title,
        content = content,
    )
}

/**
 * Keeps the instant and drops the zone. Date holds only milliseconds, so any finer precision is
 * cut off.
 */
internal fun ZonedDateTime.toDate(): Date {
    return Date.from(toInstant())
}

/**
 * The only known type maps directly; an unrecognised type is also read as InsuranceCard instead of
 * failing.
 */
internal fun PatientDocumentType.toDomainEnum(): PatientDocument.Type {
    return when (this) {
        PatientDocumentType.InsuranceCard -> PatientDocument.Type.InsuranceCard
        PatientDocumentType.UNKNOWN__ -> PatientDocument.Type.InsuranceCard
    }
}

/**
 * The fully qualified return type keeps the domain InvoiceStatus apart from the imported GraphQL
 * InvoiceStatus and the database alias.
 */
internal fun InvoiceStatus.toDomainInvoiceStatus(): com.zalredor.gateway.domain.payment.InvoiceStatus {
    return when (this) {
        InvoiceStatus.UNPAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.Unpaid
        InvoiceStatus.PARTIALLY_PAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.PartiallyPaid
        InvoiceStatus.PAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.Paid
        InvoiceStatus.OVERPAID -> com.zalredor.gateway.domain.payment.InvoiceStatus.Overpaid
        InvoiceStatus.CANCELED -> com.zalredor.gateway.domain.payment.InvoiceStatus.Canceled
        InvoiceStatus.REFUNDED -> com.zalredor.gateway.domain.payment.InvoiceStatus.Refunded
        com.zalredor.core.network.graphql.type.InvoiceStatus.UNKNOWN__ -> com.zalredor.gateway.domain.payment.InvoiceStatus.Unknown
    }
}

internal fun PatientDocumentFragment.toDomainModel(): PatientDocument {
    return PatientDocument(this.id, this.url, this.type.toDomainEnum())
}

/**
 * Field types not listed here throw UnknownFieldTypeException carrying the raw value, so callers
 * mapping a form must expect it.
 */
internal fun ECRFFieldTypeEnum.toEcrfFieldType(): EcrfFieldType {
    return when (this) {
        ECRFFieldTypeEnum.checkbox -> EcrfFieldType.CHECKBOX
        ECRFFieldTypeEnum.checkbox_list -> EcrfFieldType.CHECKBOX_LIST
        ECRFFieldTypeEnum.date -> EcrfFieldType.DATE
        ECRFFieldTypeEnum.datetime -> EcrfFieldType.DATETIME
        ECRFFieldTypeEnum.float_ -> EcrfFieldType.FLOAT
        ECRFFieldTypeEnum.integer -> EcrfFieldType.INTEGER
        ECRFFieldTypeEnum.text -> EcrfFieldType.TEXT
        ECRFFieldTypeEnum.textarea -> EcrfFieldType.TEXT_AREA
        ECRFFieldTypeEnum.radio -> EcrfFieldType.RADIO
        ECRFFieldTypeEnum.alert_info -> EcrfFieldType.ALERT_INFO
        ECRFFieldTypeEnum.alert_warning -> EcrfFieldType.ALERT_WARNING
        else -> throw UnknownFieldTypeException(rawValue)
    }
}

/**
 * Severity goes through the ECRFEvaluationSeverity mapper, so an unknown value becomes None.
 */
internal fun ECRFEvaluationSummaryFragment.toEvaluationSummary(): EvaluationSummary {
    return EvaluationSummary(
        severity = severity.toSeverity(),
        label = label,
        description = description,
    )
}

/**
 * Matches on the language code only, ignoring country. For example, a Locale whose language is
 * "cs" looks up the constant with that raw value. Any language with no matching constant, which
 * safeValueOf reports as UNKNOWN__, falls back to cs.
 */
internal fun java.util.Locale.toGraphqlLocale(): com.zalredor.core.network.graphql.type.Locale {
    return com.zalredor.core.network.graphql.type.Locale
        .safeValueOf(language)
        .takeIf { it != Locale.UNKNOWN__ }
        ?: com.zalredor.core.network.graphql.type.Locale.cs
}

/**
 * The domain enum has a single member, so the when has a single branch.
 */
internal fun PatientDocument.Type.toGraphqlType(): PatientDocumentType {
    return when (this) {
        PatientDocument.Type.InsuranceCard -> PatientDocumentType.InsuranceCard
    }
}

/**
 * order comes from the caller and is stored as order.
 */
internal fun InsuranceCompanyFragment.toInsuranceCompany(order: Int) = InsuranceCompany(
    id = id,
    country = country,
    name = name,
    shortName = shortName,
    code = code,
    order = order
)

internal fun InvoiceFragment.toInvoice(): DbInvoice {
    val invoiceStatus = status.toInvoiceStatus()
    return DbInvoice(
        id = id.safeToUUID(),
        number = invoiceNumber,
        status = invoiceStatus,
        amount =  when (invoiceStatus) {
            DbInvoiceStatus.Paid -> amount
            DbInvoiceStatus.PartiallyPaid -> dueAmount
            DbInvoiceStatus.Overpaid -> settledAmount - amount
            DbInvoiceStatus.Unpaid -> dueAmount
            DbInvoiceStatus.Canceled -> amount
            DbInvoiceStatus.Refunded -> refundedAmount
            DbInvoiceStatus.Unknown -> null
        },
        currency = currency.rawValue,
        dueDate = dueDate,
        url = link,
        isOnlinePayable,
    )
}

/**
 * One database status per GraphQL status, unknown included.
 */
internal fun InvoiceStatus.toInvoiceStatus(): DbInvoiceStatus {
    return when (this) {
        InvoiceStatus.UNPAID -> DbInvoiceStatus.Unpaid
        InvoiceStatus.PARTIALLY_PAID -> DbInvoiceStatus.PartiallyPaid
        InvoiceStatus.PAID -> DbInvoiceStatus.Paid
        InvoiceStatus.OVERPAID -> DbInvoiceStatus.Overpaid
        InvoiceStatus.CANCELED -> DbInvoiceStatus.Canceled
        InvoiceStatus.REFUNDED -> DbInvoiceStatus.Refunded
        InvoiceStatus.UNKNOWN__ -> DbInvoiceStatus.Unknown
    }
}

/**
 * UUID.fromString throws IllegalArgumentException on a malformed id. Shares always start empty,
 * and the category is kept as its raw string.
 */
internal fun MedicalRecordFragment.toMedicalRecord(): MedicalRecord {
    return MedicalRecord(
        id = UUID.fromString(id),
        createdAt = createdAt.toDate(),
        updatedAt = updatedAt.toDate(),
        description = description,
        contentType = this.contentType,
        categoryType = this.categoryType?.rawValue,
        url = url,
        shares = emptyList(),
    )
}

/**
 * Same source fields as toMedicalRecord without the shares list; toMessage and toPatientRequest
 * use this shape.
 */
internal fun MedicalRecordFragment.toMedicalRecordContent(): MedicalRecordContent {
    return MedicalRecordContent(
        id = UUID.fromString(id),
        createAt = createdAt.toDate(),
        updatedAt = updatedAt.toDate(),
        description = description,
        contentType = this.contentType,
        categoryType = this.categoryType?.rawValue,
        url = url,
    )
}

/**
 * Timestamps are stored as epoch milliseconds built from whole seconds, so sub-second precision is
 * lost, e.g. 12:00:00.750 becomes ...000. A text equal to the attached record's description is
 * stored as "". State is always SENT, and both clientRead and serverRead come from readAt alone.
 */
internal fun MessageFragment.toMessage(
    userId: String,
    requestId: UUID,
) = Message(
    id = UUID.fromString(id),
    serverId = UUID.fromString(id),
    type = type.toMessageType(),
    state = MessageState.SENT,
    requestId = requestId,
    sentTime = createdAt.toEpochSecond() * 1000,
    lastUpdateTime = updatedAt.toEpochSecond() * 1000,
    message = text.takeIf { it != medicalRecord?.medicalRecordFragment?.description } ?: "",
    isMine = sender.publicIdentityFragment.id == userId,
    senderName = "${sender.publicIdentityFragment.name} ${sender.publicIdentityFragment.surname}",
    senderClinicId = sender.publicIdentityFragment.clinicId,
    medicalRecordUri = null,
    medicalRecordPatientId = null,
    medicalRecord = medicalRecord?.medicalRecordFragment?.toMedicalRecordContent(),
    clientRead = readAt != null,
    serverRead = readAt != null,
)

/**
 * An unrecognised message type throws UnknownMessageTypeException with its raw value, which makes
 * toMessage fail for that message.
 */
internal fun GraphqlMessageType.toMessageType(): MessageType {
    return when (this) {
        GraphqlMessageType.TEXT -> MessageType.TEXT
        GraphqlMessageType.MEDICAL_RECORD -> MessageType.MEDICAL_RECORD
        GraphqlMessageType.UNKNOWN__ -> throw UnknownMessageTypeException(rawValue)
    }
}

/**
 * The clinic slug falls back to "" when the clinic is absent. Reservation choice: the first
 * uncanceled reservation in list order wins; otherwise the one with the latest canceledAt. The !!
 * there cannot see null because of the filter before it. An empty reservation list gives null.
 * Clinic medical records not visible to the patient are left out. relevant is stored as
 * isRelevant.
 */
internal fun PatientRequestFragment.toPatientRequest(
    relevant: Boolean,
    order: Int,
) = PatientRequest(
    id = UUID.fromString(id),
    patientId = patientId.safeToUUID()!!,
    createdAt = createdAt.toDate(),
    removedAt = removedAt?.toDate(),
    doneAt = doneAt?.toDate(),
    type = userECRF.userECRFFragment.toPatientRequestType(clinic?.clinicBaseFragment?.slug ?: ""),
    clinic = clinic?.clinicBaseFragment?.toClinicBase(),
    medicalRecords = medicalRecords.mapNotNull { it?.medicalRecordFragment?.toMedicalRecordContent() },
    // Prefer an active reservation, otherwise the most recently canceled one.
    calendarSlot = (reservations.firstOrNull { it.reservationFragment.canceledAt == null }
        ?: reservations
            .filter { it.reservationFragment.canceledAt != null }
            .maxByOrNull { it.reservationFragment.canceledAt!! })
        ?.reservationFragment
        ?.toPatientRequestCalendarSlot(),
    openForConversation = openForConversation,
    paymentData = paymentData?.paymentSummaryDataFragment?.toPaymentData(),
    invoice = invoice?.invoiceFragment?.toInvoice(),
    finalStatement = contentMap?.finalStatement?.map { it.staticContentFragment.toStaticContent() },
    isRelevant = relevant,
    order = order,
    clinicMedicalRecords = clinicMedicalRecords
        .filter { it.clinicMedicalRecordFragment.visibleToPatient }
        .map { it.clinicMedicalRecordFragment.toClinicMedicalRecord() },
    userNote = userNote,
    clinicMedicalRecord = clinicMedicalRecord,
    clinicMedicalRecordVisibleToPatient = clinicMedicalRecordVisibleToPatient,
    title = customTitle.orEmpty(),
)

/**
 * Unlike the domain UserEcrf path, an unrecognised server access type is kept as Unknown rather
 * than null.
 */
internal fun UserECRFAccessType.toPatientRequestAccessType(): PatientRequestAccessType {
    return when (this) {
        UserECRFAccessType.WITH_PATIENT_RECORD_ONLY -> PatientRequestAccessType.WithPatientRecordOnly
        UserECRFAccessType.WITHOUT_PATIENT_RECORD_ONLY -> PatientRequestAccessType.WithoutPatientRecordOnly
        UserECRFAccessType.SPECIFIC_AUDIENCE_ONLY -> PatientRequestAccessType.SpecificAudienceOnly
        UserECRFAccessType.UNKNOWN__ -> PatientRequestAccessType.Unknown
    }
}

/**
 * canceled is derived from canceledAt being non-null. Both the reservation id and the calendar id
 * must be valid UUID strings, or UUID.fromString throws.
 */
internal fun ReservationFragment.toPatientRequestCalendarSlot(): PatientRequestCalendarSlot {
    return PatientRequestCalendarSlot(
        id = UUID.fromString(id),
        time = PatientRequestCalendarSlotTime(
            start = start,
            end = end,
        ),
        videoCallUrl = videoCallPatientUrl,
        calendarId = UUID.fromString(calendar.id),
        calendarName = calendar.name,
        canceled = canceledAt != null,
        showVideoCall = showVideoCall,
    )
}

/**
 * The database form keeps the currency as its raw string and maps the status through
 * GraphqlPaymentStatus.toModel.
 */
internal fun PaymentSummaryDataFragment.toPaymentData(): DbPaymentData {
    return DbPaymentData(
        amount = amount,
        currency = currency.rawValue,
        status = status.toModel(),
    )
}

/**
 * Only the expiration time is converted, from ZonedDateTime to Date.
 */
internal fun VerifyPhoneMutation.VerificationToken.toPhoneVerificationToken(): PhoneVerificationToken {
    return PhoneVerificationToken(
        token = token,
        expirationTime = expirationTime.toDate(),
    )
}

/**
 * Rapid3 severity goes through its own mapper, where any unmatched value becomes High.
 */
internal fun ECRFEvaluationRapid3SummaryFragment.toRapid3Summary(): Rapid3Summary {
    return Rapid3Summary(
        rapid3Severity = severity.toSeverity(),
        label = label,
        description = description,
    )
}

/**
 * recurring reflects whether the saved method was set up for future use.
 */
internal fun StripeSavedMethodFragment.toSavedCard(): SavedCard {
    return SavedCard(
        id = id,
        last4Digits = last4,
        brand = brand,
        expMonth = expMonth,
        expYear = expYear,
        recurring = setupForFutureUse,
    )
}

/**
 * The !! throws when safeToUUID yields null for the content id; the order is taken from the server
 * as given.
 */
internal fun StaticContentFragment.toStaticContent(): DbStaticContent {
    return DbStaticContent(
        id = id.safeToUUID()!!,
        title = title,
        contentType = contentType.toModel(),
        order = order,
        contentMarkdown = contentMarkdown,
        titleImageUrl = titleImageUrl,
    )
}

/**
 * The price comes from the nested payment fragment, with the currency looked up by its raw value.
 * The client secret and both keys are copied unchanged for the payment sheet.
 */
internal fun StripeInitPaymentFragment.toStripePayment(): StripePayment {
    return StripePayment(
        price = Price(
            amount = payment.paymentFragment.amount,
            currency = Currency.valueOf(payment.paymentFragment.currency.rawValue),
        ),
        status = payment.paymentFragment.status,
        clientSecret = clientSecret,
        publishableKey = publishableKey,
        ephemeralKey = ephemeralKey,
    )
}
