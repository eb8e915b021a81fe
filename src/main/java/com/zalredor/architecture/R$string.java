/*
 * Integer string resource ids for the twelve standalone month names, one constant per month. The
 * values follow alphabetical order of the month names, not calendar order. For example, january is
 * 2131952478 while february is 2131952477. Adding one to the january id gives 2131952479, which is
 * july, so months must be mapped one by one.
 */
package com.zalredor.architecture;

public abstract class R$string {

  public static final int month_standalone_name_april =
      2131952474;

  public static final int month_standalone_name_august =
      2131952475;

  public static final int month_standalone_name_december =
      2131952476;

  public static final int month_standalone_name_february =
      2131952477;

  public static final int month_standalone_name_january =
      2131952478;

  public static final int month_standalone_name_july =
      2131952479;

  public static final int month_standalone_name_june =
      2131952480;

  public static final int month_standalone_name_march =
      2131952481;

  public static final int month_standalone_name_may =
      2131952482;

  public static final int month_standalone_name_november =
      2131952483;

  public static final int month_standalone_name_october =
      2131952484;

  public static final int month_standalone_name_september =
      2131952485;
}
