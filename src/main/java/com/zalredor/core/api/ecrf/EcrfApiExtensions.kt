/*
 * Converts Apollo GraphQL fragments and enums for eCRF menus, user eCRFs and form steps into
 * domain models, and turns a domain request back into GraphQL field input. A step is converted
 * top-down: ECRFJavaStepFragment.graphQLToDomain maps each group's fields, each field's
 * enumerations map their children through graphQLToDomain1, whose enumerations call
 * graphQLToDomain2, and so on down to Enumeration5, which has no children. A title and a parent
 * label are passed down each level. Unknown field types and widgets drop their item, while an
 * unknown constraint throws and is only caught at the top-level field.
 */
package com.zalredor.core.api.ecrf

import com.apollographql.apollo3.api.Optional
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment
import com.zalredor.core.api.graphql.fragment.ECRFAdditionalInfoFragment
import com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment
import com.zalredor.core.api.graphql.fragment.ECRFJavaStepFragment
import com.zalredor.core.api.graphql.fragment.ECRFSetFragment
import com.zalredor.core.api.graphql.fragment.UserECRFFragment
import com.zalredor.core.api.graphql.type.ECRFConstraint
import com.zalredor.core.api.graphql.type.ECRFDataFieldInput
import com.zalredor.core.api.graphql.type.ECRFFieldTypeEnum
import com.zalredor.core.api.graphql.type.ECRFFieldWidgetsEnum
import com.zalredor.core.api.graphql.type.UserECRFAccessType
import com.zalredor.core.api.premium.graphQLToDomain
import com.zalredor.core.extensions.UnknownFieldConstraintException
import com.zalredor.core.extensions.sanitizeParentLabel
import com.zalredor.core.extensions.sanitizeTitle
import com.zalredor.gateway.domain.ecrf.Ecrf
import com.zalredor.gateway.domain.ecrf.EcrfEnumeration
import com.zalredor.gateway.domain.ecrf.EcrfField
import com.zalredor.gateway.domain.ecrf.EcrfFieldAdditionalInformation
import com.zalredor.gateway.domain.ecrf.EcrfFieldConstraint
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.domain.ecrf.EcrfFieldWidget
import com.zalredor.gateway.domain.ecrf.EcrfGroup
import com.zalredor.gateway.domain.ecrf.EcrfMenuItem
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.domain.ecrf.UserEcrfAccess
import com.zalredor.gateway.domain.ecrf.UserEcrfAccessType
import com.zalredor.gateway.domain.ecrf.UserEcrfConstraints
import com.zalredor.gateway.domain.ecrf.UserEcrfOptions
import com.zalredor.gateway.domain.ecrf.request.EcrfRequest

/**
 * The set fragment is tried before the user eCRF fragment, so a menu item carrying both becomes an
 * EcrfSet. Null is returned only when neither fragment is present.
 */
fun ClinicECRFMenuItemFragment.graphQLToDomain(clinicSlug: String): EcrfMenuItem? {
    this.eCRFSetFragment
        ?.graphQLToDomain(clinicSlug)
        ?.let { return it }

    this.userECRFFragment
        ?.graphQLToDomain(clinicSlug)
        ?.let { return it }
    return null
}

/**
 * The icon is taken from the SVG URL of the icon fragment.
 */
fun ECRFSetFragment.graphQLToDomain(clinicSlug: String): EcrfMenuItem.EcrfSet =
    EcrfMenuItem.EcrfSet(
        clinicSlug = clinicSlug,
        title = name,
        subheader = subheader,
        icon = icon.urlSvg,
        url = url
    )

/**
 * The URL is stored as the slug. The price list item stays null when either the price or its
 * fragment is missing.
 */
fun UserECRFFragment.graphQLToDomain(clinicSlug: String): EcrfMenuItem.UserEcrf =
    EcrfMenuItem.UserEcrf(
        clinicSlug = clinicSlug,
        title = name,
        slug = url,
        priceListItem = price?.priceListItemFragment?.graphQLToDomain(),
        sid = sid,
        icon = icon.urlSvg
    )

