/*
 * Declares four severity levels, from NearRemission up to High.
 */
package com.zalredor.core.db.model

enum class Severity {
  NearRemission,
  Low,
  Medium,
  High
}
