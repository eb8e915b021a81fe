/*
 * Bundles the premium-plan-dismissed DAO with a Clock, both held as private constructor
 * properties.
 */
package com.zalredor.core.repository

import com.ralvolio.architecture.time.Clock
import com.zalredor.core.db.dao.PremiumPlanDismissedDao

class PremiumRepository(
    private val premiumPlanDismissedDao: PremiumPlanDismissedDao,
    private val clock: Clock,
)
