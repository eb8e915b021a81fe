/*
 * Maps each resource name to a fixed int identifier in Android's resource-ID format, one public
 * static final field per entry, with no methods and no instance state. Each value is a
 * compile-time constant, so the Java compiler copies it into every class that reads it, and those
 * classes must be rebuilt whenever a value here changes. The values rise down the list, from
 * 2131951651 to 2131953244, and all of them lie in the block that starts at 0x7F130000. Nothing is
 * computed at run time, and no field can be reassigned.
 */
package com.zalredor.behemoth;

/**
 * Declared abstract and given no constructor, so new R$string() does not compile. The implicit
 * constructor still exists for a subclass, but every member is static and is read through the
 * class name. A dollar sign is a legal character in a Java class name, so references to this class
 * need no escaping.
 */
public abstract class R$string {
    /**
     * Each value packs three parts in Android's resource-ID layout: the top byte is the package
     * (0x7F for the app's own resources), the next byte is the resource type, and the low 16 bits
     * are the entry index. Here 2131951651 is 0x7F130023: package 0x7F, type 0x13, entry 0x23 =
     * 35. Subtracting 2131951616 (0x7F130000) from any value in this class gives its entry index.
     */
    public static final int account_additional_options_label = 2131951651;
    /**
     * Values rise from field to field but skip numbers. account_biometric_authentication is
     * 2131951652 (entry 36) and the next field is 2131951654 (entry 38), so adding 1 to a
     * neighbour gives 2131951653, which no field here holds. Refer to each constant by its name,
     * never by offset arithmetic.
     */
    public static final int account_biometric_authentication = 2131951652;
    public static final int account_contact_support = 2131951654;
    public static final int account_deleted_banner = 2131951655;
    /**
     * Despite the url in its name, this holds a resource ID like every other field: 2131951658,
     * entry 42. Whatever text that entry holds is read from resources at run time and is not
     * stored in this class.
     */
    public static final int account_edit_url = 2131951658;
    public static final int account_information_label = 2131951659;
    public static final int account_legal_label = 2131951660;
    public static final int account_logout = 2131951661;
    public static final int account_logout_body = 2131951662;
    public static final int account_logout_title = 2131951663;
    public static final int account_notification = 2131951666;
    /**
     * The _id suffix belongs to the resource name only. The value 2131951668 (entry 52) is a
     * resource identifier, not an insurance number, so it must never be shown to a user or sent
     * anywhere as if it were one.
     */
    public static final int account_patient_detail_insurance_id = 2131951668;
    public static final int account_patient_detail_send_insurance_id = 2131951670;
    public static final int account_patient_detail_show_insurance_id = 2131951671;
    public static final int account_patient_detail_uploading_insurance_id = 2131951672;
    /**
     * The list keeps byte order of names, where the underscore (0x5F) sorts below the letter s
     * (0x73). So every account_patient_detail_ field, ending at 2131951672, comes before
     * account_patient_details_menu_subtitle at 2131951673.
     */
    public static final int account_patient_details_menu_subtitle = 2131951673;
    public static final int account_patient_details_menu_title = 2131951674;
    public static final int account_patient_insurance_card_load_failed = 2131951675;
    public static final int account_patients = 2131951677;
    public static final int account_payments = 2131951681;
    public static final int account_pets = 2131951683;
    public static final int account_settings = 2131951684;
    public static final int account_settings_label = 2131951685;
    public static final int account_usage_conditions = 2131951686;
    public static final int account_version = 2131951687;
    /**
     * activate (entry 72) and activate_for_price (entry 73) are adjacent because the shorter name
     * is a prefix of the longer one. They remain separate IDs, and this class holds no logic that
     * picks between them.
     */
    public static final int activate = 2131951688;
    public static final int activate_for_price = 2131951689;
    public static final int active_requests_empty_note = 2131951690;
    public static final int add_pet_name_note = 2131951694;
    public static final int add_pet_name_title = 2131951695;
    public static final int add_to_calendar = 2131951696;
    /**
     * afternoon is 2131951762 (entry 146), while add_to_calendar just above is 2131951696 (entry
     * 80). The 65 numbers between them belong to no field here, which is the largest jump in the
     * first part of the list.
     */
    public static final int afternoon = 2131951762;
    public static final int all_requests_empty_note = 2131951764;
    /**
     * The anamnesis fields run from 2131951765 (entry 149) to anamnesis_update_reminder_other at
     * 2131951787 (entry 171). That is 23 slots for 22 fields, with only 2131951779 unused between
     * them.
     */
    public static final int anamnesis = 2131951765;
    public static final int anamnesis_articles_heading = 2131951766;
    public static final int anamnesis_data_heading = 2131951767;
    public static final int anamnesis_external_sharing_button = 2131951768;
    public static final int anamnesis_external_sharing_note = 2131951769;
    public static final int anamnesis_external_sharing_subheading = 2131951770;
    public static final int anamnesis_fill_button = 2131951771;
    /**
     * The _me and _other variants are separate constants that differ by one (entries 156 and 157).
     * Choosing between them falls to the code that reads these fields; nothing in this class links
     * the two.
     */
    public static final int anamnesis_fill_reminder_me = 2131951772;
    public static final int anamnesis_fill_reminder_other = 2131951773;
    public static final int anamnesis_label_me = 2131951774;
    public static final int anamnesis_label_others = 2131951775;
    public static final int anamnesis_message_filled = 2131951776;
    public static final int anamnesis_message_missing = 2131951777;
    public static final int anamnesis_records_heading = 2131951778;
    public static final int anamnesis_sharing_doctors_note = 2131951780;
    public static final int anamnesis_sharing_doctors_subheading = 2131951781;
    public static final int anamnesis_sharing_heading = 2131951782;
    public static final int anamnesis_sharing_new_doctors_subheading = 2131951783;
    public static final int anamnesis_sharing_sheet_title = 2131951784;
    public static final int anamnesis_update_button = 2131951785;
    public static final int anamnesis_update_reminder_me = 2131951786;
    public static final int anamnesis_update_reminder_other = 2131951787;
    public static final int another_premium_plan_active = 2131951790;
    public static final int app_install_button = 2131951791;
    public static final int app_install_new = 2131951792;
    /**
     * app_name is 2131951794, entry 178. Its value is an int like every other field here; any text
     * tied to it comes from resources when it is looked up.
     */
    public static final int app_name = 2131951794;
    /**
     * The six attachments_ fields are contiguous, 2131951799 to 2131951804 (entries 183 to 188).
     * That holds only because no other name sorts between them; a new attachments_ name would
     * shift later entries when IDs are generated.
     */
    public static final int attachments_button_add = 2131951799;
    public static final int attachments_file_already_added = 2131951800;
    public static final int attachments_label = 2131951801;
    public static final int attachments_subtitle = 2131951802;
    public static final int attachments_subtitle_attachment_required = 2131951803;
    public static final int attachments_title = 2131951804;
    public static final int biometric_dialog_subtitle = 2131951830;
    /**
     * The three birthday placeholders are consecutive, 2131951834 to 2131951836 (entries 218 to
     * 220), in day, month, year order, which is also alphabetical order.
     */
    public static final int birthday_day_placeholder = 2131951834;
    public static final int birthday_month_placeholder = 2131951835;
    public static final int birthday_year_placeholder = 2131951836;
    /**
     * The 16 button_ fields span 2131951844 (entry 228) to 2131951868 (entry 252). That is 25
     * slots, so 9 values in that range are held by no field in this class. Iterating from the
     * first button ID to the last would hit those unmatched numbers.
     */
    public static final int button_add_clinic = 2131951844;
    public static final int button_back = 2131951845;
    public static final int button_cancel = 2131951846;
    public static final int button_cancel_time_slot = 2131951847;
    public static final int button_confirm = 2131951850;
    public static final int button_continue = 2131951851;
    public static final int button_delete = 2131951854;
    public static final int button_done = 2131951855;
    public static final int button_edit = 2131951856;
    public static final int button_finish = 2131951857;
    public static final int button_logout = 2131951858;
    public static final int button_remove = 2131951859;
    public static final int button_retry = 2131951864;
    public static final int button_save = 2131951865;
    public static final int button_send = 2131951866;
    public static final int button_skip = 2131951868;
    /**
     * The failed and success variants are distinct IDs, 2131951872 and 2131951873. A caller that
     * reports both outcomes must reference each one by name.
     */
    public static final int calendar_event_add_failed = 2131951872;
    public static final int calendar_event_add_success = 2131951873;
    public static final int calendar_month_selection_title = 2131951874;
    public static final int calendar_selection_title = 2131951875;
    public static final int cancel_time_slot_hint = 2131951885;
    public static final int cancel_time_slot_label = 2131951886;
    public static final int cancel_time_slot_title = 2131951887;
    public static final int cancelled = 2131951888;
    /**
     * The future and past variants are entries 273 and 274. As in every pair here, the constant
     * holds no direction or flag of its own; only its name tells the two apart.
     */
    public static final int cannot_enter_datetime_in_future = 2131951889;
    public static final int cannot_enter_datetime_in_past = 2131951890;
    public static final int change_button_change = 2131951896;
    public static final int change_date = 2131951897;
    public static final int change_password = 2131951900;
    public static final int change_password_current_password = 2131951901;
    public static final int change_password_invalid_old_password = 2131951902;
    public static final int change_password_new_password = 2131951903;
    /**
     * channel_default and channel_messages are 2131951908 and 2131951909 (entries 292 and 293).
     * Because both are compile-time constants, they can appear as case labels in a Java switch.
     */
    public static final int channel_default = 2131951908;
    public static final int channel_messages = 2131951909;
    /**
     * The clinic fields start at 2131951920 (entry 304) and run through clinics_title at
     * 2131951954 (entry 338). close follows at entry 339 because clinics sorts before close.
     */
    public static final int clinic = 2131951920;
    public static final int clinic_address = 2131951921;
    public static final int clinic_empty_note = 2131951922;
    public static final int clinic_empty_title = 2131951923;
    public static final int clinic_medical_record = 2131951924;
    public static final int clinic_menu_tag_for_existing_patients = 2131951925;
    public static final int clinic_menu_tag_for_new_patients = 2131951926;
    public static final int clinic_menu_tag_for_specific_audience = 2131951927;
    public static final int clinic_menu_tag_general = 2131951928;
    public static final int clinic_menu_tags_label = 2131951929;
    public static final int clinic_other_vacations = 2131951931;
    public static final int clinic_planned_vacations = 2131951932;
    public static final int clinic_remove_confirm_description = 2131951933;
    public static final int clinic_remove_confirm_title = 2131951934;
    public static final int clinic_remove_failed = 2131951935;
    public static final int clinic_search_empty_message = 2131951937;
    public static final int clinic_search_empty_title = 2131951938;
    public static final int clinic_search_title = 2131951942;
    /**
     * clinic_vacation_prefix is 2131951946, entry 330. Its name ends in prefix, but the field
     * holds only an ID; any joining with other text happens wherever the resource is read.
     */
    public static final int clinic_vacation_prefix = 2131951946;
    public static final int clinics_header = 2131951952;
    public static final int clinics_load_failed = 2131951953;
    public static final int clinics_title = 2131951954;
    public static final int close = 2131951955;
    public static final int closed_label = 2131951958;
    public static final int closed_requests_empty_note = 2131951959;
    /**
     * The 33 confirm_ fields occupy entries 363 to 399 (2131951979 to 2131952015). That is 37
     * slots, so 4 numbers in that stretch are held by no field here.
     */
    public static final int confirm_add_pet_close_description = 2131951979;
    public static final int confirm_add_pet_close_title = 2131951980;
    public static final int confirm_attachment_title = 2131951981;
    public static final int confirm_attachments_title = 2131951982;
    public static final int confirm_attachments_warning_disconnected = 2131951983;
    public static final int confirm_attachments_warning_metered = 2131951984;
    public static final int confirm_attachments_warning_roaming = 2131951985;
    public static final int confirm_delete_account_banner = 2131951986;
    public static final int confirm_delete_account_button = 2131951987;
    public static final int confirm_delete_account_invalid_keyword = 2131951988;
    public static final int confirm_delete_account_keyword = 2131951989;
    public static final int confirm_delete_account_label = 2131951990;
    public static final int confirm_language_message = 2131951993;
    public static final int confirm_language_title = 2131951994;
    public static final int confirm_new_timeslot_label = 2131951995;
    public static final int confirm_old_timeslot_label = 2131951996;
    public static final int confirm_premium_plan_deactivate_description = 2131951997;
    public static final int confirm_premium_plan_deactivate_title = 2131951998;
    public static final int confirm_request_date_label = 2131951999;
    public static final int confirm_request_evaluation_result_title = 2131952000;
    public static final int confirm_request_subtitle_non_dated = 2131952001;
    public static final int confirm_request_title = 2131952002;
    public static final int confirm_request_videocall_subtitle = 2131952003;
    public static final int confirm_slot_button = 2131952005;
    public static final int confirm_slot_title = 2131952006;
    public static final int confirm_timeslot_change_label = 2131952008;
    public static final int confirm_timeslot_change_title = 2131952009;
    public static final int confirm_timeslot_confirm = 2131952010;
    public static final int confirm_timeslot_instructions = 2131952011;
    public static final int confirm_timeslot_label = 2131952012;
    public static final int confirm_timeslot_title = 2131952013;
    public static final int confirm_update_pet_close_description = 2131952014;
    public static final int confirm_update_pet_close_title = 2131952015;
    /**
     * The seven content_picker_ fields are contiguous from 2131952019 to 2131952025 (entries 403
     * to 409). Their option suffixes (document, image, medical_record, photo, scanner, video) sort
     * before title, which places content_picker_title last.
     */
    public static final int content_picker_option_document = 2131952019;
    public static final int content_picker_option_image = 2131952020;
    public static final int content_picker_option_medical_record = 2131952021;
    public static final int content_picker_option_photo = 2131952022;
    public static final int content_picker_option_scanner = 2131952023;
    public static final int content_picker_option_video = 2131952024;
    public static final int content_picker_title = 2131952025;
    public static final int create_request = 2131952029;
    public static final int created_label = 2131952030;
    public static final int custom_pet_kind_label = 2131952031;
    public static final int custom_pet_kind_note = 2131952032;
    public static final int custom_pet_kind_title = 2131952033;
    public static final int date = 2131952046;
    public static final int daughter = 2131952048;
    /**
     * The delete_ fields cover account, patient, pet and survey, from 2131952054 (entry 438) to
     * 2131952069 (entry 453). The option_1 and option_2 digits are part of the names and have no
     * link to the numeric values.
     */
    public static final int delete_account = 2131952054;
    public static final int delete_account_heading = 2131952055;
    public static final int delete_account_option_1_label = 2131952056;
    public static final int delete_account_option_1_title = 2131952057;
    public static final int delete_account_option_2_label = 2131952058;
    public static final int delete_account_option_2_title = 2131952059;
    public static final int delete_patient_button = 2131952060;
    public static final int delete_patient_sheet_description = 2131952061;
    public static final int delete_patient_sheet_title = 2131952062;
    public static final int delete_pet_button = 2131952065;
    public static final int delete_pet_sheet_description = 2131952066;
    public static final int delete_pet_sheet_title = 2131952067;
    public static final int delete_survey_sheet_message = 2131952068;
    public static final int delete_survey_sheet_title = 2131952069;
    /**
     * document is 2131952071 (entry 455), and the document_ group ends with
     * document_user_note_placeholder at 2131952096 (entry 480). Entry 474 (2131952090) is
     * document_upload_edit_document.
     */
    public static final int document = 2131952071;
    public static final int document_edit_title = 2131952072;
    public static final int document_files_label = 2131952073;
    public static final int document_name_label = 2131952075;
    public static final int document_patient_unset = 2131952076;
    public static final int document_properties_heading = 2131952077;
    public static final int document_properties_missing_name = 2131952078;
    public static final int document_request_created = 2131952079;
    public static final int document_request_updated = 2131952080;
    public static final int document_type_label = 2131952082;
    public static final int document_type_medical_report = 2131952083;
    public static final int document_type_other = 2131952084;
    public static final int document_type_referral = 2131952085;
    public static final int document_type_test_results = 2131952086;
    public static final int document_upload_already_added = 2131952088;
    public static final int document_upload_delete_document = 2131952089;
    public static final int document_upload_edit_document = 2131952090;
    public static final int document_upload_exit_button = 2131952091;
    public static final int document_upload_exit_dialog_message = 2131952092;
    public static final int document_upload_exit_dialog_title = 2131952093;
    public static final int document_upload_title = 2131952094;
    public static final int document_user_note_label = 2131952095;
    public static final int document_user_note_placeholder = 2131952096;
    public static final int download_invoice = 2131952101;
    /**
     * The ecrf_ fields run from 2131952104 (entry 488) to 2131952121 (entry 505). Java matches
     * names exactly, so ecrf_exit_dialog and ecrf_exit_dialog_submit are different constants even
     * though one name is a prefix of the other.
     */
    public static final int ecrf_alert_box_title = 2131952104;
    public static final int ecrf_exit_dialog = 2131952105;
    public static final int ecrf_exit_dialog_submit = 2131952107;
    public static final int ecrf_exit_dialog_title = 2131952108;
    public static final int ecrf_invalid_patient_message = 2131952110;
    public static final int ecrf_invalid_patient_title = 2131952111;
    /**
     * The premium_plan and premium_plans variants are entries 497 and 498. Because their names
     * differ by a single s, the singular and plural forms are easy to swap by mistake.
     */
    public static final int ecrf_patients_available_info_general = 2131952112;
    public static final int ecrf_patients_available_info_premium_plan = 2131952113;
    public static final int ecrf_patients_available_info_premium_plans = 2131952114;
    public static final int ecrf_patients_available_info_specific_audience_only = 2131952115;
    public static final int ecrf_patients_available_info_with_patient_record_only = 2131952116;
    public static final int ecrf_patients_available_info_without_patient_record_only = 2131952117;
    public static final int ecrf_patients_unavailable_label_general = 2131952118;
    public static final int ecrf_patients_unavailable_label_specific_audience_only = 2131952119;
    public static final int ecrf_patients_unavailable_label_with_patient_record_only = 2131952120;
    public static final int ecrf_patients_unavailable_label_without_patient_record_only = 2131952121;
    public static final int edit_record = 2131952123;
    public static final int edit_survey_exit_dialog = 2131952124;
    public static final int edit_survey_exit_dialog_title = 2131952125;
    /**
     * email is 2131952126 (entry 510). Because the field is static final with a constant
     * initializer, the compiler inlines 2131952126 at each use; editing only this line leaves
     * older compiled callers holding the old number.
     */
    public static final int email = 2131952126;
    public static final int enable_biometric_dialog_cancel = 2131952129;
    public static final int enable_biometric_dialog_subtitle = 2131952130;
    public static final int enable_biometric_dialog_title = 2131952131;
    public static final int enable_biometric_setup_button = 2131952132;
    /**
     * The error_ fields span 2131952144 (entry 528) to 2131952180 (entry 564). The _heading and
     * _description variants of each not-found case are separate IDs that differ by one.
     */
    public static final int error_clinic_not_found_description = 2131952144;
    public static final int error_clinic_not_found_heading = 2131952145;
    public static final int error_default_retry = 2131952147;
    public static final int error_default_short = 2131952148;
    public static final int error_empty_name = 2131952149;
    public static final int error_heading = 2131952150;
    public static final int error_invalid_email = 2131952156;
    public static final int error_invalid_password = 2131952159;
    public static final int error_invalid_phone_number = 2131952160;
    public static final int error_invalid_username = 2131952162;
    public static final int error_loading_audio = 2131952165;
    public static final int error_opening_website = 2131952169;
    /**
     * error_option1 to error_option4 are consecutive, 2131952170 to 2131952173. Computing
     * error_option3 as error_option1 + 2 works only because no other name sorts between them, so
     * reference each by name.
     */
    public static final int error_option1 = 2131952170;
    public static final int error_option2 = 2131952171;
    public static final int error_option3 = 2131952172;
    public static final int error_option4 = 2131952173;
    public static final int error_organization_not_found_description = 2131952174;
    public static final int error_organization_not_found_heading = 2131952175;
    public static final int error_password_not_match = 2131952176;
    public static final int error_password_reset_token_invalid = 2131952177;
    public static final int error_unsupported_phone_number = 2131952180;
    public static final int evaluation_result_details_title = 2131952181;
    public static final int evaluation_result_plans_label = 2131952182;
    public static final int evaluation_result_result_title = 2131952183;
    public static final int evaluation_result_subtitle = 2131952184;
    public static final int evaluation_result_title = 2131952185;
    public static final int even_weeks = 2131952186;
    public static final int event = 2131952187;
    /**
     * expired_slot_info_box_message is 2131952244 (entry 628), and event above it is 2131952187
     * (entry 571). The 56 numbers between them belong to no field here.
     */
    public static final int expired_slot_info_box_message = 2131952244;
    public static final int expired_slot_info_box_title = 2131952245;
    public static final int feedback = 2131952257;
    public static final int file_name_label = 2131952259;
    public static final int fill_in_data_heading = 2131952260;
    public static final int filled = 2131952261;
    public static final int fills_subtitle = 2131952262;
    public static final int forenoon = 2131952274;
    /**
     * last_value and last_values are entries 673 and 674. The plural suffix makes them two
     * independent IDs; this class supplies no plural handling.
     */
    public static final int graph_more_info_label = 2131952288;
    public static final int graph_subtitle_last_value = 2131952289;
    public static final int graph_subtitle_last_values = 2131952290;
    /**
     * The home_ fields start at 2131952311 (entry 695). Like every value here, they fit in a
     * positive int because the top byte 0x7F stays below 0x80.
     */
    public static final int home_clinic_search_hint = 2131952311;
    public static final int home_clinic_search_label = 2131952312;
    public static final int home_clinic_search_text = 2131952313;
    public static final int home_noteworthy_title = 2131952316;
    public static final int home_peek_other_plans = 2131952318;
    public static final int home_peek_plans_message = 2131952319;
    public static final int home_title = 2131952320;
    public static final int improvement_email_body = 2131952327;
    public static final int improvement_email_subject = 2131952328;
    public static final int inaccessible_slot_message = 2131952330;
    public static final int inaccessible_slot_title = 2131952331;
    public static final int input_optional = 2131952337;
    public static final int insufficient_query_note = 2131952338;
    /**
     * The numeric suffixes in these names are not the values: insurance_company_111 is 2131952339
     * (entry 723), and insurance_company_999 is 2131952346 (entry 730). insurance_company_unknown
     * follows at entry 731 because digits sort before letters.
     */
    public static final int insurance_company_111 = 2131952339;
    public static final int insurance_company_201 = 2131952340;
    public static final int insurance_company_205 = 2131952341;
    public static final int insurance_company_207 = 2131952342;
    public static final int insurance_company_209 = 2131952343;
    public static final int insurance_company_211 = 2131952344;
    public static final int insurance_company_213 = 2131952345;
    public static final int insurance_company_999 = 2131952346;
    public static final int insurance_company_unknown = 2131952347;
    public static final int invalid_cancel_time_slot_reason = 2131952349;
    public static final int invoice_download_started = 2131952359;
    public static final int landing_login_welcome = 2131952374;
    public static final int language_title = 2131952379;
    public static final int launch_biometric_authentication_rejected = 2131952382;
    public static final int launch_biometric_dialog_cancel = 2131952383;
    public static final int launch_biometric_dialog_subtitle = 2131952384;
    public static final int launch_init_failed_message = 2131952385;
    public static final int launch_init_failed_title = 2131952386;
    public static final int launch_init_understand = 2131952388;
    public static final int limited_visibility_note = 2131952389;
    public static final int limited_visibility_warning_message = 2131952390;
    public static final int limited_visibility_warning_title = 2131952391;
    public static final int loading = 2131952393;
    /**
     * log_in (2131952394, entry 778) and the login_ fields (from entry 785) are different names.
     * login_title comes after the login_password_ fields, at 2131952406 (entry 790).
     */
    public static final int log_in = 2131952394;
    public static final int login_password_invalid_password = 2131952401;
    public static final int login_password_unknown_email = 2131952402;
    public static final int login_password_unknown_phone = 2131952403;
    public static final int login_title = 2131952406;
    public static final int lost_password_subtitle = 2131952416;
    public static final int lost_password_title = 2131952417;
    public static final int manage_patient_title = 2131952434;
    public static final int manage_pet_title = 2131952435;
    /**
     * mate_female and mate_male are entries 820 and 821. spouse_female and spouse_male, further
     * down at 2131952908 and 2131952909, form a separate pair with their own IDs.
     */
    public static final int mate_female = 2131952436;
    public static final int mate_male = 2131952437;
    public static final int maybe_other_time = 2131952460;
    public static final int me = 2131952461;
    public static final int medical_record = 2131952463;
    public static final int medical_record_open = 2131952465;
    public static final int menu_upload_document = 2131952470;
    public static final int merged_calendar_name = 2131952471;
    public static final int messages = 2131952472;
    public static final int more_about_premium = 2131952486;
    public static final int must_update_mandatory_patient_data = 2131952549;
    /**
     * name and name_and_surname are entries 934 and 935. The shorter name takes the lower value
     * because it is a prefix of the longer one.
     */
    public static final int name = 2131952550;
    public static final int name_and_surname = 2131952551;
    public static final int nearby_tag = 2131952555;
    public static final int negative_rating_message = 2131952556;
    public static final int negative_rating_title = 2131952557;
    public static final int new_survey_exit_dialog = 2131952559;
    public static final int new_survey_exit_dialog_submit = 2131952560;
    public static final int new_survey_exit_dialog_title = 2131952561;
    public static final int new_tag = 2131952562;
    public static final int news = 2131952563;
    /**
     * no is 2131952564 (entry 948), while yes sits near the end of the list at 2131953242 (entry
     * 1626). The two answers are far apart in value, so neither can be derived from the other.
     */
    public static final int no = 2131952564;
    public static final int no_calendar_found = 2131952565;
    public static final int no_clinic_label = 2131952566;
    public static final int no_clinic_note = 2131952567;
    public static final int no_id_number = 2131952568;
    public static final int no_office_hours = 2131952569;
    public static final int not_filled = 2131952575;
    public static final int now = 2131952587;
    public static final int odd_weeks = 2131952588;
    public static final int office_hours = 2131952589;
    public static final int office_hours_today = 2131952590;
    public static final int open = 2131952593;
    public static final int organization = 2131952596;
    public static final int organization_address = 2131952597;
    public static final int organization_clinics_heading = 2131952598;
    public static final int organization_heading = 2131952599;
    public static final int overdue = 2131952600;
    public static final int overpaid = 2131952601;
    public static final int paid = 2131952603;
    /**
     * The seven pair_patients_ fields are contiguous, 2131952606 to 2131952612 (entries 990 to
     * 996). The _human and _pet variants of message and title are separate constants.
     */
    public static final int pair_patients_list_label = 2131952606;
    public static final int pair_patients_message_human = 2131952607;
    public static final int pair_patients_message_pet = 2131952608;
    public static final int pair_patients_pair_button = 2131952609;
    public static final int pair_patients_skip_button = 2131952610;
    public static final int pair_patients_title_human = 2131952611;
    public static final int pair_patients_title_pet = 2131952612;
    public static final int partially_paid = 2131952613;
    /**
     * patient is 2131952620 (entry 1004). The patient_ group runs to patient_sex_unknown at
     * 2131952688 (entry 1072); patients_add follows at entry 1073 because patient_ sorts before
     * patients.
     */
    public static final int patient = 2131952620;
    public static final int patient_account_biometric_dialog_cancel = 2131952621;
    public static final int patient_account_biometric_dialog_subtitle_activate = 2131952622;
    public static final int patient_account_biometric_dialog_subtitle_deactivate = 2131952623;
    public static final int patient_account_biometric_dialog_title = 2131952624;
    public static final int patient_birthday_title = 2131952631;
    public static final int patient_birthday_unknown = 2131952632;
    public static final int patient_confirm_title_new = 2131952634;
    public static final int patient_confirm_title_update = 2131952635;
    public static final int patient_contact_email_address = 2131952636;
    public static final int patient_contact_email_body = 2131952637;
    public static final int patient_contact_email_chooser_message = 2131952638;
    public static final int patient_contact_email_subject = 2131952639;
    public static final int patient_custom_id_subtitle = 2131952642;
    public static final int patient_custom_id_subtitle_mandatory_mode = 2131952643;
    public static final int patient_custom_id_title = 2131952644;
    public static final int patient_id_title = 2131952651;
    public static final int patient_id_unknown = 2131952652;
    public static final int patient_insurance_subtitle = 2131952653;
    public static final int patient_insurance_subtitle_mandatory_mode = 2131952654;
    public static final int patient_insurance_title = 2131952655;
    public static final int patient_relationship_caption = 2131952661;
    public static final int patient_relationship_descendant = 2131952662;
    public static final int patient_relationship_mate = 2131952663;
    public static final int patient_relationship_me = 2131952664;
    public static final int patient_relationship_other = 2131952665;
    public static final int patient_relationship_spouse = 2131952666;
    public static final int patient_relationship_title = 2131952667;
    public static final int patient_relationship_unknown = 2131952668;
    public static final int patient_request_emergency_note = 2131952674;
    public static final int patient_selection_title = 2131952682;
    public static final int patient_sex_female = 2131952683;
    public static final int patient_sex_male = 2131952684;
    public static final int patient_sex_subtitle = 2131952685;
    public static final int patient_sex_subtitle_mandatory_mode = 2131952686;
    public static final int patient_sex_title = 2131952687;
    public static final int patient_sex_unknown = 2131952688;
    public static final int patients_add = 2131952689;
    public static final int patients_add_pet = 2131952690;
    /**
     * pay_amount comes before payment (entries 1077 and 1078) because the underscore in pay_ sorts
     * below the letter m. The payment_ group ends with payment_landing_message at 2131952710
     * (entry 1094).
     */
    public static final int pay_amount = 2131952693;
    public static final int payment = 2131952694;
    public static final int payment_canceled = 2131952695;
    public static final int payment_confirmed_non_payable = 2131952696;
    public static final int payment_confirmed_non_payable_note = 2131952697;
    public static final int payment_confirmed_refunded = 2131952698;
    public static final int payment_confirmed_refunded_note = 2131952699;
    public static final int payment_confirmed_show_request = 2131952700;
    public static final int payment_confirmed_show_request_label = 2131952701;
    public static final int payment_confirmed_show_request_label_login = 2131952702;
    public static final int payment_confirmed_show_request_label_register = 2131952703;
    public static final int payment_confirmed_thanks = 2131952705;
    public static final int payment_confirmed_title = 2131952706;
    public static final int payment_confirmed_your_invoice = 2131952708;
    public static final int payment_failed = 2131952709;
    public static final int payment_landing_message = 2131952710;
    /**
     * The pet_ fields span 2131952718 (entry 1102) to 2131952736 (entry 1120). pet_sex_ values are
     * distinct from patient_sex_ values even where the suffixes match.
     */
    public static final int pet_birthday_empty = 2131952718;
    public static final int pet_birthday_note = 2131952719;
    public static final int pet_birthday_title = 2131952720;
    public static final int pet_breed_empty = 2131952721;
    public static final int pet_breed_label = 2131952722;
    public static final int pet_breed_note = 2131952723;
    public static final int pet_breed_title = 2131952724;
    public static final int pet_confirm_title_new = 2131952725;
    public static final int pet_confirm_title_update = 2131952726;
    public static final int pet_kind_cat = 2131952727;
    public static final int pet_kind_comment = 2131952728;
    public static final int pet_kind_dog = 2131952729;
    public static final int pet_kind_label = 2131952730;
    public static final int pet_kind_other = 2131952731;
    public static final int pet_kind_title = 2131952732;
    public static final int pet_sex_female = 2131952733;
    public static final int pet_sex_male = 2131952734;
    public static final int pet_sex_title = 2131952735;
    public static final int pet_sex_unknown = 2131952736;
    public static final int phone_prefix_title = 2131952738;
    public static final int pick_term = 2131952739;
    public static final int placeholder_created_at = 2131952740;
    public static final int placeholder_registration_patient_clinic = 2131952743;
    public static final int positive_rating_title = 2131952746;
    public static final int positive_rating_yes = 2131952747;
    public static final int preferred_terms = 2131952749;
    /**
     * The premium_ fields run from 2131952750 (entry 1134) to prepare_premium_payment_title at
     * 2131952766 (entry 1150). premium_plans at entry 1148 sits between premium_plan_welcome_title
     * and premium_plans_unavailable_patients_label.
     */
    public static final int premium_continue_to_request = 2131952750;
    public static final int premium_plan_active_until = 2131952752;
    public static final int premium_plan_canceled = 2131952753;
    public static final int premium_plan_canceled_with_end_date = 2131952754;
    public static final int premium_plan_deactivate = 2131952755;
    public static final int premium_plan_deactivated = 2131952756;
    public static final int premium_plan_footer = 2131952757;
    public static final int premium_plan_missing_patient_message = 2131952759;
    public static final int premium_plan_missing_patient_title = 2131952760;
    public static final int premium_plan_unavailable_patients_label = 2131952761;
    public static final int premium_plan_welcome_message = 2131952762;
    public static final int premium_plan_welcome_title = 2131952763;
    public static final int premium_plans = 2131952764;
    public static final int premium_plans_unavailable_patients_label = 2131952765;
    public static final int prepare_premium_payment_title = 2131952766;
    public static final int preview = 2131952767;
    public static final int propose_improvement = 2131952776;
    /**
     * rating_survey_ takes entries 1163 to 1165, and recurrent_payment_ and recurrent_payments_
     * take the next five, 1166 to 1170. That gives eight consecutive values with no unused number
     * between them.
     */
    public static final int rating_survey_negative = 2131952779;
    public static final int rating_survey_positive = 2131952780;
    public static final int rating_survey_title = 2131952781;
    public static final int recurrent_payment_cancel = 2131952782;
    public static final int recurrent_payment_cancellation_note = 2131952783;
    public static final int recurrent_payment_title = 2131952784;
    public static final int recurrent_payments_empty_message = 2131952785;
    public static final int recurrent_payments_title = 2131952786;
    public static final int referring_clinic_label = 2131952787;
    public static final int refunded = 2131952788;
    public static final int refunded_empty = 2131952789;
    public static final int regular_terms = 2131952796;
    public static final int regular_terms_note = 2131952797;
    /**
     * The request_ fields span entries 1185 to 1217. The requests_ fields begin at 2131952835
     * (entry 1219), so the singular and plural prefixes form two separate runs.
     */
    public static final int request_access_denied = 2131952801;
    public static final int request_access_denied_message = 2131952802;
    public static final int request_chat_closed_label = 2131952807;
    public static final int request_chat_empty_label = 2131952808;
    public static final int request_chat_empty_label_no_detail = 2131952809;
    public static final int request_chat_label = 2131952810;
    public static final int request_chat_medical_record_selection_title = 2131952811;
    public static final int request_comment_label = 2131952818;
    public static final int request_detail_user_note_label = 2131952820;
    public static final int request_reservation_note = 2131952822;
    public static final int request_summary_date = 2131952826;
    public static final int request_summary_note_hint = 2131952827;
    public static final int request_summary_note_label = 2131952828;
    public static final int request_summary_request_type = 2131952829;
    public static final int request_summary_title = 2131952830;
    public static final int request_term_slot_not_available_message = 2131952833;
    public static final int requests_active = 2131952835;
    public static final int requests_active_requests = 2131952836;
    public static final int requests_all = 2131952837;
    public static final int requests_closed = 2131952839;
    public static final int requests_closed_requests = 2131952840;
    public static final int requests_connect_video_call = 2131952841;
    public static final int requests_empty_title = 2131952842;
    public static final int requests_specification = 2131952844;
    public static final int requests_title = 2131952845;
    public static final int requests_try_video_call = 2131952846;
    public static final int reset_password_email_failed = 2131952849;
    public static final int reset_password_error_unknown_email = 2131952850;
    public static final int resolve = 2131952852;
    /**
     * The three saved_cards_ fields are contiguous, entries 1239 to 1241. saved_cards_exp_label is
     * an ID for a label, not an expiry value.
     */
    public static final int saved_cards_cancel = 2131952855;
    public static final int saved_cards_exp_label = 2131952856;
    public static final int saved_cards_title = 2131952857;
    public static final int search_patient_empty_note = 2131952867;
    public static final int search_patient_no_patients_note = 2131952868;
    public static final int search_patient_request_placeholder = 2131952871;
    public static final int search_patient_title = 2131952874;
    public static final int search_switch_to_list = 2131952875;
    public static final int search_switch_to_map = 2131952876;
    public static final int share = 2131952883;
    public static final int show_less = 2131952886;
    public static final int show_more = 2131952888;
    /**
     * The signup_ fields run from 2131952895 (entry 1279) to 2131952905 (entry 1289). These five
     * fields use 11 slots, so six numbers in that range are held by no field here.
     */
    public static final int signup_email_already_registered = 2131952895;
    public static final int signup_email_subtitle = 2131952900;
    public static final int signup_password_hint = 2131952902;
    public static final int signup_password_subtitle = 2131952904;
    public static final int signup_password_title = 2131952905;
    public static final int son = 2131952907;
    public static final int spouse_female = 2131952908;
    public static final int spouse_male = 2131952909;
    /**
     * After spouse_male at entry 1293, the values jump to 2131952995 (entry 1379), leaving 85
     * numbers unused by this class. The eight stripe_ fields then run to 2131953005 (entry 1389).
     */
    public static final int stripe_payment_error_authentication_failure = 2131952995;
    public static final int stripe_payment_error_card_declined = 2131952996;
    public static final int stripe_payment_error_insufficient_funds = 2131952997;
    public static final int stripe_payment_general_error = 2131952998;
    public static final int stripe_payment_pay = 2131953000;
    public static final int stripe_payment_setup = 2131953003;
    public static final int stripe_payment_subtitle = 2131953004;
    public static final int stripe_payment_title = 2131953005;
    /**
     * survey is 2131953080 (entry 1464), and the two survey_summary_ fields follow at entries 1471
     * and 1472.
     */
    public static final int survey = 2131953080;
    public static final int survey_summary_survey_name = 2131953087;
    public static final int survey_summary_title = 2131953088;
    public static final int system_default_language = 2131953090;
    public static final int term_canceled_short = 2131953094;
    public static final int time = 2131953096;
    public static final int time_slot_label = 2131953097;
    /**
     * The tp_ fields are the longest run here, from 2131953110 (entry 1494) to 2131953157 (entry
     * 1541). Their _title, _description and _button variants are each independent constants.
     */
    public static final int tp_article_main_screen = 2131953110;
    public static final int tp_article_more_information = 2131953111;
    public static final int tp_detail_articles_heading = 2131953112;
    public static final int tp_detail_challenges_description = 2131953113;
    public static final int tp_detail_challenges_heading = 2131953114;
    public static final int tp_detail_challenges_up_to_date_heading = 2131953115;
    public static final int tp_detail_confirm_cancel_button = 2131953116;
    public static final int tp_detail_confirm_cancel_description = 2131953117;
    public static final int tp_detail_confirm_cancel_sharing_button = 2131953118;
    public static final int tp_detail_confirm_cancel_sharing_description = 2131953119;
    public static final int tp_detail_confirm_cancel_sharing_title = 2131953120;
    public static final int tp_detail_confirm_cancel_title = 2131953121;
    public static final int tp_detail_confirm_launch_button = 2131953122;
    public static final int tp_detail_confirm_launch_description = 2131953123;
    public static final int tp_detail_confirm_launch_title = 2131953124;
    public static final int tp_detail_dashboards_heading = 2131953125;
    public static final int tp_detail_evaluations_heading = 2131953126;
    public static final int tp_detail_events_description = 2131953127;
    public static final int tp_detail_events_heading = 2131953128;
    public static final int tp_detail_launch_button = 2131953129;
    public static final int tp_detail_sharing_section_description = 2131953130;
    public static final int tp_detail_sharing_section_footer = 2131953131;
    public static final int tp_detail_sharing_section_label = 2131953132;
    public static final int tp_detail_sharing_section_no_clinic_label = 2131953133;
    public static final int tp_detail_sharing_section_no_clinic_share_button = 2131953134;
    public static final int tp_detail_sharing_section_share_button = 2131953135;
    public static final int tp_detail_sharing_section_title = 2131953136;
    public static final int tp_detail_stop_label = 2131953137;
    public static final int tp_evaluations_title = 2131953138;
    public static final int tp_evaluations_waiting = 2131953139;
    public static final int tp_graph_empty_text = 2131953140;
    public static final int tp_graph_failure_text = 2131953141;
    public static final int tp_migraine_failure_text = 2131953142;
    public static final int tp_patient_label_active = 2131953143;
    public static final int tp_patient_label_inactive = 2131953144;
    public static final int tp_patient_title = 2131953146;
    public static final int tp_plans_label_active = 2131953147;
    public static final int tp_plans_label_inactive = 2131953148;
    public static final int tp_plans_subtitle = 2131953149;
    public static final int tp_plans_title = 2131953150;
    public static final int tp_request_delete_survey = 2131953155;
    public static final int tp_request_edit_survey = 2131953156;
    public static final int tp_request_values_title = 2131953157;
    /**
     * The _active and _inactive variants are entries 1542 and 1543. A caller choosing between them
     * by a flag must pick the field itself, since the values carry no flag bit.
     */
    public static final int treatment_plans_section_title_active = 2131953158;
    public static final int treatment_plans_section_title_inactive = 2131953159;
    public static final int unpaid = 2131953162;
    public static final int update_pet_name_title = 2131953165;
    public static final int upgrade_cta = 2131953166;
    public static final int upgrade_subtitle = 2131953167;
    public static final int upgrade_title = 2131953168;
    /**
     * The upload_document_ fields are contiguous, 2131953175 to 2131953178 (entries 1559 to 1562).
     * upload_document_button comes first because button sorts before missing.
     */
    public static final int upload_document_button = 2131953175;
    public static final int upload_document_missing_files = 2131953176;
    public static final int upload_document_missing_name = 2131953177;
    public static final int upload_document_missing_patient = 2131953178;
    public static final int user_name_subtitle = 2131953190;
    public static final int user_name_title = 2131953193;
    /**
     * The verify_phone_ and verify_pin_ fields span entries 1588 to 1598. verify_pin_resend_delay
     * holds an ID, not a duration.
     */
    public static final int verify_phone_already_registered = 2131953204;
    public static final int verify_phone_subtitle = 2131953208;
    public static final int verify_phone_title = 2131953209;
    public static final int verify_pin_invalid_pin = 2131953210;
    public static final int verify_pin_resend_delay = 2131953212;
    public static final int verify_pin_subtitle = 2131953213;
    public static final int verify_pin_title = 2131953214;
    /**
     * The video_call_ fields are entries 1600, 1601 and 1603. video_call_title sits two after
     * video_call_button_try, so 2131953218 is held by no field.
     */
    public static final int video_call_button_connect = 2131953216;
    public static final int video_call_button_try = 2131953217;
    public static final int video_call_title = 2131953219;
    public static final int view_invoice = 2131953220;
    public static final int waiting_since = 2131953221;
    /**
     * The two write_permissions_ fields are entries 1623 and 1624, a title and message pair that
     * differ by one.
     */
    public static final int write_permissions_settings_rationale_message = 2131953239;
    public static final int write_permissions_settings_rationale_title = 2131953240;
    public static final int yes = 2131953242;
    /**
     * This is the highest value, 2131953244 = 0x7F13065C (entry 1628). It lies well below
     * 0x7F140000, so the entry field still has room within the 16-bit limit of 65535. No field
     * here is 0, the value Android reserves for no resource.
     */
    public static final int you_are_not_logged_in = 2131953244;
}
