// Stand-in for kizitonwose CalendarView 1.x (not served here): shows one month of the set-up range as a
// header and a grid of square day cells, inflated from cv_monthHeaderResource / cv_dayViewResource and
// filled by the month header and day binders.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.YearMonth

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Layout of one day cell (XML attribute cv_dayViewResource). */
    var dayViewResource: Int = attrs.resourceOf("cv_dayViewResource")
        set(value) { field = value; rebuild() }

    /** Layout of the month header (XML attribute cv_monthHeaderResource). */
    var monthHeaderResource: Int = attrs.resourceOf("cv_monthHeaderResource")
        set(value) { field = value; rebuild() }

    var dayBinder: DayBinder<*>? = null
        set(value) { field = value; rebuild() }

    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) { field = value; rebuild() }

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek = DayOfWeek.MONDAY
    private var month: CalendarMonth? = null
    private var header: ViewContainer? = null
    private val days = mutableListOf<Pair<ViewContainer, CalendarDay>>()

    init {
        orientation = VERTICAL
    }

    /** Sets the months that can be shown and shows the first of them. */
    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        month = CalendarMonth(startMonth, firstDayOfWeek)
        rebuild()
    }

    /** Shows [month], kept within the set-up range; does nothing before setup. */
    fun scrollToMonth(month: YearMonth) {
        val start = startMonth ?: return
        val end = endMonth ?: return
        this.month = CalendarMonth(month.coerceIn(start, maxOf(start, end)), firstDayOfWeek)
        rebuild()
    }

    /** Binds the header and every day cell again. */
    @Suppress("UNCHECKED_CAST")
    fun notifyCalendarChanged() {
        val month = month ?: return
        header?.let { (monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?)?.bind(it, month) }
        (dayBinder as DayBinder<ViewContainer>?)?.let { binder -> days.forEach { (container, day) -> binder.bind(container, day) } }
    }

    private fun rebuild() {
        removeAllViews()
        header = null
        days.clear()
        val month = month ?: return
        val inflater = LayoutInflater.from(context)
        val headerBinder = monthHeaderBinder
        if (headerBinder != null && monthHeaderResource != 0) {
            val view = inflater.inflate(monthHeaderResource, this, false)
            addView(view)
            header = headerBinder.create(view)
        }
        val dayBinder = dayBinder
        if (dayBinder != null && dayViewResource != 0) {
            month.weekDays.forEach { week ->
                val row = WeekRow(context)
                addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                week.forEach { day ->
                    val view = inflater.inflate(dayViewResource, row, false)
                    row.addView(view, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
                    days += dayBinder.create(view) to day
                }
            }
        }
        notifyCalendarChanged()
    }

    /** A week: seven cells, as high as one cell is wide. */
    private class WeekRow(context: Context) : LinearLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val cell = MeasureSpec.getSize(widthMeasureSpec) / 7
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY))
        }
    }
}

/** The resource an XML attribute of this name points to, or 0. */
private fun AttributeSet?.resourceOf(name: String): Int {
    if (this == null) return 0
    for (i in 0 until attributeCount) {
        if (getAttributeName(i) == name) return getAttributeResourceValue(i, 0)
    }
    return 0
}