/**
 * An unrecognised access type and a missing one both map to a null type. Every premium plan id
 * must parse as a UUID, otherwise the !! throws a NullPointerException.
 */
fun UserECRFFragment.Access.graphQLToDomain(): UserEcrfAccess =
    UserEcrfAccess(
        type = when (type) {
            UserECRFAccessType.WITH_PATIENT_RECORD_ONLY -> UserEcrfAccessType.WithPatientRecordOnly
            UserECRFAccessType.WITHOUT_PATIENT_RECORD_ONLY -> UserEcrfAccessType.WithoutPatientRecordOnly
            UserECRFAccessType.SPECIFIC_AUDIENCE_ONLY -> UserEcrfAccessType.SpecificAudienceOnly
            UserECRFAccessType.UNKNOWN__ -> null
            null -> null
        },
        restrictedToPremiumPlans = restrictedToPremiumPlans.map { it.id.safeToUUID()!! }
    )

/**
 * The id must parse as a UUID or the !! throws. Only the first eCRF intro entry supplies the
 * markdown. The fragment's requireAttachment feeds the domain's requiresAttachment.
 */
fun UserECRFFragment.graphQLToDomain(): UserEcrf =
    UserEcrf(
        id = id.safeToUUID()!!,
        sid = sid,
        url = url,
        icon = icon.urlSvg,
        title = name,
        description = description,
        stepIds = steps,
        priceListItem = price?.priceListItemFragment?.graphQLToDomain(),
        ecrfIntroMarkdown = contentMap?.ecrfIntro?.firstOrNull()?.staticContentFragment?.contentMarkdown,
        priority = priority,
        access = access.graphQLToDomain(),
        constraints = UserEcrfConstraints(
            requiresPayment = requiresPayment,
            requiresReservation = requiresReservation,
            requiresAttachment = requireAttachment
        ),
        options = UserEcrfOptions(
            addNote = flags.userECRFFlagsFragment.addNote,
            addAttachment = flags.userECRFFlagsFragment.addAttachment
        )
    )

/**
 * The arguments are positional, so heading must stay first and body second to match the
 * constructor.
 */
fun ECRFAdditionalInfoFragment.graphQLToDomain(): EcrfFieldAdditionalInformation =
    EcrfFieldAdditionalInformation(
        heading, body
    )

/**
 * UNKNOWN__ returns null and each caller decides what that means: the top-level field mapping
 * throws through !!, while the nested field mappers return null.
 */
fun ECRFFieldTypeEnum.graphQLToDomain(): EcrfFieldType? {
    return when (this) {
        ECRFFieldTypeEnum.text -> EcrfFieldType.TEXT
        ECRFFieldTypeEnum.textarea -> EcrfFieldType.TEXT_AREA
        ECRFFieldTypeEnum.checkbox -> EcrfFieldType.CHECKBOX
        ECRFFieldTypeEnum.checkbox_list -> EcrfFieldType.CHECKBOX_LIST
        ECRFFieldTypeEnum.date -> EcrfFieldType.DATE
        ECRFFieldTypeEnum.datetime -> EcrfFieldType.DATETIME
        ECRFFieldTypeEnum.float_ -> EcrfFieldType.FLOAT
        ECRFFieldTypeEnum.integer -> EcrfFieldType.INTEGER
        ECRFFieldTypeEnum.radio -> EcrfFieldType.RADIO
        ECRFFieldTypeEnum.alert_info -> EcrfFieldType.ALERT_INFO
        ECRFFieldTypeEnum.alert_warning -> EcrfFieldType.ALERT_WARNING
        ECRFFieldTypeEnum.UNKNOWN__ -> null
    }
}

/**
 * Builds the Ecrf for one step, keeping group order and, within each group, the order of the
 * fields that map successfully.
 */
