/*
 * Holds one reservation: its identifier, an optional cancellation time and patient video-call
 * link, start and end times, the calendar it belongs to and a video-call flag. Equality and
 * hashing are by value over all seven fields, including the nested Calendar.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

class ReservationFragment(
  val id: String,
  val canceledAt: ZonedDateTime?,
  val videoCallPatientUrl: String?,
  val start: ZonedDateTime,
  val end: ZonedDateTime,
  val calendar: Calendar,
  val showVideoCall: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReservationFragment) return false
    if (id != other.id) return false
    if (canceledAt != other.canceledAt) return false
    if (videoCallPatientUrl != other.videoCallPatientUrl) return false
    // ZonedDateTime equality also compares offset and zone, so two equal instants in different
    // zones make the reservations unequal.
    if (start != other.start) return false
    if (end != other.end) return false
    if (calendar != other.calendar) return false
    if (showVideoCall != other.showVideoCall) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    // Null fields contribute 0; each step multiplies by 31, and Int overflow simply wraps.
    result = 31 * result + (canceledAt?.hashCode() ?: 0)
    result = 31 * result + (videoCallPatientUrl?.hashCode() ?: 0)
    result = 31 * result + start.hashCode()
    result = 31 * result + end.hashCode()
    result = 31 * result + calendar.hashCode()
    result = 31 * result + showVideoCall.hashCode()
    return result
  }

  override fun toString(): String =
      "ReservationFragment(id=$id, canceledAt=$canceledAt, videoCallPatientUrl=$videoCallPatientUrl, start=$start, end=$end, calendar=$calendar, showVideoCall=$showVideoCall)"

  /**
   * Calendar's equality uses id and name only, which are both required. For id hash a and name
   * hash b, hashCode gives 31*a + b.
   */
  class Calendar(
    val id: String,
    val name: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Calendar) return false
      if (id != other.id) return false
      if (name != other.name) return false
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + name.hashCode()
      return result
    }

    override fun toString(): String = "Calendar(id=$id, name=$name)"
  }
}
