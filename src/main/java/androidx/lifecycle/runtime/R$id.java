/*
 * Declares one constant integer identifier, following the pattern of Android's generated R class.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static final int view_tree_lifecycle_owner = 2131362930;
}