fun ECRFJavaStepFragment.graphQLToDomain() =
    Ecrf(
        name = name,
        groups = groups.map { group ->
            EcrfGroup(
                name = group.name,
                label = group.label,
                // Fields that fail to map are skipped
                fields = group.fields.mapNotNull {
                    // Any exception while building a field, such as the !! on an unknown type or
                    // an unknown constraint thrown from any nested enumeration level, turns into
                    // null here. mapNotNull then drops the whole top-level field.
                    runCatching {
                        // The group label becomes the title only when the step has more than one
                        // group. For example, with three groups and label "Symptoms",
                        // sanitizeTitle receives "Symptoms"; with a single group it receives null.
                        val title = group.label.takeIf { groups.size > 1 }.sanitizeTitle()
                        // Top-level fields have no static parent label, and their enumerations get
                        // this field's label as the starting parent label.
                        EcrfField(
                            type = it.eCRFJavaFieldFragment.type.graphQLToDomain()!!,
                            name = it.eCRFJavaFieldFragment.name,
                            label = it.eCRFJavaFieldFragment.label,
                            note = it.eCRFJavaFieldFragment.note,
                            order = it.eCRFJavaFieldFragment.order,
                            enumerations = it.enumerations.map { enumeration ->
                                enumeration.graphQLToDomain(title, it.eCRFJavaFieldFragment.label)
                            },
                            constraints = it.eCRFJavaFieldFragment.constraints.map { it.graphQLToDomain() },
                            widgets = it.eCRFJavaFieldFragment.widgets.mapNotNull { it.graphQLToDomain() },
                            additionalInfo = it.eCRFJavaFieldFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
                            title = title,
                            staticParentLabel = null
                        )
                    }.getOrNull()
                }
            )
        }
    )

/**
 * Only radio and slider have domain widgets; anything else yields null and is removed by the
 * callers' mapNotNull.
 */
fun ECRFFieldWidgetsEnum.graphQLToDomain(): EcrfFieldWidget? {
    return when (this) {
        ECRFFieldWidgetsEnum.radio -> EcrfFieldWidget.Radio
        ECRFFieldWidgetsEnum.slider -> EcrfFieldWidget.Slider
        else -> null
    }
}

/**
 * First enumeration level. Each child field is mapped with graphQLToDomain1 and its own
 * Enumeration1 list. Children whose type is unknown come back null and are dropped.
 */
fun ECRFJavaStepFragment.Enumeration.graphQLToDomain(
    title: String?, parentLabel: String
): EcrfEnumeration =
    EcrfEnumeration(
        name = eCRFEnumerationFragment.name,
        label = eCRFEnumerationFragment.label,
        order = eCRFEnumerationFragment.order,
        children = children.mapNotNull {
            // The parent label is built from the incoming label and this enumeration's label. The
            // result is the same for every child of this enumeration.
            val childParentLabel = sanitizeParentLabel(
                parentLabel, this.eCRFEnumerationFragment.label
            )
            // The title is passed through sanitizeTitle again at every nesting level.
            it.eCRFJavaFieldFragment.graphQLToDomain1(
                it.enumerations, title.sanitizeTitle(), childParentLabel
            )
        },
        note = eCRFEnumerationFragment.note,
        additionalInfo = eCRFEnumerationFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain()
    )

/**
 * Second enumeration level; it is identical to the first except that children go to
 * graphQLToDomain2.
 */
fun ECRFJavaStepFragment.Enumeration1.graphQLToDomain(
    title: String?, parentLabel: String
): EcrfEnumeration =
    EcrfEnumeration(
        name = eCRFEnumerationFragment.name,
        label = eCRFEnumerationFragment.label,
        order = eCRFEnumerationFragment.order,
        children = children.mapNotNull {
            val childParentLabel = sanitizeParentLabel(
                parentLabel, this.eCRFEnumerationFragment.label
            )
            it.eCRFJavaFieldFragment.graphQLToDomain2(
                it.enumerations, title.sanitizeTitle(), childParentLabel
            )
        },
        note = eCRFEnumerationFragment.note,
        additionalInfo = eCRFEnumerationFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain()
    )

