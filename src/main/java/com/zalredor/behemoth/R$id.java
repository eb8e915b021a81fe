/*
 * Gives each id name a fixed int used as an Android resource identifier, so code can refer to
 * id-bearing resources by constant rather than by string. The class holds no state beyond these
 * constants and has no methods. Nothing here checks the constants against the packaged resources,
 * so each value must agree with the resource table built alongside it. Values increase strictly
 * down the list, which makes every value in this class distinct: account is 2131361840 and
 * accountDeleted is 2131361842, so no two names here resolve to the same id.
 */
package com.zalredor.behemoth;

/**
 * Declared abstract so it cannot be instantiated with new; every member is static and is read as
 * R$id.name with no instance.
 */
public abstract class R$id {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class reading it. Changing a value here without recompiling those
     * readers leaves them on the old number: a reader compiled when account was 2131361840 keeps
     * 2131361840.
     */
    public static final int account = 2131361840;
    public static final int accountDeleted = 2131361842;
    public static final int accountName = 2131361843;
    public static final int accountPatient = 2131361844;
    public static final int attachmentIcon = 2131361906;
    public static final int attachments = 2131361908;
    public static final int authPersuadeCard = 2131361909;
    public static final int biometricLogin = 2131361924;
    /**
     * biometric_avatar (2131361925) and password_avatar (2131362505) share a suffix but not a
     * value. Lookups go by the number alone, so swapping the two constants swaps which entry is
     * used, with no error raised.
     */
    public static final int biometric_avatar = 2131361925;
    public static final int biometric_subtitle = 2131361929;
    public static final int biometric_title = 2131361930;
    public static final int calendar = 2131361961;
    public static final int calendarMonthText = 2131361963;
    public static final int calendar_selection_button = 2131361965;
    public static final int cancel = 2131361967;
    public static final int changeTerm = 2131361989;
    public static final int change_password = 2131361990;
    public static final int change_password_confirm = 2131361991;
    public static final int close = 2131362019;
    public static final int confirm = 2131362027;
    public static final int confirmRequest = 2131362032;
    public static final int confirmTimeslotCancel = 2131362033;
    public static final int confirmTimeslotChange = 2131362034;
    public static final int content = 2131362041;
    public static final int documentProperties = 2131362104;
    public static final int ecrf = 2131362120;
    /**
     * ecrfCheckboxEnumerationTag, ecrfForm and ecrfListenerTag hold the consecutive values
     * 2131362121, 2131362122 and 2131362124. Adjacent values do not make entries related; each
     * number stands for its own entry only.
     */
    public static final int ecrfCheckboxEnumerationTag = 2131362121;
    public static final int ecrfForm = 2131362122;
    public static final int ecrfIntro = 2131362123;
    public static final int ecrfListenerTag = 2131362124;
    public static final int ecrfMenu = 2131362125;
    public static final int enableBiometry = 2131362136;
    public static final int evaluationResult = 2131362158;
    public static final int graph_account = 2131362259;
    public static final int graph_clinics = 2131362262;
    public static final int graph_requests = 2131362276;
    /**
     * graph_tp here (2131362278) is not the same value as R$navigation.graph_tp (2131820562). The
     * two classes reuse the name, so the class qualifier written at the call decides which number
     * is passed.
     */
    public static final int graph_tp = 2131362278;
    public static final int guideline_end = 2131362286;
    public static final int guideline_start = 2131362287;
    public static final int home = 2131362295;
    public static final int icon = 2131362302;
    public static final int languageButton = 2131362333;
    public static final int loginScreen = 2131362350;
    public static final int menu_discard = 2131362390;
    public static final int message = 2131362391;
    public static final int month = 2131362396;
    public static final int monthDropDownImageView = 2131362397;
    public static final int navHost = 2131362434;
    public static final int negativeRating = 2131362444;
    public static final int nextMonth = 2131362451;
    public static final int notifications = 2131362463;
    public static final int passwordLogin = 2131362504;
    public static final int password_avatar = 2131362505;
    public static final int password_subtitle = 2131362506;
    public static final int password_title = 2131362507;
    public static final int patientSelection = 2131362516;
    public static final int paymentLanding = 2131362521;
    public static final int payments = 2131362525;
    public static final int phonePrefix = 2131362536;
    public static final int positiveRating = 2131362540;
    public static final int premiumPlan = 2131362549;
    public static final int preview = 2131362553;
    public static final int previousMonth = 2131362554;
    public static final int recyclerView = 2131362571;
    /**
     * requestChat (2131362577) and toRequestChat (2131362861) are separate ids. A lookup by one
     * never finds the entry registered under the other, even though the names differ only by the
     * prefix.
     */
    public static final int requestChat = 2131362577;
    public static final int requestDetail = 2131362578;
    public static final int requestSummary = 2131362579;
    public static final int requests = 2131362580;
    public static final int signupEmail = 2131362648;
    public static final int signupPassword = 2131362649;
    public static final int slotSelection = 2131362659;
    public static final int start = 2131362687;
    public static final int stripePayment = 2131362701;
    public static final int subscription = 2131362712;
    public static final int subtitle = 2131362713;
    public static final int summary = 2131362714;
    public static final int survey = 2131362718;
    public static final int timePicker = 2131362760;
    public static final int title = 2131362762;
    public static final int toAccountClinics = 2131362776;
    public static final int toAccountPatient = 2131362777;
    public static final int toAccountPatients = 2131362778;
    public static final int toAccountPet = 2131362779;
    public static final int toAccountSettings = 2131362780;
    public static final int toAnamnesis = 2131362781;
    public static final int toArticle = 2131362782;
    public static final int toAttachments = 2131362783;
    public static final int toChangePassword = 2131362785;
    public static final int toChangeTerm = 2131362786;
    public static final int toChat = 2131362787;
    public static final int toClinicCalendarSelection = 2131362788;
    public static final int toClinicHome = 2131362789;
    public static final int toConfirm = 2131362791;
    public static final int toConfirmAttachments = 2131362792;
    public static final int toConfirmClose = 2131362793;
    public static final int toConfirmDeleteAccount = 2131362794;
    public static final int toConfirmLanguage = 2131362795;
    public static final int toConfirmRequest = 2131362796;
    public static final int toConfirmRequestCreated = 2131362797;
    public static final int toConfirmTimeslotCancel = 2131362799;
    public static final int toConfirmTimeslotChange = 2131362800;
    public static final int toContentPicker = 2131362801;
    public static final int toContextMenu = 2131362802;
    /**
     * The order here follows the numbers, not the alphabet: toCustomId (2131362803) sits before
     * toCustomFenvaTec (2131362804). Scanning alphabetically for a name can therefore miss it.
     */
    public static final int toCustomId = 2131362803;
    public static final int toCustomFenvaTec = 2131362804;
    public static final int toDeactivate = 2131362805;
    public static final int toDeleteAccount = 2131362806;
    public static final int toDeletePatient = 2131362807;
    public static final int toDeleteSurvey = 2131362808;
    public static final int toDetail = 2131362809;
    /**
     * toDetail is 2131362809 and toDetailNoWayBack is 2131362810. Code that chooses between these
     * two passes a different number for each, so each choice reaches a separate entry.
     */
    public static final int toDetailNoWayBack = 2131362810;
    public static final int toDocument = 2131362811;
    public static final int toDocumentProperties = 2131362812;
    public static final int toEcrfAnimated = 2131362813;
    public static final int toEcrfForm = 2131362814;
    public static final int toEcrfIntro = 2131362815;
    public static final int toEcrfNoWayBack = 2131362816;
    public static final int toEcrfSet = 2131362817;
    public static final int toEnableBiometry = 2131362818;
    public static final int toError = 2131362819;
    public static final int toEvaluationResult = 2131362820;
    public static final int toFirstScreen = 2131362821;
    public static final int toLanguage = 2131362822;
    public static final int toLostPassword = 2131362823;
    public static final int toMenu = 2131362824;
    public static final int toNegativeRating = 2131362825;
    public static final int toNewDocumentMenu = 2131362826;
    public static final int toNewRequest = 2131362827;
    public static final int toNextField = 2131362828;
    public static final int toNotification = 2131362829;
    public static final int toNotificationSetup = 2131362830;
    public static final int toNotifications = 2131362831;
    public static final int toOfficeHours = 2131362832;
    public static final int toOrganization = 2131362833;
    public static final int toPatient = 2131362834;
    public static final int toPatientBirthday = 2131362835;
    public static final int toPatientId = 2131362836;
    public static final int toPatientInsuranceCompany = 2131362837;
    public static final int toPatientName = 2131362838;
    public static final int toPatientSelection = 2131362839;
    public static final int toPatientSex = 2131362841;
    public static final int toPayment = 2131362842;
    public static final int toPaymentConfirmed = 2131362843;
    public static final int toPaymentLanding = 2131362844;
    public static final int toPayments = 2131362845;
    public static final int toPetBirthday = 2131362846;
    public static final int toPetBreed = 2131362847;
    public static final int toPetConfirm = 2131362848;
    /**
     * This entry is placed by its value, 2131362849, which is one above toPetConfirm (2131362848)
     * and one below toPetSex (2131362850), rather than by its name.
     */
    public static final int toFenvaTec = 2131362849;
    public static final int toPetSex = 2131362850;
    public static final int toPositiveRating = 2131362851;
    public static final int toPremiumPlan = 2131362852;
    public static final int toPremiumPlanWithNoWayBack = 2131362853;
    public static final int toPreparePremiumPayment = 2131362854;
    public static final int toPreview = 2131362855;
    public static final int toRatingSurvey = 2131362856;
    public static final int toRecord = 2131362857;
    public static final int toRemoveClinic = 2131362858;
    public static final int toRequest = 2131362859;
    public static final int toRequestAccessDenied = 2131362860;
    /**
     * toRequestChat differs from toRequest (2131362859) by 2. Constants that are close in value
     * still name unrelated entries, so no offset arithmetic between them is meaningful.
     */
    public static final int toRequestChat = 2131362861;
    public static final int toRequestSummary = 2131362862;
    public static final int toResetPasswordConfirmation = 2131362863;
    public static final int toSavedCards = 2131362864;
    public static final int toScanner = 2131362865;
    public static final int toSearchPatient = 2131362866;
    public static final int toSelectCalendar = 2131362867;
    public static final int toSelectGoogleCalendar = 2131362868;
    public static final int toSelectMedicalRecord = 2131362869;
    public static final int toSelectMonth = 2131362870;
    public static final int toSharing = 2131362871;
    public static final int toSlotSelection = 2131362872;
    public static final int toStripePayment = 2131362874;
    public static final int toSubscription = 2131362875;
    public static final int toSummary = 2131362876;
    public static final int toSurvey = 2131362877;
    public static final int toTimePicker = 2131362878;
    public static final int toTooltip = 2131362879;
    public static final int toTpEvaluations = 2131362880;
    public static final int toUploadFailed = 2131362882;
    public static final int toWebView = 2131362883;
    public static final int toWelcomeToPremium = 2131362884;
    /**
     * toolbar (2131362886) comes after the last to-prefixed name, toWelcomeToPremium (2131362884),
     * because of its value, even though it shares their spelling.
     */
    public static final int toolbar = 2131362886;
    public static final int tpArticle = 2131362892;
    /**
     * gardeNex is listed by value: at 2131362893 it is one above tpArticle, so it sits among the
     * tp names despite its own name.
     */
    public static final int gardeNex = 2131362893;
    public static final int tpPlans = 2131362896;
    public static final int tpRequest = 2131362897;
    public static final int turnOn = 2131362910;
    public static final int uploadDocument = 2131362915;
    public static final int username = 2131362919;
    public static final int verifyPhone = 2131362920;
    public static final int verifyPin = 2131362921;
    public static final int video_call_webview = 2131362925;
    public static final int webView = 2131362937;
    public static final int weekDayLegendLinearLayout = 2131362940;
    /**
     * year is the largest value in this class, 2131362964. The span from account (2131361840) up
     * to here is 1124.
     */
    public static final int year = 2131362964;
}
