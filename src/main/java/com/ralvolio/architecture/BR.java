package com.ralvolio.architecture;

public abstract class BR {
  /**
   * FragmentDummyBindingImpl.setVariable compares against this id to route values to setView; the
   * same number as the view variable of the other modules' BR classes.
   */
  public static final int view = 23;
}
