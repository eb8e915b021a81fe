/*
 * Holds Android navigation resource identifiers as int constants. graph_tp here is 2131820562 and
 * R$id.graph_tp is 2131362278, so the class name written at the call picks the number.
 */
package com.zalredor.behemoth;

public abstract class R$navigation {
    public static final int graph_new_request = 2131820552;
    public static final int graph_patient = 2131820554;
    public static final int graph_payment = 2131820555;
    public static final int graph_premium = 2131820557;
    public static final int graph_request = 2131820559;
    public static final int graph_tp = 2131820562;
    public static final int graph_user_name = 2131820564;
    public static final int graph_verify_phone = 2131820565;
}
