package com.zalredor.gateway.manager.calendar

/**
 * Exception thrown when calendar slot is no longer available
 */
class CalendarSlotNotAvailableException : Exception()
