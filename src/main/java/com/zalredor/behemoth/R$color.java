/*
 * Holds integer ids for color resources, each starting with 0x7f06, as static final compile-time
 * constants. Java copies such constants into the code that reads them, so a changed value only
 * reaches callers once they are recompiled. Code passes these ids to a resource lookup to get an
 * actual color.
 */
package com.zalredor.behemoth;

/**
 * Abstract, so it is never instantiated with new; it serves only as a namespace for the ids.
 */
public abstract class R$color {
    public static final int background = 0x7f06001d;

    public static final int primary = 0x7f06035a;

    public static final int red_2 = 0x7f060366;

    public static final int sky_100 = 0x7f060377;

    public static final int sky_300 = 0x7f060378;

    public static final int sky_400 = 0x7f060379;

    public static final int sky_500 = 0x7f06037a;

    public static final int sky_600 = 0x7f06037b;

    /**
     * sky_900 is 0x7f06037d while sky_600 is 0x7f06037b, so ids skip numbers; never derive one
     * shade's id by adding to another's.
     */
    public static final int sky_900 = 0x7f06037d;

    public static final int strawberry_100 = 0x7f06037e;

    public static final int strawberry_400 = 0x7f06037f;

    public static final int strawberry_500 = 0x7f060380;

    public static final int strawberry_600 = 0x7f060381;

    public static final int strawberry_800 = 0x7f060382;

    public static final int strawberry_900 = 0x7f060383;

    public static final int sunshine_100 = 0x7f0603c8;

    public static final int sunshine_200 = 0x7f0603c9;

    public static final int sunshine_400 = 0x7f0603ca;

    public static final int sunshine_500 = 0x7f0603cb;

    public static final int sunshine_600 = 0x7f0603cc;

    public static final int sunshine_700 = 0x7f0603cd;

    public static final int sunshine_800 = 0x7f0603ce;

    public static final int sunshine_900 = 0x7f0603cf;

    public static final int textDisabled = 0x7f0603d6;

    public static final int textPrimary = 0x7f0603d8;

    /**
     * The three error_red ids are consecutive (0x83, 0x84, 0x85 in the low byte) only because
     * their names sort next to each other.
     */
    public static final int error_red_100 = 0x7f060083;
    public static final int error_red_300 = 0x7f060084;
    public static final int error_red_500 = 0x7f060085;

    public static final int white = 0x7f0603eb;
    public static final int majorelle_100 = 0x7f06025d;
    public static final int majorelle_400 = 0x7f06025e;
    /**
     * majorelle_50 (0x25f) sits after majorelle_400 (0x25e) and before majorelle_600 (0x260),
     * since ids follow lexical name order, not shade value.
     */
    public static final int majorelle_50 = 0x7f06025f;
    public static final int majorelle_600 = 0x7f060260;
    public static final int majorelle_900 = 0x7f060261;
    public static final int mint_100 = 0x7f060307;
    /**
     * mint_100, mint_400 and mint_500 sit at 0x307, 0x30a and 0x30c, another place where adjacent
     * names do not have adjacent ids.
     */
    public static final int mint_400 = 0x7f06030a;
    public static final int mint_500 = 0x7f06030c;
    public static final int mint_600 = 0x7f06030d;
    public static final int mint_700 = 0x7f06030e;
    public static final int mint_800 = 0x7f06030f;
    public static final int mint_900 = 0x7f060310;
    public static final int orchid_100 = 0x7f060354;

    public static final int onSecondary = 0x7f060352;
    public static final int orchid_400 = 0x7f060355;
    public static final int orchid_600 = 0x7f060356;
    public static final int orchid_900 = 0x7f060357;
    public static final int pet = 0x7f060358;
    public static final int loading = 0x7f0600a9;
    public static final int black = 0x7f060025;
    public static final int fuchsia_200 = 0x7f060090;
    public static final int lightText = 0x7f0600a7;
    /**
     * charcoal_50 is declared first, yet its id 0x43 falls between charcoal_400 (0x42) and
     * charcoal_500 (0x44), because "50" sorts after "400" as text.
     */
    public static final int charcoal_50 = 0x7f060043;
    public static final int charcoal_100 = 0x7f06003f;
    public static final int charcoal_200 = 0x7f060040;
    public static final int charcoal_300 = 0x7f060041;
    public static final int charcoal_400 = 0x7f060042;
    public static final int charcoal_500 = 0x7f060044;
    public static final int charcoal_600 = 0x7f060045;
    public static final int charcoal_700 = 0x7f060046;
    public static final int charcoal_800 = 0x7f060047;
    public static final int charcoal_900 = 0x7f060048;
    public static final int graph1 = 0x7f060091;
    public static final int graph2 = 0x7f060092;
    public static final int graph3 = 0x7f060093;
    public static final int graph4 = 0x7f060094;
    public static final int graph5 = 0x7f060095;
    public static final int badge = 0x7f060022;

}
