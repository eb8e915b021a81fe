/*
 * Returns the user eCRF fragment, nullable even though userEcrf itself is not.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.UserECRFFragment

fun mapUserECRF(
    data: GetUserECRFQuery.Data
): UserECRFFragment? =
    data.userEcrf.userECRFFragment
