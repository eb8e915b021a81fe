// Stand-in for kizitonwose CalendarView 1.x (not served here): holder of one inflated day or header view.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
