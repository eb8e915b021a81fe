/*
 * Holds integer ids for drawable resources, each a compile-time constant starting with 0x7f08 that
 * is copied into the code reading it, so changing a value here does not reach already compiled
 * callers. Names carry size suffixes such as _16, _24 or _24dp. Variants of one icon at different
 * sizes are separate ids, so choosing a size means choosing a different field.
 */
package com.zalredor.behemoth;

/**
 * Abstract, so it is never created with new; it serves only as a namespace for the static ids.
 */
public abstract class R$drawable {
    public static final int payment = 0x7f080250;

    public static final int screen_background5 = 0x7f080257;

    public static final int ic_add_plus_24dp = 0x7f080127;

    public static final int ic_arrow_back_24dp = 0x7f080129;

    public static final int ic_arrow_left = 0x7f08012e;

    public static final int ic_arrow_right_24 = 0x7f08012f;

    public static final int ic_bell_notification_24 = 0x7f080134;

    /**
     * ic_check (0x14d), ic_check_tick (0x14f) and ic_check_tick_16 (0x150) are three different
     * drawables, and the gap at 0x14e shows that a number between two fields need not belong to
     * any field here.
     */
    public static final int ic_check_tick_16 = 0x7f080150;

    public static final int ic_cross_24 = 0x7f08015e;

    public static final int ic_diamond_24 = 0x7f080160;

    public static final int ic_nav_arrow_down = 0x7f08019b;

    public static final int ic_nav_arrow_left = 0x7f08019c;

    /**
     * ic_nav_arrow_right (0x19d), ic_nav_arrow_right_16dp (0x19e) and ic_nav_arrow_up (0x19f) show
     * ids assigned in lexical name order, so a suffixed variant sits right after its base name.
     */
    public static final int ic_nav_arrow_right = 0x7f08019d;

    public static final int ic_nav_arrow_up = 0x7f08019f;

    public static final int ic_notification_info_24dp = 0x7f0801a6;

    /**
     * The four multicard_ripple ids run from 0x235 to 0x238 in the order bottom, middle, single,
     * top, which is their alphabetical order.
     */
    public static final int multicard_ripple_bottom = 0x7f080235;

    public static final int multicard_ripple_middle = 0x7f080236;

    public static final int multicard_ripple_single = 0x7f080237;

    public static final int multicard_ripple_top = 0x7f080238;
    public static final int ic_chevron_down_24 = 0x7f080152;
    public static final int ic_chevron_up_24 = 0x7f080154;
    public static final int ic_download_24 = 0x7f080165;
    /**
     * Flag ids run from 0x11b to 0x120 in alphabetical order of the code after flag_, with flag_ua
     * at 0x11f before flag_uk at 0x120. The fields are declared in a different order, so a field's
     * position says nothing about its value.
     */
    public static final int flag_cz = 0x7f08011b;
    public static final int ic_warning_background = 0x7f0801d6;

