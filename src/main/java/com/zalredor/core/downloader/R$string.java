/*
 * Holds the invoice_filename resource id as a static int in an abstract class, read only through
 * that field.
 */
package com.zalredor.core.downloader;

public abstract class R$string {
  public static final int invoice_filename = 2131952360;
}
