/*
 * Parcelable kinds of menu item: an eCRF set identified by URL, or a user eCRF with URL, premium
 * plans and an optional access type.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcelable
import com.zalredor.core.network.graphql.type.UserECRFAccessType
import kotlinx.parcelize.Parcelize

sealed interface SectionItemType : Parcelable {

	@Parcelize
	data class ECRFSet(val url: String) : SectionItemType

	@Parcelize
	data class UserECRF(
		val url: String,
		val premiumPlans: List<PremiumPlanInfo>,
		val accessType: UserECRFAccessType?,
	) : SectionItemType
}