    public static final int ic_multiple_pages_24 = 0x7f08019a;
    public static final int ic_nav_arrow_right_16dp = 0x7f08019e;
    public static final int ic_paper_24 = 0x7f0801ac;
    public static final int flag_es = 0x7f08011c;
    public static final int flag_it = 0x7f08011d;
    public static final int ic_launcher_foreground = 0x7f08017c;
    public static final int ic_settings_24 = 0x7f0801c9;
    public static final int ic_meatballs_24 = 0x7f080193;
    /**
     * ic_meatballs_16 (0x192) is one below ic_meatballs_24 (0x193) even though it is declared
     * after it, because the smaller size sorts first by name.
     */
    public static final int ic_meatballs_16 = 0x7f080192;
    public static final int ic_check = 0x7f08014d;
    public static final int ic_arrow_drop_down_small = 0x7f08012d;
    public static final int ic_map_location_pin_24 = 0x7f080191;
    public static final int ic_earth_24 = 0x7f080166;
    public static final int ic_chartboard_24 = 0x7f08014a;
    public static final int ic_group_24 = 0x7f080173;
    public static final int ic_face_id_24 = 0x7f08016d;
    public static final int ic_video_camera_24 = 0x7f0801d4;
    public static final int ic_log_out_24 = 0x7f08018a;
    public static final int ic_stethoscope_24 = 0x7f0801cd;
    public static final int ic_payment_24 = 0x7f0801af;
    public static final int ic_chat_bubble_empty_24 = 0x7f08014b;
    public static final int ic_message_two_30 = 0x7f080195;
    public static final int ic_image_24 = 0x7f08017a;
    public static final int ic_pencil_24 = 0x7f0801b0;
    public static final int ic_search = 0x7f0801c4;
    public static final int ic_card_return_16 = 0x7f080149;
    public static final int ic_closed_check_20 = 0x7f08015a;
    public static final int ic_calendar_cross = 0x7f080139;
    public static final int ic_pharmacy_circled_cross_24 = 0x7f0801b1;
    public static final int ic_pause_24 = 0x7f0801ae;
    public static final int ic_scan_24 = 0x7f0801c3;
    public static final int ic_cancel = 0x7f080141;
    public static final int ic_empty_page = 0x7f08016a;
    /**
     * illustration_payment_non_payable (0x1e9) comes before illustration_payment_refunded (0x1ea)
     * numerically because "n" sorts before "r".
     */
    public static final int illustration_payment_refunded = 0x7f0801ea;
    public static final int illustration_payment_non_payable = 0x7f0801e9;
    public static final int ic_calendar = 0x7f080137;
    public static final int ic_card_check_24 = 0x7f080145;
    public static final int ic_list_24 = 0x7f080187;
    public static final int ic_card_cross_24 = 0x7f080148;
    public static final int ic_receipt_16 = 0x7f0801bc;
    public static final int ic_card_check_16 = 0x7f080144;
    public static final int ic_card_cross_16 = 0x7f080147;
    public static final int ic_chevron_right_16 = 0x7f080153;
    public static final int ic_camera_16 = 0x7f080140;
    public static final int ic_check_tick = 0x7f08014f;
    public static final int ic_attachment_16 = 0x7f080131;
    public static final int ic_receipt_24 = 0x7f0801bd;
    public static final int ic_paper_16 = 0x7f0801ab;
    public static final int ic_calendar_16 = 0x7f080138;
    public static final int ic_attachment = 0x7f080130;
    public static final int ic_edit_pencil_16 = 0x7f080167;
    public static final int ic_examination_24 = 0x7f08016b;
    public static final int ic_logo = 0x7f08018b;
    public static final int ic_user_16 = 0x7f0801d0;
    public static final int ic_emoji_look_bottom_24 = 0x7f080168;
    public static final int ic_pin_16 = 0x7f0801b7;
    /**
     * The four sel_bg_calendar ids run from 0x259 to 0x25c in lexical order: available_day,
     * available_today, day, today.
     */
    public static final int sel_bg_calendar_available_today = 0x7f08025a;
    public static final int sel_bg_calendar_available_day = 0x7f080259;
    public static final int sel_bg_calendar_day = 0x7f08025b;
    public static final int sel_bg_calendar_today = 0x7f08025c;
    public static final int unread_message_indicator = 0x7f08030e;
    public static final int intro_sky = 0x7f0801ee;
    public static final int ic_remove_user_24dp = 0x7f0801bf;
    public static final int pharmacy_circle = 0x7f080251;
    public static final int ic_close_16dp = 0x7f080159;
    public static final int ic_search_60 = 0x7f0801c5;
    public static final int ic_old_stethoscope_16 = 0x7f0801a8;
    public static final int ic_notes_24 = 0x7f0801a3;
    public static final int ic_message_bubble_text_24 = 0x7f080194;
    public static final int warning_illustration = 0x7f080311;
    public static final int ic_empty_24 = 0x7f080169;
    public static final int flag_uk = 0x7f080120;
    public static final int flag_ua = 0x7f08011f;
    /**
     * The stripe_ic_ ids are far apart (amex 0x294, mastercard 0x2d5, unknown 0x300, visa 0x301),
     * so they form no range that can be walked by offset.
     */
    public static final int stripe_ic_mastercard = 0x7f0802d5;
    public static final int stripe_ic_visa = 0x7f080301;
    public static final int stripe_ic_unknown = 0x7f080300;
    public static final int stripe_ic_amex = 0x7f080294;
    /**
     * location_pin (0x1f0) and location_pin_selected (0x1f1) are separate resources, so showing
     * the selected look means switching between the two ids.
     */
    public static final int location_pin_selected = 0x7f0801f1;
    public static final int location_pin = 0x7f0801f0;
    public static final int flag_sk = 0x7f08011e;
    public static final int ic_card_16 = 0x7f080143;
    public static final int ic_happy = 0x7f080174;
    public static final int ic_play_24 = 0x7f0801b8;
    public static final int ic_sad = 0x7f0801c2;
    public static final int ic_share_24 = 0x7f0801ca;
    /**
     * ic_warning_triangle_outline and its _24 variant are distinct consecutive ids (0x1d7, 0x1d8),
     * not one resource shown at two sizes.
     */
    public static final int ic_warning_triangle_outline = 0x7f0801d7;
    public static final int ic_warning_triangle_outline_24 = 0x7f0801d8;
}
