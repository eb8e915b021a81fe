/*
 * Holds either a loaded organization or the not-found outcome; both cases are parcelable.
 */
package com.zalredor.gateway.ui.organization.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface GetOrganizationResult : Parcelable {
    @Parcelize
    data class Success(val organization: Organization) : GetOrganizationResult
    @Parcelize
    data object NotFound : GetOrganizationResult
}
