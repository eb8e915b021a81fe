/*
 * Holds Android plurals resource identifiers, passed where a count-dependent string resource is
 * expected.
 */
package com.zalredor.behemoth;

public abstract class R$plurals {
    public static final int confirm_attachments_message = 2131886080;
    public static final int migraines_count = 2131886084;
    public static final int unread_messages_count = 2131886092;
}
