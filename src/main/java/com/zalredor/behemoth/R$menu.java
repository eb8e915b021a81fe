/*
 * Holds Android menu resource identifiers as int constants, in ascending order from 2131689473 to
 * 2131689480.
 */
package com.zalredor.behemoth;

public abstract class R$menu {
    public static final int menu_add_pet_activity = 2131689473;
    public static final int menu_new_request_activity = 2131689475;
    public static final int menu_patient_activity = 2131689476;
    public static final int menu_survey = 2131689479;
    public static final int menu_web_view_activity = 2131689480;
}
