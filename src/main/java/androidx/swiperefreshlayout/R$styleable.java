/*
 * Holds styleable attribute-identifier arrays that the static initializer builds once, plus one
 * index constant into the SwipeRefreshLayout array.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor;
  public static final int[] ColorStateListItem;
  public static final int[] FontFamily;
  public static final int[] FontFamilyFont;
  public static final int[] GradientColor;
  public static final int[] GradientColorItem;
  public static final int[] SwipeRefreshLayout;

  static {
    // Index 0 is the position of the single entry in the one-element SwipeRefreshLayout array, so
    // a lookup using that array reads this attribute at this index.
    SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968647, 2130969309};
    FontFamily = new int[]{2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
        2130969196};
    FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969187, 2130969197, 2130969198,
        2130969199, 2130970044};
    GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051};
    GradientColorItem = new int[]{16843173, 16844052};
    // If entries are added here, the index constant above must still point at the same attribute.
    SwipeRefreshLayout = new int[]{2130969852};
  }
}
