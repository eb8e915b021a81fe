/*
 * Gives each property name a fixed int id through static constants only, so code can pass or
 * compare small ints instead of names.
 */
package com.zalredor.behemoth;

public abstract class BR {
    /**
     * _all holds 0, below every named id.
     */
    public static final int _all = 0;
    public static final int backgroundId = 1;
    public static final int day1Name = 2;
    public static final int day2Name = 3;
    public static final int day3Name = 4;
    public static final int day4Name = 5;
    public static final int day5Name = 6;
    public static final int day6Name = 7;
    public static final int day7Name = 8;
    public static final int enabled = 9;
    public static final int label = 10;
    public static final int listener = 11;
    public static final int model = 12;
    public static final int monthName = 13;
    /**
     * Id 14 is skipped here and 21 before value, so the 24 ids are unique but not contiguous: the
     * highest is 25, not 23.
     */
    public static final int query = 15;
    public static final int selected = 16;
    public static final int slug = 17;
    public static final int state = 18;
    public static final int text = 19;
    public static final int textType = 20;
    public static final int value = 22;
    public static final int view = 23;
    public static final int viewHolder = 24;
    public static final int visible = 25;
}
