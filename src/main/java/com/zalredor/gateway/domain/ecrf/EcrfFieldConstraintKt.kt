/*
 * Parses a field's value as a strict yyyy-MM-dd date, giving null when the value is null or
 * unparseable.
 */
@file:JvmName("EcrfFieldConstraintKt")

package com.zalredor.gateway.domain.ecrf

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Non-lenient parsing rejects a month of 13 instead of rolling it into the next year.
 */
private val dateFormat = SimpleDateFormat("yyyy-MM-dd").apply { isLenient = false }
fun EcrfFieldData.parseDate(): Date? = value?.let { runCatching { dateFormat.parse(it) }.getOrNull() }
