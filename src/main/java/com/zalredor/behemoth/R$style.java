/*
 * Holds two Android style resource identifiers as int constants.
 */
package com.zalredor.behemoth;

public abstract class R$style {
    public static final int Typography_New_Text_T3 = 2132018157;
    public static final int Widget_Calendar_WeekDay = 2132018288;
}
