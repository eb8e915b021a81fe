/*
 * Lists four severity levels; Rapid3Summary parcels them by constant name.
 */
package com.zalredor.core.db.model

enum class Rapid3Severity { NearRemission, Low, Medium, High }
