/*
 * Checked exception type that declares no fields or constructors of its own.
 */
package com.quarobex.android;

public final class lu$lb extends Exception {
}
