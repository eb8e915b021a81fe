/*
 * Gives each layout name a fixed int Android resource identifier, which code passes where a layout
 * resource is expected. Like the other constant holders here, the values are compile-time
 * constants that are copied into the classes reading them. They increase strictly down the list,
 * so each value is distinct. The smallest here, activity_auth at 2131558428, is larger than R$id's
 * largest, year at 2131362964, so a layout constant and an id constant never share a value.
 */
package com.zalredor.behemoth;

/**
 * Declared abstract so it cannot be instantiated with new; every member is static and is read
 * without an instance.
 */
public abstract class R$layout {
    /**
     * activity_auth is the smallest layout value, 2131558428; every later entry is larger.
     */
    public static final int activity_auth = 2131558428;
    public static final int activity_clinic_search = 2131558430;
    public static final int activity_launch = 2131558432;
    public static final int activity_main = 2131558433;
    public static final int activity_new_request = 2131558434;
    public static final int activity_notification = 2131558435;
    public static final int activity_patient = 2131558436;
    public static final int activity_payment = 2131558437;
    public static final int activity_pet = 2131558440;
    public static final int activity_premium = 2131558441;
    public static final int activity_registration = 2131558442;
    public static final int activity_request = 2131558443;
    public static final int activity_survey = 2131558444;
    public static final int activity_tp = 2131558445;
    public static final int activity_video = 2131558446;
    public static final int activity_web_view = 2131558447;
    public static final int dialog_attachments_upload_failed = 2131558480;
    public static final int fragment_account_name = 2131558494;
    public static final int fragment_account_settings = 2131558495;
    public static final int fragment_attachments = 2131558497;
    public static final int fragment_clinics = 2131558498;
    public static final int fragment_dated_patient_request_creation = 2131558499;
    public static final int fragment_ecrf_form = 2131558501;
    public static final int fragment_ecrf_menu = 2131558502;
    /**
     * fragment_enable_biometric (2131558503) and fragment_enable_biometry (2131558504) have
     * near-identical names and adjacent values. Each resolves to its own layout entry, so mixing
     * them up silently picks the other layout rather than failing.
     */
    public static final int fragment_enable_biometric = 2131558503;
    public static final int fragment_enable_biometry = 2131558504;
    public static final int fragment_error = 2131558505;
    public static final int fragment_landing = 2131558506;
    public static final int fragment_login = 2131558507;
    public static final int fragment_lost_password = 2131558508;
    public static final int fragment_notification_cta = 2131558509;
    public static final int fragment_notification_setup = 2131558510;
    public static final int fragment_password_change = 2131558511;
    public static final int fragment_patient_birthday_new = 2131558512;
    public static final int fragment_patient_id = 2131558513;
    public static final int fragment_patient_name = 2131558514;
    public static final int fragment_payment_landing = 2131558515;
    public static final int fragment_request_chat = 2131558519;
    public static final int fragment_request_term = 2131558520;
    public static final int fragment_reset_password_confirmation = 2131558521;
    public static final int fragment_signup_email = 2131558522;
    public static final int fragment_signup_password = 2131558523;
    public static final int fragment_stripe_payment = 2131558524;
    public static final int fragment_user_name = 2131558525;
    public static final int fragment_verify_phone = 2131558526;
    public static final int fragment_verify_pin = 2131558527;
    public static final int fragment_video_call = 2131558528;
    public static final int no_clinic = 2131558592;
    public static final int offline_banner = 2131558608;
    public static final int overlay_biometry = 2131558609;
    public static final int widget_attachment = 2131558658;
    /**
     * widget_calendar_day_new (2131558661) and widget_calendar_month_new (2131558664) are distinct
     * numbers. Passing one where the other is meant resolves to the other entry.
     */
    public static final int widget_calendar_day_new = 2131558661;
    public static final int widget_calendar_header = 2131558662;
    public static final int widget_calendar_month_new = 2131558664;
    public static final int widget_chat_bottom = 2131558665;
    public static final int widget_clinic = 2131558666;
    public static final int widget_ecrf_alert = 2131558667;
    public static final int widget_ecrf_checkbox = 2131558668;
    public static final int widget_ecrf_date_selection = 2131558669;
    public static final int widget_ecrf_date_time_selection = 2131558670;
    public static final int widget_ecrf_parent_label = 2131558671;
    public static final int widget_ecrf_radio = 2131558672;
    public static final int widget_ecrf_set = 2131558673;
    public static final int widget_ecrf_slider = 2131558674;
    public static final int widget_ecrf_text = 2131558675;
    public static final int widget_ecrf_text_area = 2131558676;
    public static final int widget_error = 2131558677;
    public static final int widget_fullscreen_loading = 2131558678;
    public static final int widget_header_loading = 2131558679;
    public static final int widget_info_card_loading = 2131558680;
    public static final int widget_list_item_clinic_empty = 2131558682;
    public static final int widget_my_image = 2131558684;
    public static final int widget_my_message = 2131558685;
    public static final int widget_new_clinic = 2131558686;
    public static final int widget_other_image = 2131558687;
    public static final int widget_other_message = 2131558688;
    public static final int widget_phone_number = 2131558689;
    public static final int widget_screen_heading = 2131558691;
    public static final int widget_skip_slot_selection_button = 2131558692;
    public static final int widget_standard_button_light_green = 2131558694;
    public static final int widget_standard_label = 2131558695;
    public static final int widget_standard_spacer = 2131558696;
    public static final int widget_standard_subtitle = 2131558697;
    public static final int widget_standard_text = 2131558698;
    public static final int widget_standard_title = 2131558699;
    public static final int widget_timeslot_empty_indicator = 2131558700;
    public static final int widget_timeslot_loading_indicator = 2131558701;
    public static final int widget_timeslot_no_slots_indicator = 2131558702;
    /**
     * widget_user_ecrf is the largest layout value, 2131558703, which is 275 above activity_auth.
     */
    public static final int widget_user_ecrf = 2131558703;
}
