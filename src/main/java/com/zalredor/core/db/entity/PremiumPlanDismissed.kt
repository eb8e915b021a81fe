/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.zalredor.core.db.entity

@Suppress("UNUSED")
abstract class PremiumPlanDismissed
