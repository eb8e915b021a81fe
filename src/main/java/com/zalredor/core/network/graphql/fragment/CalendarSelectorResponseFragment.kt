/*
 * Holds the calendar data list, where each entry pairs a GraphQL type name with its sorted
 * calendar fragment.
 */
package com.zalredor.core.network.graphql.fragment

public data class CalendarSelectorResponseFragment(
  public val calendarData: List<CalendarDatum>,
) {
  public data class CalendarDatum(
    public val __typename: String,
    public val sortedCalendarDataFragment: SortedCalendarDataFragment,
  )
}
