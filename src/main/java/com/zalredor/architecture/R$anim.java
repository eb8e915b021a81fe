/*
 * Integer resource ids for four animations, held as compile-time constants for resource lookups.
 */
package com.zalredor.architecture;

public abstract class R$anim {

  public static final int enter_new_activity = 2130771998;

  public static final int enter_old_activity = 2130771999;

  public static final int exit_new_activity = 2130772000;

  public static final int exit_old_activity = 2130772001;
}