/**
 * Third enumeration level; children go to graphQLToDomain3.
 */
fun ECRFJavaStepFragment.Enumeration2.graphQLToDomain(
    title: String?, parentLabel: String
): EcrfEnumeration =
    EcrfEnumeration(
        name = eCRFEnumerationFragment.name,
        label = eCRFEnumerationFragment.label,
        order = eCRFEnumerationFragment.order,
        children = children.mapNotNull {
            val childParentLabel = sanitizeParentLabel(
                parentLabel, this.eCRFEnumerationFragment.label
            )
            it.eCRFJavaFieldFragment.graphQLToDomain3(
                it.enumerations, title.sanitizeTitle(), childParentLabel
            )
        },
        note = eCRFEnumerationFragment.note,
        additionalInfo = eCRFEnumerationFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain()
    )

/**
 * Fourth enumeration level; children go to graphQLToDomain4.
 */
fun ECRFJavaStepFragment.Enumeration3.graphQLToDomain(
    title: String?, parentLabel: String
): EcrfEnumeration =
    EcrfEnumeration(
        name = eCRFEnumerationFragment.name,
        label = eCRFEnumerationFragment.label,
        order = eCRFEnumerationFragment.order,
        children = children.mapNotNull {
            val childParentLabel = sanitizeParentLabel(
                parentLabel, this.eCRFEnumerationFragment.label
            )
            it.eCRFJavaFieldFragment.graphQLToDomain4(
                it.enumerations, title.sanitizeTitle(), childParentLabel
            )
        },
        note = eCRFEnumerationFragment.note,
        additionalInfo = eCRFEnumerationFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
    )

/**
 * Fifth enumeration level; children go to graphQLToDomain5, the last field level.
 */
fun ECRFJavaStepFragment.Enumeration4.graphQLToDomain(
    title: String?, parentLabel: String
): EcrfEnumeration =
    EcrfEnumeration(
        name = eCRFEnumerationFragment.name,
        label = eCRFEnumerationFragment.label,
        order = eCRFEnumerationFragment.order,
        children = children.mapNotNull {
            val childParentLabel = sanitizeParentLabel(
                parentLabel, this.eCRFEnumerationFragment.label
            )
            it.eCRFJavaFieldFragment.graphQLToDomain5(
                it.enumerations, title.sanitizeTitle(), childParentLabel
            )
        },
        note = eCRFEnumerationFragment.note,
        additionalInfo = eCRFEnumerationFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain()
    )

/**
 * Deepest enumeration level. It has no children, so it needs no title or parent label.
 */
fun ECRFJavaStepFragment.Enumeration5.graphQLToDomain(): EcrfEnumeration =
    EcrfEnumeration(
        name = eCRFEnumerationFragment.name,
        label = eCRFEnumerationFragment.label,
        order = eCRFEnumerationFragment.order,
        children = listOf(),
        note = eCRFEnumerationFragment.note,
        additionalInfo = eCRFEnumerationFragment.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain()
    )

/**
 * The domain names differ from the GraphQL ones in places, for example NoPastDate maps to
 * NOT_IN_PAST.
 */
fun ECRFConstraint.graphQLToDomain(): EcrfFieldConstraint =
    when (this) {
        ECRFConstraint.NoOrphan -> EcrfFieldConstraint.NO_ORPHAN
        ECRFConstraint.NoPastDate -> EcrfFieldConstraint.NOT_IN_PAST
        ECRFConstraint.NotInFuture -> EcrfFieldConstraint.NOT_IN_FUTURE
        ECRFConstraint.Required -> EcrfFieldConstraint.REQUIRED
        ECRFConstraint.MustBeChecked -> EcrfFieldConstraint.MUST_BE_CHECKED
        // This throw is not caught in this mapping; within step conversion only the top-level
        // runCatching catches it.
        ECRFConstraint.UNKNOWN__ -> throw UnknownFieldConstraintException(rawValue)
    }

/**
 * Converts each request field into GraphQL input. Optional.presentIfNotNull makes a null value or
 * enumeration list Absent, so the input omits it instead of sending an explicit null.
 */
