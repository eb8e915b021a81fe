/*
 * Holds integer ids for dimension resources, all starting with 0x7f07, as compile-time constants
 * that callers copy in when they compile.
 */
package com.zalredor.behemoth;

public abstract class R$dimen {
    public static final int screenMarginBottom = 0x7f07037b;

    public static final int screenMarginHorizontal = 0x7f07037c;

    public static final int screenMarginTop = 0x7f07037d;

    public static final int spaceLarge = 0x7f07037f;

    public static final int spaceMedium = 0x7f070380;

    public static final int spaceSmall = 0x7f070381;

    public static final int spaceTiny = 0x7f070382;

    public static final int spaceXLarge = 0x7f070383;

    public static final int spaceXXLarge = 0x7f070384;

    public static final int spaceXXXLarge = 0x7f070385;

    public static final int widget_padding = 0x7f0703e7;
    /**
     * Ids follow lexical name order: global_space_16 (0xd5) comes before global_space_2 (0xd6),
     * which comes before global_space_24 (0xd8).
     */
    public static final int global_space_24 = 0x7f0700d8;
    public static final int global_space_16 = 0x7f0700d5;
    public static final int global_space_2 = 0x7f0700d6;
    public static final int attachmentsFileMargin = 0x7f070052;

}
