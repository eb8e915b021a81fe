/*
 * Maps this module's 82 Android layout resources to their data binding classes, in both
 * directions. A static SparseIntArray turns each R.layout id into a dense local number from 1 to
 * 82. getDataBinder reads the root view's tag, picks a block of 50 from that number, and hands off
 * to one of two private switch methods, which check the tag string and construct the matching
 * binding. getLayoutId runs the other way, from a tag string to an R.layout id, through a HashMap
 * built on first use. convertBrIdToString names the two bindable-property ids, and
 * collectDependencies lists three further mappers for the library and two other packages.
 */
package com.zalredor.behemoth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.databinding.ActivityAuthBindingImpl;
import com.zalredor.behemoth.databinding.ActivityLaunchBindingImpl;
import com.zalredor.behemoth.databinding.ActivityMainBindingImpl;
import com.zalredor.behemoth.databinding.ActivityNotificationBindingImpl;
import com.zalredor.behemoth.databinding.ActivityPatientBindingImpl;
import com.zalredor.behemoth.databinding.ActivityPaymentBindingImpl;
import com.zalredor.behemoth.databinding.ActivityPremiumBindingImpl;
import com.zalredor.behemoth.databinding.ActivityRegistrationBindingImpl;
import com.zalredor.behemoth.databinding.ActivityRequestBindingImpl;
import com.zalredor.behemoth.databinding.ActivityTpBindingImpl;
import com.zalredor.behemoth.databinding.ActivityWebViewBindingImpl;
import com.zalredor.behemoth.databinding.DialogAttachmentsUploadFailedBindingImpl;
import com.zalredor.behemoth.databinding.FragmentAccountNameBindingImpl;
import com.zalredor.behemoth.databinding.FragmentAccountSettingsBindingImpl;
import com.zalredor.behemoth.databinding.FragmentAttachmentsBindingImpl;
import com.zalredor.behemoth.databinding.FragmentClinicsBindingImpl;
import com.zalredor.behemoth.databinding.FragmentDatedPatientRequestCreationBindingImpl;
import com.zalredor.behemoth.databinding.FragmentEcrfFormBindingImpl;
import com.zalredor.behemoth.databinding.FragmentEcrfMenuBindingImpl;
import com.zalredor.behemoth.databinding.FragmentEnableBiometricBindingImpl;
import com.zalredor.behemoth.databinding.FragmentEnableBiometryBindingImpl;
import com.zalredor.behemoth.databinding.FragmentErrorBindingImpl;
import com.zalredor.behemoth.databinding.FragmentLandingBindingImpl;
import com.zalredor.behemoth.databinding.FragmentLoginBindingImpl;
import com.zalredor.behemoth.databinding.FragmentLostPasswordBindingImpl;
import com.zalredor.behemoth.databinding.FragmentNotificationCtaBindingImpl;
import com.zalredor.behemoth.databinding.FragmentNotificationSetupBindingImpl;
import com.zalredor.behemoth.databinding.FragmentPasswordChangeBindingImpl;
import com.zalredor.behemoth.databinding.FragmentPatientBirthdayNewBindingImpl;
import com.zalredor.behemoth.databinding.FragmentPatientIdBindingImpl;
import com.zalredor.behemoth.databinding.FragmentPatientNameBindingImpl;
import com.zalredor.behemoth.databinding.FragmentPaymentLandingBindingImpl;
import com.zalredor.behemoth.databinding.FragmentRequestChatBindingImpl;
import com.zalredor.behemoth.databinding.FragmentBriteLioBindingImpl;
import com.zalredor.behemoth.databinding.FragmentResetPasswordConfirmationBindingImpl;
import com.zalredor.behemoth.databinding.FragmentSignupEmailBindingImpl;
import com.zalredor.behemoth.databinding.FragmentSignupPasswordBindingImpl;
import com.zalredor.behemoth.databinding.FragmentStripePaymentBindingImpl;
import com.zalredor.behemoth.databinding.FragmentUserNameBindingImpl;
import com.zalredor.behemoth.databinding.FragmentVerifyPhoneBindingImpl;
import com.zalredor.behemoth.databinding.FragmentVerifyPinBindingImpl;
import com.zalredor.behemoth.databinding.FragmentVideoCallBindingImpl;
import com.zalredor.behemoth.databinding.NoClinicBindingImpl;
import com.zalredor.behemoth.databinding.OverlayBiometryBindingImpl;
import com.zalredor.behemoth.databinding.WidgetAttachmentBindingImpl;
import com.zalredor.behemoth.databinding.WidgetCalendarDayNewBindingImpl;
import com.zalredor.behemoth.databinding.WidgetCalendarHeaderBindingImpl;
import com.zalredor.behemoth.databinding.WidgetCalendarMonthNewBindingImpl;
import com.zalredor.behemoth.databinding.WidgetChatBottomBindingImpl;
import com.zalredor.behemoth.databinding.WidgetClinicBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfAlertBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfCheckboxBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfDateSelectionBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfDateTimeSelectionBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfRadioBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfSetBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfSliderBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfTextAreaBindingImpl;
import com.zalredor.behemoth.databinding.WidgetEcrfTextBindingImpl;
import com.zalredor.behemoth.databinding.WidgetErrorBindingImpl;
import com.zalredor.behemoth.databinding.WidgetHeaderLoadingBindingImpl;
import com.zalredor.behemoth.databinding.WidgetInfoCardLoadingBindingImpl;
import com.zalredor.behemoth.databinding.WidgetListItemClinicEmptyBindingImpl;
import com.zalredor.behemoth.databinding.WidgetMyImageBindingImpl;
import com.zalredor.behemoth.databinding.WidgetMyMessageBindingImpl;
import com.zalredor.behemoth.databinding.WidgetNewClinicBindingImpl;
import com.zalredor.behemoth.databinding.WidgetOtherImageBindingImpl;
import com.zalredor.behemoth.databinding.WidgetOtherMessageBindingImpl;
import com.zalredor.behemoth.databinding.WidgetPhoneNumberBindingImpl;
import com.zalredor.behemoth.databinding.WidgetScreenHeadingBindingImpl;
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBindingImpl;
import com.zalredor.behemoth.databinding.WidgetStandardButtonLightGreenBindingImpl;
import com.zalredor.behemoth.databinding.WidgetStandardLabelBindingImpl;
import com.zalredor.behemoth.databinding.WidgetStandardSpacerBindingImpl;
import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBindingImpl;
import com.zalredor.behemoth.databinding.WidgetStandardTextBindingImpl;
import com.zalredor.behemoth.databinding.WidgetStandardTitleBindingImpl;
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBindingImpl;
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBindingImpl;
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBindingImpl;
import com.zalredor.behemoth.databinding.WidgetUserEcrfBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For anything outside its own tables, each lookup answers null or 0 and does not throw.
 * Exceptions are raised only when a layout this class knows arrives with a root view that has no
 * tag or the wrong tag. Callers can therefore try this mapper on any id and read null or 0 as "not
 * one of these layouts", but a tag mismatch on a known layout surfaces as a RuntimeException or
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result not above 0 as a foreign layout. The constants are dense and
   * follow the same order as the static block and the switch cases. Numbers 1 through 50 are
   * resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYLAUNCH = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 4;

  private static final int LAYOUT_ACTIVITYPATIENT = 5;

  private static final int LAYOUT_ACTIVITYPAYMENT = 6;

  private static final int LAYOUT_ACTIVITYPREMIUM = 7;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 8;

  private static final int LAYOUT_ACTIVITYREQUEST = 9;

  private static final int LAYOUT_ACTIVITYTP = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_DIALOGATTACHMENTSUPLOADFAILED = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTNAME = 13;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 14;

  private static final int LAYOUT_FRAGMENTATTACHMENTS = 15;

  private static final int LAYOUT_FRAGMENTCLINICS = 16;

  private static final int LAYOUT_FRAGMENTDATEDPATIENTREQUESTCREATION = 17;

  private static final int LAYOUT_FRAGMENTECRFFORM = 18;

  private static final int LAYOUT_FRAGMENTECRFMENU = 19;

  private static final int LAYOUT_FRAGMENTENABLEBIOMETRIC = 20;

  private static final int LAYOUT_FRAGMENTENABLEBIOMETRY = 21;

  private static final int LAYOUT_FRAGMENTERROR = 22;

  private static final int LAYOUT_FRAGMENTLANDING = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTLOSTPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCTA = 26;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETUP = 27;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 28;

  private static final int LAYOUT_FRAGMENTPATIENTBIRTHDAYNEW = 29;

  private static final int LAYOUT_FRAGMENTPATIENTID = 30;

  private static final int LAYOUT_FRAGMENTPATIENTNAME = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTLANDING = 32;

  private static final int LAYOUT_FRAGMENTREQUESTCHAT = 33;

  private static final int LAYOUT_FRAGMENTREQUESTTERM = 34;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDCONFIRMATION = 35;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 36;

  private static final int LAYOUT_FRAGMENTSIGNUPPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTSTRIPEPAYMENT = 38;

  private static final int LAYOUT_FRAGMENTUSERNAME = 39;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 40;

  private static final int LAYOUT_FRAGMENTVERIFYPIN = 41;

  private static final int LAYOUT_FRAGMENTVIDEOCALL = 42;

  private static final int LAYOUT_NOCLINIC = 43;

  private static final int LAYOUT_OVERLAYBIOMETRY = 44;

  private static final int LAYOUT_WIDGETATTACHMENT = 45;

  private static final int LAYOUT_WIDGETCALENDARDAYNEW = 46;

  private static final int LAYOUT_WIDGETCALENDARHEADER = 47;

  private static final int LAYOUT_WIDGETCALENDARMONTHNEW = 48;

  private static final int LAYOUT_WIDGETCHATBOTTOM = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 is 0, so this layout is still resolved
   * in internalGetViewDataBinding0 and its case must stay in that method.
   */
  private static final int LAYOUT_WIDGETCLINIC = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 is 1, so this constant and every later one are
   * resolved in internalGetViewDataBinding1. Moving a case across the boundary without renumbering
   * would leave it unreachable.
   */
  private static final int LAYOUT_WIDGETECRFALERT = 51;

  private static final int LAYOUT_WIDGETECRFCHECKBOX = 52;

  private static final int LAYOUT_WIDGETECRFDATESELECTION = 53;

  private static final int LAYOUT_WIDGETECRFDATETIMESELECTION = 54;

  private static final int LAYOUT_WIDGETECRFPARENTLABEL = 55;

  private static final int LAYOUT_WIDGETECRFRADIO = 56;

  private static final int LAYOUT_WIDGETECRFSET = 57;

  private static final int LAYOUT_WIDGETECRFSLIDER = 58;

  private static final int LAYOUT_WIDGETECRFTEXT = 59;

  private static final int LAYOUT_WIDGETECRFTEXTAREA = 60;

  private static final int LAYOUT_WIDGETERROR = 61;

  private static final int LAYOUT_WIDGETHEADERLOADING = 62;

  private static final int LAYOUT_WIDGETINFOCARDLOADING = 63;

  private static final int LAYOUT_WIDGETLISTITEMCLINICEMPTY = 64;

  private static final int LAYOUT_WIDGETMYIMAGE = 65;

  private static final int LAYOUT_WIDGETMYMESSAGE = 66;

  private static final int LAYOUT_WIDGETNEWCLINIC = 67;

  private static final int LAYOUT_WIDGETOTHERIMAGE = 68;

  private static final int LAYOUT_WIDGETOTHERMESSAGE = 69;

  private static final int LAYOUT_WIDGETPHONENUMBER = 70;

  private static final int LAYOUT_WIDGETSCREENHEADING = 71;

  private static final int LAYOUT_WIDGETSKIPSLOTSELECTIONBUTTON = 72;

  private static final int LAYOUT_WIDGETSTANDARDBUTTONLIGHTGREEN = 73;

  private static final int LAYOUT_WIDGETSTANDARDLABEL = 74;

  private static final int LAYOUT_WIDGETSTANDARDSPACER = 75;

  private static final int LAYOUT_WIDGETSTANDARDSUBTITLE = 76;

  private static final int LAYOUT_WIDGETSTANDARDTEXT = 77;

  private static final int LAYOUT_WIDGETSTANDARDTITLE = 78;

  private static final int LAYOUT_WIDGETTIMESLOTEMPTYINDICATOR = 79;

  private static final int LAYOUT_WIDGETTIMESLOTLOADINGINDICATOR = 80;

  private static final int LAYOUT_WIDGETTIMESLOTNOSLOTSINDICATOR = 81;

  /**
   * 82 is the highest number and also the count of entries in both lookup tables. A new layout
   * would take 83, which still lands in block 1 because (83 - 1) / 50 is 1. Number 101 would be
   * the first to give a methodIndex of 2, which getDataBinder has no case for.
   */
  private static final int LAYOUT_WIDGETUSERECRF = 82;

  /**
   * Keyed by R.layout resource id, valued by the local number above. The initial capacity of 82
   * matches the 82 puts in the static block, so filling it needs no growth. Only the static
   * initializer writes to it; every later access is a get.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Each line pairs a resource id with its local number, and each number must appear only once.
    // Suppose two layouts shared a number: both would reach the same switch case, which compares
    // against a single tag string, so the second layout's views would be rejected with
    // IllegalArgumentException. A layout left out of this block maps to 0, and getDataBinder
    // returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    // Insertion order does not affect lookups, because SparseIntArray keeps its keys sorted itself
    // for binary search. Listing the puts in local-number order only keeps them easy to check
    // against the constants and the switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_patient, LAYOUT_ACTIVITYPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_request, LAYOUT_ACTIVITYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_tp, LAYOUT_ACTIVITYTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.dialog_attachments_upload_failed, LAYOUT_DIALOGATTACHMENTSUPLOADFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_account_name, LAYOUT_FRAGMENTACCOUNTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_attachments, LAYOUT_FRAGMENTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_clinics, LAYOUT_FRAGMENTCLINICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_dated_patient_request_creation, LAYOUT_FRAGMENTDATEDPATIENTREQUESTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_ecrf_form, LAYOUT_FRAGMENTECRFFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_ecrf_menu, LAYOUT_FRAGMENTECRFMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_enable_biometric, LAYOUT_FRAGMENTENABLEBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_enable_biometry, LAYOUT_FRAGMENTENABLEBIOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_lost_password, LAYOUT_FRAGMENTLOSTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_notification_cta, LAYOUT_FRAGMENTNOTIFICATIONCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_notification_setup, LAYOUT_FRAGMENTNOTIFICATIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_patient_birthday_new, LAYOUT_FRAGMENTPATIENTBIRTHDAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_patient_id, LAYOUT_FRAGMENTPATIENTID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_patient_name, LAYOUT_FRAGMENTPATIENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_payment_landing, LAYOUT_FRAGMENTPAYMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_request_chat, LAYOUT_FRAGMENTREQUESTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_request_term, LAYOUT_FRAGMENTREQUESTTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_reset_password_confirmation, LAYOUT_FRAGMENTRESETPASSWORDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_signup_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_signup_password, LAYOUT_FRAGMENTSIGNUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_stripe_payment, LAYOUT_FRAGMENTSTRIPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_user_name, LAYOUT_FRAGMENTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_verify_pin, LAYOUT_FRAGMENTVERIFYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.fragment_video_call, LAYOUT_FRAGMENTVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.no_clinic, LAYOUT_NOCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.overlay_biometry, LAYOUT_OVERLAYBIOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_attachment, LAYOUT_WIDGETATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_calendar_day_new, LAYOUT_WIDGETCALENDARDAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_calendar_header, LAYOUT_WIDGETCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_calendar_month_new, LAYOUT_WIDGETCALENDARMONTHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_chat_bottom, LAYOUT_WIDGETCHATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_clinic, LAYOUT_WIDGETCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_alert, LAYOUT_WIDGETECRFALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_checkbox, LAYOUT_WIDGETECRFCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_date_selection, LAYOUT_WIDGETECRFDATESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_date_time_selection, LAYOUT_WIDGETECRFDATETIMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_parent_label, LAYOUT_WIDGETECRFPARENTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_radio, LAYOUT_WIDGETECRFRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_set, LAYOUT_WIDGETECRFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_slider, LAYOUT_WIDGETECRFSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_text, LAYOUT_WIDGETECRFTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_ecrf_text_area, LAYOUT_WIDGETECRFTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_error, LAYOUT_WIDGETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_header_loading, LAYOUT_WIDGETHEADERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_info_card_loading, LAYOUT_WIDGETINFOCARDLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_list_item_clinic_empty, LAYOUT_WIDGETLISTITEMCLINICEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_my_image, LAYOUT_WIDGETMYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_my_message, LAYOUT_WIDGETMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_new_clinic, LAYOUT_WIDGETNEWCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_other_image, LAYOUT_WIDGETOTHERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_other_message, LAYOUT_WIDGETOTHERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_phone_number, LAYOUT_WIDGETPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_screen_heading, LAYOUT_WIDGETSCREENHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_skip_slot_selection_button, LAYOUT_WIDGETSKIPSLOTSELECTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_standard_button_light_green, LAYOUT_WIDGETSTANDARDBUTTONLIGHTGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_standard_label, LAYOUT_WIDGETSTANDARDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_standard_spacer, LAYOUT_WIDGETSTANDARDSPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_standard_subtitle, LAYOUT_WIDGETSTANDARDSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_standard_text, LAYOUT_WIDGETSTANDARDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_standard_title, LAYOUT_WIDGETSTANDARDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_timeslot_empty_indicator, LAYOUT_WIDGETTIMESLOTEMPTYINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_timeslot_loading_indicator, LAYOUT_WIDGETTIMESLOTLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_timeslot_no_slots_indicator, LAYOUT_WIDGETTIMESLOTNOSLOTSINDICATOR);
    // Last entry. Every layout listed in this block also needs a matching tag key in
    // InnerLayoutIdLookup and a case in one of the two switch methods. Without all three,
    // getLayoutId and getDataBinder disagree about the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalredor.behemoth.R.layout.widget_user_ecrf, LAYOUT_WIDGETUSERECRF);
  }

  /**
   * Resolves a binding for one root view in four steps: translate the resource id to a local
   * number, require the view to carry a tag, choose the block that holds the number, and let that
   * block's switch check the tag and construct the binding. An id from another module is not in
   * the lookup, maps to 0, and falls straight through to the final null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId was never put, which is why 0 is never assigned as
    // a local number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 82, so this positive test separates known layouts from
    // everything else. A negative result cannot occur.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from layouts outside this
      // table are never required to have one here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched against the expected tag
        // string. This is therefore a hard failure rather than a null result, which callers would
        // otherwise read as "not mine".
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: widget_error has local number 61, and (61 - 1) / 50 is 1, so it goes to
      // internalGetViewDataBinding1. activity_auth has 1, and (1 - 1) / 50 is 0. Integer division
      // keeps each block exactly 50 numbers wide.
      switch(methodIndex) {
        case 0: {
          // The tag already read above is passed down, so the block method compares it without
          // calling getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 82 arrive here. With the highest number at 82, no other methodIndex can
        // currently be produced from a positive number.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids absent from the lookup, and for any methodIndex without a case. It is also
    // reached if a block method finds no case for the number and returns null itself.
    return null;
  }

  /**
   * Takes several root views for one layout id. Only the first view's tag is examined, and only
   * for ids found in the lookup. Unless that check throws, the method ends at the final return
   * null, so no binding object is ever constructed through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before views[0] is touched. Reading views[0]
    // would otherwise throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. An unknown id yields 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. Tags on the remaining views are never read, so they
      // may be null without effect here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view fails in the same way, and with the same
        // message, as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view carries any non-null tag,
    // since the tag's value is never compared here.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a view tag such as layout/widget_error_0 into the
   * R.layout id declared for it. That id, given to getDataBinder, selects the switch case that
   * accepts the very same tag string. Unknown tags and null both give 0, the value the forward
   * lookup also uses for "not mine".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null on the same 0 result as an unknown tag, without reading sKeys. It
    // also avoids initializing InnerLayoutIdLookup for a null argument.
    if (tag == null) {
      return 0;
    }
    // The first read of this field runs InnerLayoutIdLookup's static initializer. The 82-entry map
    // is therefore built on the first call with a non-null tag, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is mapped to 0
    // explicitly before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable-property id into its name through InnerBrLookup. SparseArray.get returns
   * null for any id that was never put, and this method hands that null straight back rather than
   * substituting a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys initializes that holder class. Until
    // convertBrIdToString is called, the table does not exist.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call and constructs three new mapper instances for it, with nothing
   * cached between calls. The list order is the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three add calls that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper comes from the data binding library itself. The next two come from
    // the com.zalredor.architecture and com.zalredor.core packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalredor.architecture.DataBinderMapperImpl());
    result.add(new com.zalredor.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50, one case each, in the same order as the constants. Each case
   * accepts exactly one tag string, of the form layout/<name>_0, and constructs its binding with
   * the given component and view. Any other tag for that number throws IllegalArgumentException,
   * naming the layout and the tag received. A number with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    // internalLayoutId must be the local number, not the R.layout id. A resource id passed here
    // would match no case and return null.
    switch(internalLayoutId) {
      // Example: activity_auth has local number 1. With the tag layout/activity_auth_0 the result
      // is a new ActivityAuthBindingImpl. With layout/activity_main_0, or any other value, the
      // call throws IllegalArgumentException quoting that value.
      case  LAYOUT_ACTIVITYAUTH: {
        // equals is called on the string literal, so a tag that is not a String, or is null,
        // simply fails the comparison. No ClassCastException or NullPointerException results.
        if ("layout/activity_auth_0".equals(tag)) {
          // The component passed to getDataBinder goes unchanged into the binding's constructor,
          // together with the root view whose tag was just matched.
          return new ActivityAuthBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a known layout with the wrong tag from
        // being taken as a layout this mapper does not handle. The received tag is concatenated
        // into the message, so a non-String tag appears through its toString.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENT: {
        if ("layout/activity_patient_0".equals(tag)) {
          return new ActivityPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUEST: {
        if ("layout/activity_request_0".equals(tag)) {
          return new ActivityRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTP: {
        if ("layout/activity_tp_0".equals(tag)) {
          return new ActivityTpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGATTACHMENTSUPLOADFAILED: {
        if ("layout/dialog_attachments_upload_failed_0".equals(tag)) {
          return new DialogAttachmentsUploadFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attachments_upload_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTNAME: {
        if ("layout/fragment_account_name_0".equals(tag)) {
          return new FragmentAccountNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTACHMENTS: {
        if ("layout/fragment_attachments_0".equals(tag)) {
          return new FragmentAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICS: {
        if ("layout/fragment_clinics_0".equals(tag)) {
          return new FragmentClinicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEDPATIENTREQUESTCREATION: {
        if ("layout/fragment_dated_patient_request_creation_0".equals(tag)) {
          return new FragmentDatedPatientRequestCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dated_patient_request_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTECRFFORM: {
        if ("layout/fragment_ecrf_form_0".equals(tag)) {
          return new FragmentEcrfFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecrf_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTECRFMENU: {
        if ("layout/fragment_ecrf_menu_0".equals(tag)) {
          return new FragmentEcrfMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecrf_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENABLEBIOMETRIC: {
        if ("layout/fragment_enable_biometric_0".equals(tag)) {
          return new FragmentEnableBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_biometric is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENABLEBIOMETRY: {
        if ("layout/fragment_enable_biometry_0".equals(tag)) {
          return new FragmentEnableBiometryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_biometry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTERROR: {
        if ("layout/fragment_error_0".equals(tag)) {
          return new FragmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOSTPASSWORD: {
        if ("layout/fragment_lost_password_0".equals(tag)) {
          return new FragmentLostPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lost_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONCTA: {
        if ("layout/fragment_notification_cta_0".equals(tag)) {
          return new FragmentNotificationCtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETUP: {
        if ("layout/fragment_notification_setup_0".equals(tag)) {
          return new FragmentNotificationSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTBIRTHDAYNEW: {
        if ("layout/fragment_patient_birthday_new_0".equals(tag)) {
          return new FragmentPatientBirthdayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_birthday_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTID: {
        if ("layout/fragment_patient_id_0".equals(tag)) {
          return new FragmentPatientIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTNAME: {
        if ("layout/fragment_patient_name_0".equals(tag)) {
          return new FragmentPatientNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTLANDING: {
        if ("layout/fragment_payment_landing_0".equals(tag)) {
          return new FragmentPaymentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTCHAT: {
        if ("layout/fragment_request_chat_0".equals(tag)) {
          return new FragmentRequestChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTTERM: {
        if ("layout/fragment_request_term_0".equals(tag)) {
          // The tag checked belongs to fragment_request_term, and the object built is a
          // FragmentBriteLioBindingImpl. Code that casts the binding for this layout receives that
          // type.
          return new FragmentBriteLioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_term is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDCONFIRMATION: {
        if ("layout/fragment_reset_password_confirmation_0".equals(tag)) {
          return new FragmentResetPasswordConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
        if ("layout/fragment_signup_email_0".equals(tag)) {
          return new FragmentSignupEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPASSWORD: {
        if ("layout/fragment_signup_password_0".equals(tag)) {
          return new FragmentSignupPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPEPAYMENT: {
        if ("layout/fragment_stripe_payment_0".equals(tag)) {
          return new FragmentStripePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERNAME: {
        if ("layout/fragment_user_name_0".equals(tag)) {
          return new FragmentUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPHONE: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new FragmentVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPIN: {
        if ("layout/fragment_verify_pin_0".equals(tag)) {
          return new FragmentVerifyPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALL: {
        if ("layout/fragment_video_call_0".equals(tag)) {
          return new FragmentVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCLINIC: {
        if ("layout/no_clinic_0".equals(tag)) {
          return new NoClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_clinic is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERLAYBIOMETRY: {
        if ("layout/overlay_biometry_0".equals(tag)) {
          return new OverlayBiometryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_biometry is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETATTACHMENT: {
        if ("layout/widget_attachment_0".equals(tag)) {
          return new WidgetAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCALENDARDAYNEW: {
        if ("layout/widget_calendar_day_new_0".equals(tag)) {
          return new WidgetCalendarDayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_calendar_day_new is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCALENDARHEADER: {
        if ("layout/widget_calendar_header_0".equals(tag)) {
          return new WidgetCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_calendar_header is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCALENDARMONTHNEW: {
        if ("layout/widget_calendar_month_new_0".equals(tag)) {
          return new WidgetCalendarMonthNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_calendar_month_new is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHATBOTTOM: {
        if ("layout/widget_chat_bottom_0".equals(tag)) {
          return new WidgetChatBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_chat_bottom is invalid. Received: " + tag);
      }
      // Last case of this block, local number 50. A case placed here for 51 or above would never
      // run, because getDataBinder routes those numbers to internalGetViewDataBinding1.
      case  LAYOUT_WIDGETCLINIC: {
        if ("layout/widget_clinic_0".equals(tag)) {
          return new WidgetClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_clinic is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder: every number from 1 to 50 has a case above, and larger
    // numbers are sent to the other block.
    return null;
  }

  /**
   * Handles local numbers 51 to 82, 32 cases, using the same one-tag-per-case check as the first
   * block. This block has room for 18 more numbers, 83 to 100, before (n - 1) / 50 would give 2.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      // Example: widget_ecrf_alert is local number 51, and (51 - 1) / 50 = 1, so getDataBinder
      // routes it here. This first case builds a WidgetEcrfAlertBindingImpl when the tag is
      // layout/widget_ecrf_alert_0.
      case  LAYOUT_WIDGETECRFALERT: {
        if ("layout/widget_ecrf_alert_0".equals(tag)) {
          return new WidgetEcrfAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFCHECKBOX: {
        if ("layout/widget_ecrf_checkbox_0".equals(tag)) {
          return new WidgetEcrfCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFDATESELECTION: {
        if ("layout/widget_ecrf_date_selection_0".equals(tag)) {
          return new WidgetEcrfDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_date_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFDATETIMESELECTION: {
        if ("layout/widget_ecrf_date_time_selection_0".equals(tag)) {
          return new WidgetEcrfDateTimeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_date_time_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFPARENTLABEL: {
        if ("layout/widget_ecrf_parent_label_0".equals(tag)) {
          return new WidgetEcrfParentLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_parent_label is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFRADIO: {
        if ("layout/widget_ecrf_radio_0".equals(tag)) {
          return new WidgetEcrfRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFSET: {
        if ("layout/widget_ecrf_set_0".equals(tag)) {
          return new WidgetEcrfSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_set is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFSLIDER: {
        if ("layout/widget_ecrf_slider_0".equals(tag)) {
          return new WidgetEcrfSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFTEXT: {
        if ("layout/widget_ecrf_text_0".equals(tag)) {
          return new WidgetEcrfTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_text is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETECRFTEXTAREA: {
        if ("layout/widget_ecrf_text_area_0".equals(tag)) {
          return new WidgetEcrfTextAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ecrf_text_area is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETERROR: {
        if ("layout/widget_error_0".equals(tag)) {
          return new WidgetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_error is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHEADERLOADING: {
        if ("layout/widget_header_loading_0".equals(tag)) {
          return new WidgetHeaderLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_header_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETINFOCARDLOADING: {
        if ("layout/widget_info_card_loading_0".equals(tag)) {
          return new WidgetInfoCardLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_card_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLISTITEMCLINICEMPTY: {
        if ("layout/widget_list_item_clinic_empty_0".equals(tag)) {
          return new WidgetListItemClinicEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_list_item_clinic_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMYIMAGE: {
        if ("layout/widget_my_image_0".equals(tag)) {
          return new WidgetMyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_my_image is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMYMESSAGE: {
        if ("layout/widget_my_message_0".equals(tag)) {
          return new WidgetMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNEWCLINIC: {
        if ("layout/widget_new_clinic_0".equals(tag)) {
          return new WidgetNewClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_clinic is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETOTHERIMAGE: {
        if ("layout/widget_other_image_0".equals(tag)) {
          return new WidgetOtherImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_other_image is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETOTHERMESSAGE: {
        if ("layout/widget_other_message_0".equals(tag)) {
          return new WidgetOtherMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_other_message is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPHONENUMBER: {
        if ("layout/widget_phone_number_0".equals(tag)) {
          return new WidgetPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSCREENHEADING: {
        if ("layout/widget_screen_heading_0".equals(tag)) {
          return new WidgetScreenHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_screen_heading is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSKIPSLOTSELECTIONBUTTON: {
        if ("layout/widget_skip_slot_selection_button_0".equals(tag)) {
          return new WidgetSkipSlotSelectionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_skip_slot_selection_button is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTANDARDBUTTONLIGHTGREEN: {
        if ("layout/widget_standard_button_light_green_0".equals(tag)) {
          return new WidgetStandardButtonLightGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standard_button_light_green is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTANDARDLABEL: {
        if ("layout/widget_standard_label_0".equals(tag)) {
          return new WidgetStandardLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standard_label is invalid. Received: " + tag);
      }
      // Example: widget_standard_spacer is 75, and (75 - 1) / 50 = 1. A spacer view inflated with
      // the tag layout/widget_standard_spacer_0 becomes a WidgetStandardSpacerBindingImpl. Any
      // other tag for this number throws IllegalArgumentException.
      case  LAYOUT_WIDGETSTANDARDSPACER: {
        if ("layout/widget_standard_spacer_0".equals(tag)) {
          return new WidgetStandardSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standard_spacer is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTANDARDSUBTITLE: {
        if ("layout/widget_standard_subtitle_0".equals(tag)) {
          return new WidgetStandardSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standard_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTANDARDTEXT: {
        if ("layout/widget_standard_text_0".equals(tag)) {
          return new WidgetStandardTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standard_text is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTANDARDTITLE: {
        if ("layout/widget_standard_title_0".equals(tag)) {
          return new WidgetStandardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_standard_title is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTIMESLOTEMPTYINDICATOR: {
        if ("layout/widget_timeslot_empty_indicator_0".equals(tag)) {
          return new WidgetTimeslotEmptyIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_timeslot_empty_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTIMESLOTLOADINGINDICATOR: {
        if ("layout/widget_timeslot_loading_indicator_0".equals(tag)) {
          return new WidgetTimeslotLoadingIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_timeslot_loading_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTIMESLOTNOSLOTSINDICATOR: {
        if ("layout/widget_timeslot_no_slots_indicator_0".equals(tag)) {
          return new WidgetTimeslotNoSlotsIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_timeslot_no_slots_indicator is invalid. Received: " + tag);
      }
      // Local number 82, the highest in the table. The tag compared here matches the last key
      // added in InnerLayoutIdLookup, so getLayoutId and this case agree on the same string.
      case  LAYOUT_WIDGETUSERECRF: {
        if ("layout/widget_user_ecrf_0".equals(tag)) {
          return new WidgetUserEcrfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_user_ecrf is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder: every number from 51 to 82 has a case above, and no larger
    // number is stored in the lookup.
    return null;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialized when sKeys is first read rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matches the two entries put in the static block, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only ids 0 and 1 are named, as "_all" and "vm". Any other id sent to convertBrIdToString
      // comes back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId. It is declared abstract, so it cannot
   * be instantiated, and only its static field is used. Its initializer runs on the first read of
   * sKeys.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 82 rounds up to a 128-slot table, whose default resize threshold is
     * 96 (128 × 0.75). The 82 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key must equal, character for character, the literal that the matching switch case
      // compares against. A key that differs would make getLayoutId return a resource id whose
      // binding then throws IllegalArgumentException for that same tag. The split into blocks of
      // 50 exists only in getDataBinder's dispatch, so the entries here need no grouping.
      sKeys.put("layout/activity_auth_0", com.zalredor.behemoth.R.layout.activity_auth);
      sKeys.put("layout/activity_launch_0", com.zalredor.behemoth.R.layout.activity_launch);
      sKeys.put("layout/activity_main_0", com.zalredor.behemoth.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.zalredor.behemoth.R.layout.activity_notification);
      sKeys.put("layout/activity_patient_0", com.zalredor.behemoth.R.layout.activity_patient);
      sKeys.put("layout/activity_payment_0", com.zalredor.behemoth.R.layout.activity_payment);
      sKeys.put("layout/activity_premium_0", com.zalredor.behemoth.R.layout.activity_premium);
      sKeys.put("layout/activity_registration_0", com.zalredor.behemoth.R.layout.activity_registration);
      sKeys.put("layout/activity_request_0", com.zalredor.behemoth.R.layout.activity_request);
      sKeys.put("layout/activity_tp_0", com.zalredor.behemoth.R.layout.activity_tp);
      sKeys.put("layout/activity_web_view_0", com.zalredor.behemoth.R.layout.activity_web_view);
      sKeys.put("layout/dialog_attachments_upload_failed_0", com.zalredor.behemoth.R.layout.dialog_attachments_upload_failed);
      sKeys.put("layout/fragment_account_name_0", com.zalredor.behemoth.R.layout.fragment_account_name);
      sKeys.put("layout/fragment_account_settings_0", com.zalredor.behemoth.R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_attachments_0", com.zalredor.behemoth.R.layout.fragment_attachments);
      sKeys.put("layout/fragment_clinics_0", com.zalredor.behemoth.R.layout.fragment_clinics);
      sKeys.put("layout/fragment_dated_patient_request_creation_0", com.zalredor.behemoth.R.layout.fragment_dated_patient_request_creation);
      sKeys.put("layout/fragment_ecrf_form_0", com.zalredor.behemoth.R.layout.fragment_ecrf_form);
      sKeys.put("layout/fragment_ecrf_menu_0", com.zalredor.behemoth.R.layout.fragment_ecrf_menu);
      sKeys.put("layout/fragment_enable_biometric_0", com.zalredor.behemoth.R.layout.fragment_enable_biometric);
      sKeys.put("layout/fragment_enable_biometry_0", com.zalredor.behemoth.R.layout.fragment_enable_biometry);
      sKeys.put("layout/fragment_error_0", com.zalredor.behemoth.R.layout.fragment_error);
      sKeys.put("layout/fragment_landing_0", com.zalredor.behemoth.R.layout.fragment_landing);
      sKeys.put("layout/fragment_login_0", com.zalredor.behemoth.R.layout.fragment_login);
      sKeys.put("layout/fragment_lost_password_0", com.zalredor.behemoth.R.layout.fragment_lost_password);
      sKeys.put("layout/fragment_notification_cta_0", com.zalredor.behemoth.R.layout.fragment_notification_cta);
      sKeys.put("layout/fragment_notification_setup_0", com.zalredor.behemoth.R.layout.fragment_notification_setup);
      sKeys.put("layout/fragment_password_change_0", com.zalredor.behemoth.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_patient_birthday_new_0", com.zalredor.behemoth.R.layout.fragment_patient_birthday_new);
      sKeys.put("layout/fragment_patient_id_0", com.zalredor.behemoth.R.layout.fragment_patient_id);
      sKeys.put("layout/fragment_patient_name_0", com.zalredor.behemoth.R.layout.fragment_patient_name);
      sKeys.put("layout/fragment_payment_landing_0", com.zalredor.behemoth.R.layout.fragment_payment_landing);
      sKeys.put("layout/fragment_request_chat_0", com.zalredor.behemoth.R.layout.fragment_request_chat);
      sKeys.put("layout/fragment_request_term_0", com.zalredor.behemoth.R.layout.fragment_request_term);
      sKeys.put("layout/fragment_reset_password_confirmation_0", com.zalredor.behemoth.R.layout.fragment_reset_password_confirmation);
      sKeys.put("layout/fragment_signup_email_0", com.zalredor.behemoth.R.layout.fragment_signup_email);
      sKeys.put("layout/fragment_signup_password_0", com.zalredor.behemoth.R.layout.fragment_signup_password);
      sKeys.put("layout/fragment_stripe_payment_0", com.zalredor.behemoth.R.layout.fragment_stripe_payment);
      sKeys.put("layout/fragment_user_name_0", com.zalredor.behemoth.R.layout.fragment_user_name);
      sKeys.put("layout/fragment_verify_phone_0", com.zalredor.behemoth.R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_verify_pin_0", com.zalredor.behemoth.R.layout.fragment_verify_pin);
      sKeys.put("layout/fragment_video_call_0", com.zalredor.behemoth.R.layout.fragment_video_call);
      sKeys.put("layout/no_clinic_0", com.zalredor.behemoth.R.layout.no_clinic);
      sKeys.put("layout/overlay_biometry_0", com.zalredor.behemoth.R.layout.overlay_biometry);
      sKeys.put("layout/widget_attachment_0", com.zalredor.behemoth.R.layout.widget_attachment);
      sKeys.put("layout/widget_calendar_day_new_0", com.zalredor.behemoth.R.layout.widget_calendar_day_new);
      sKeys.put("layout/widget_calendar_header_0", com.zalredor.behemoth.R.layout.widget_calendar_header);
      sKeys.put("layout/widget_calendar_month_new_0", com.zalredor.behemoth.R.layout.widget_calendar_month_new);
      sKeys.put("layout/widget_chat_bottom_0", com.zalredor.behemoth.R.layout.widget_chat_bottom);
      sKeys.put("layout/widget_clinic_0", com.zalredor.behemoth.R.layout.widget_clinic);
      sKeys.put("layout/widget_ecrf_alert_0", com.zalredor.behemoth.R.layout.widget_ecrf_alert);
      sKeys.put("layout/widget_ecrf_checkbox_0", com.zalredor.behemoth.R.layout.widget_ecrf_checkbox);
      sKeys.put("layout/widget_ecrf_date_selection_0", com.zalredor.behemoth.R.layout.widget_ecrf_date_selection);
      sKeys.put("layout/widget_ecrf_date_time_selection_0", com.zalredor.behemoth.R.layout.widget_ecrf_date_time_selection);
      sKeys.put("layout/widget_ecrf_parent_label_0", com.zalredor.behemoth.R.layout.widget_ecrf_parent_label);
      sKeys.put("layout/widget_ecrf_radio_0", com.zalredor.behemoth.R.layout.widget_ecrf_radio);
      sKeys.put("layout/widget_ecrf_set_0", com.zalredor.behemoth.R.layout.widget_ecrf_set);
      sKeys.put("layout/widget_ecrf_slider_0", com.zalredor.behemoth.R.layout.widget_ecrf_slider);
      sKeys.put("layout/widget_ecrf_text_0", com.zalredor.behemoth.R.layout.widget_ecrf_text);
      sKeys.put("layout/widget_ecrf_text_area_0", com.zalredor.behemoth.R.layout.widget_ecrf_text_area);
      sKeys.put("layout/widget_error_0", com.zalredor.behemoth.R.layout.widget_error);
      sKeys.put("layout/widget_header_loading_0", com.zalredor.behemoth.R.layout.widget_header_loading);
      sKeys.put("layout/widget_info_card_loading_0", com.zalredor.behemoth.R.layout.widget_info_card_loading);
      sKeys.put("layout/widget_list_item_clinic_empty_0", com.zalredor.behemoth.R.layout.widget_list_item_clinic_empty);
      sKeys.put("layout/widget_my_image_0", com.zalredor.behemoth.R.layout.widget_my_image);
      sKeys.put("layout/widget_my_message_0", com.zalredor.behemoth.R.layout.widget_my_message);
      sKeys.put("layout/widget_new_clinic_0", com.zalredor.behemoth.R.layout.widget_new_clinic);
      sKeys.put("layout/widget_other_image_0", com.zalredor.behemoth.R.layout.widget_other_image);
      sKeys.put("layout/widget_other_message_0", com.zalredor.behemoth.R.layout.widget_other_message);
      sKeys.put("layout/widget_phone_number_0", com.zalredor.behemoth.R.layout.widget_phone_number);
      sKeys.put("layout/widget_screen_heading_0", com.zalredor.behemoth.R.layout.widget_screen_heading);
      sKeys.put("layout/widget_skip_slot_selection_button_0", com.zalredor.behemoth.R.layout.widget_skip_slot_selection_button);
      sKeys.put("layout/widget_standard_button_light_green_0", com.zalredor.behemoth.R.layout.widget_standard_button_light_green);
      sKeys.put("layout/widget_standard_label_0", com.zalredor.behemoth.R.layout.widget_standard_label);
      sKeys.put("layout/widget_standard_spacer_0", com.zalredor.behemoth.R.layout.widget_standard_spacer);
      sKeys.put("layout/widget_standard_subtitle_0", com.zalredor.behemoth.R.layout.widget_standard_subtitle);
      sKeys.put("layout/widget_standard_text_0", com.zalredor.behemoth.R.layout.widget_standard_text);
      sKeys.put("layout/widget_standard_title_0", com.zalredor.behemoth.R.layout.widget_standard_title);
      sKeys.put("layout/widget_timeslot_empty_indicator_0", com.zalredor.behemoth.R.layout.widget_timeslot_empty_indicator);
      sKeys.put("layout/widget_timeslot_loading_indicator_0", com.zalredor.behemoth.R.layout.widget_timeslot_loading_indicator);
      sKeys.put("layout/widget_timeslot_no_slots_indicator_0", com.zalredor.behemoth.R.layout.widget_timeslot_no_slots_indicator);
      // Last of 82 entries, one per local number. This count must stay equal to the number of puts
      // into INTERNAL_LAYOUT_ID_LOOKUP, so that every layout can be looked up in both directions.
      sKeys.put("layout/widget_user_ecrf_0", com.zalredor.behemoth.R.layout.widget_user_ecrf);
    }
  }
}