fun EcrfRequest.domainToGraphQL(): List<ECRFDataFieldInput> = fields.map { field ->
    ECRFDataFieldInput(
        fieldName = field.fieldName,
        value = Optional.presentIfNotNull(field.value),
        checkedEnumerations = Optional.presentIfNotNull(field.enumerations),
    )
}

/**
 * The ?: return null leaves the function before any EcrfField is built when the type is unknown.
 * The enumerations restart their parent label from this field's label, while the label passed in
 * becomes staticParentLabel.
 */
fun ECRFJavaFieldFragment.graphQLToDomain1(
    enumerations: List<ECRFJavaStepFragment.Enumeration1>, title: String?, parentLabel: String?
): EcrfField? {
    return EcrfField(
        type = this.type.graphQLToDomain() ?: return null,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        enumerations = enumerations.map { it.graphQLToDomain(title, this.label) },
        constraints = this.constraints.map { it.graphQLToDomain() },
        widgets = widgets.mapNotNull { it.graphQLToDomain() },
        additionalInfo = this.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
        title = title,
        staticParentLabel = parentLabel
    )
}

/**
 * Same mapping one level deeper, with enumerations of type Enumeration2.
 */
fun ECRFJavaFieldFragment.graphQLToDomain2(
    enumerations: List<ECRFJavaStepFragment.Enumeration2>, title: String?, parentLabel: String?
): EcrfField? {
    return EcrfField(
        type = this.type.graphQLToDomain() ?: return null,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        enumerations = enumerations.map { it.graphQLToDomain(title, this.label) },
        constraints = this.constraints.map { it.graphQLToDomain() },
        widgets = widgets.mapNotNull { it.graphQLToDomain() },
        additionalInfo = this.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
        title = title,
        staticParentLabel = parentLabel
    )
}

/**
 * Same mapping with enumerations of type Enumeration3.
 */
fun ECRFJavaFieldFragment.graphQLToDomain3(
    enumerations: List<ECRFJavaStepFragment.Enumeration3>, title: String?, parentLabel: String?
): EcrfField? {
    return EcrfField(
        type = this.type.graphQLToDomain() ?: return null,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        enumerations = enumerations.map { it.graphQLToDomain(title, this.label) },
        constraints = this.constraints.map { it.graphQLToDomain() },
        widgets = widgets.mapNotNull { it.graphQLToDomain() },
        additionalInfo = this.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
        title = title,
        staticParentLabel = parentLabel
    )
}

/**
 * Same mapping with enumerations of type Enumeration4.
 */
fun ECRFJavaFieldFragment.graphQLToDomain4(
    enumerations: List<ECRFJavaStepFragment.Enumeration4>, title: String?, parentLabel: String?
): EcrfField? {
    return EcrfField(
        type = this.type.graphQLToDomain() ?: return null,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        enumerations = enumerations.map { it.graphQLToDomain(title, this.label) },
        constraints = this.constraints.map { it.graphQLToDomain() },
        widgets = widgets.mapNotNull { it.graphQLToDomain() },
        additionalInfo = this.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
        title = title,
        staticParentLabel = parentLabel
    )
}

/**
 * Last field level. Its Enumeration5 items take no title or parent label because they have no
 * children, which ends the recursion.
 */
fun ECRFJavaFieldFragment.graphQLToDomain5(
    enumerations: List<ECRFJavaStepFragment.Enumeration5>, title: String?, parentLabel: String?
): EcrfField? {
    return EcrfField(
        type = this.type.graphQLToDomain() ?: return null,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        enumerations = enumerations.map { it.graphQLToDomain() },
        constraints = this.constraints.map { it.graphQLToDomain() },
        widgets = widgets.mapNotNull { it.graphQLToDomain() },
        additionalInfo = this.additionalInfo?.eCRFAdditionalInfoFragment?.graphQLToDomain(),
        title = title,
        staticParentLabel = parentLabel
    )
}
