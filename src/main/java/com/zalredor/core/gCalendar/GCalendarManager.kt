/*
 * Wraps the calendar content provider to list calendars and add events. Every failure becomes a
 * default result instead of an exception: false from createEvent, an empty list from getCalendars.
 */
package com.zalredor.core.gCalendar

import android.content.ContentResolver
import android.content.ContentValues
import android.provider.CalendarContract
import java.time.ZonedDateTime

class GCalendarManager(private val contentResolver: ContentResolver) {

    /**
     * Any exception from the insert gives false; a null row Uri from the insert also gives
     * false.
     */
    fun createEvent(calendarId: Long, title: String, start: ZonedDateTime, end: ZonedDateTime): Boolean {
        return runCatching {
            val values = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                // Both times are stored as epoch millis, so the start zone only fills the event's
                // timezone column and the end zone is not used.
                put(CalendarContract.Events.EVENT_TIMEZONE, start.zone.id)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DTSTART, start.toInstant().toEpochMilli())
                put(CalendarContract.Events.DTEND, end.toInstant().toEpochMilli())
            }
            contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) != null
        }.getOrDefault(false)
    }

    fun getCalendars(): List<GCalendar> {
        return runCatching {
            val result = mutableListOf<GCalendar>()
            // Keeps only visible calendars whose account name equals their display name, sorted by
            // display name; a null cursor gives an empty list, and use closes the cursor.
            contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(
                    CalendarContract.Calendars._ID,
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME
                ),
                "${CalendarContract.Calendars.VISIBLE}=1 and ${CalendarContract.Calendars.ACCOUNT_NAME}=${CalendarContract.Calendars.CALENDAR_DISPLAY_NAME}",
                null,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME
            )?.use {
                // Any exception while reading rows, such as a missing column giving index -1,
                // throws away the rows already read and returns an empty list.
                while (it.moveToNext()) {
                    val id = it.getLong(it.getColumnIndex(CalendarContract.Calendars._ID))
                    val name = it.getString(it.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME))
                    result.add(GCalendar(id, name))
                }
            }
            result
        }.getOrDefault(emptyList())
    }
}
