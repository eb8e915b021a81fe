/*
 * Declares one constant integer view-tag identifier, in Android R-class style.
 */
package androidx.compose.ui.viewbinding;

public abstract class R$id {
    public static final int binding_reference = 2131361923;
}
