/*
 * Holds binding variable id 23, which setVariable matches and convertBrIdToString maps back to
 * "view".
 */
package com.zalredor.architecture;

public abstract class BR {
  public static final int view = 23;
}
