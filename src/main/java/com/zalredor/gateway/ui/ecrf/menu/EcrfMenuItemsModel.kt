/*
 * Defines the two kinds of Ecrf menu list rows as parcelable recycler models. Each kind passes a
 * fixed type id to RecyclerModel so the list can tell the kinds apart.
 */
package com.zalredor.gateway.ui.ecrf.menu

import com.ralvolio.architecture.recycler.RecyclerModel
import kotlinx.parcelize.Parcelize

sealed class EcrfMenuItemsModel(
    type: Int,
) : RecyclerModel(
    typeId = type
) {
    /**
     * A row with type id 3. Its subtitle may be null.
     */
    @Parcelize
    data class EcrfSet(
        override val id: String,
        val setUrl: String,
        val icon: String,
        val title: String,
        val subtitle: String?,
        val backgroundId: Int,
        val clinicSlug: String
    ) : EcrfMenuItemsModel(3)

    /**
     * A row with type id 2. Its priceTag may be null.
     */
    @Parcelize
    data class UserEcrf(
        override val id: String,
        val title: String,
        val requestSlug: String,
        val clinicSlug: String,
        val icon: String,
        val backgroundId: Int,
        val priceTag: String?
    ) : EcrfMenuItemsModel(2) {
        /**
         * True only when the tag has a non-whitespace character, so a null, empty or blank tag
         * hides the price.
         */
        val priceTagVisible: Boolean
            get() = priceTag.isNullOrBlank().not()
    }
}
