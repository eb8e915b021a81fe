/*
 * Orders calendar slots by ascending startAt through compareValues; two slots with equal starts
 * compare as 0.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot

class SlotStartComparator : Comparator<CalendarSlot> {

    override fun compare(a: CalendarSlot, b: CalendarSlot): Int {
        return compareValues(a.startAt, b.startAt)
    }
}
