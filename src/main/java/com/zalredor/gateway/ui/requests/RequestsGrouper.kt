/*
 * Splits inactive requests into one group per creation month, with the newest month first and each
 * group's requests also newest first; an empty list yields no groups.
 */
package com.zalredor.gateway.ui.requests

import com.zalredor.core.extensions.toYearMonth
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot
import java.time.YearMonth

object RequestsGrouper {
  fun process(
    requests: List<RequestModelSnapshot.Inactive>,
  ): List<RequestsGroup> = requests
      .groupBy { it.createdAt.toYearMonth() }
      .toList()
      .map { RequestsGroup(yearMonth = it.first, requests = it.second.sortedByDescending { it.createdAt }) }
      .sortedByDescending { it.yearMonth }

  data class RequestsGroup(
    val yearMonth: YearMonth,
    val requests: List<RequestModelSnapshot.Inactive>,
  )
}
