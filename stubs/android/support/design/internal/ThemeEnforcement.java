// Stand-in for android.support.design.internal.ThemeEnforcement: checks that a component's theme gives what it needs.
package android.support.design.internal;

import android.content.Context;
import android.support.design.navigation.NavViewAttrs;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class ThemeEnforcement {
  private ThemeEnforcement() {}

  /** The theme must give a primary color, which the component's colors derive from. */
  public static void checkMaterialTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    if (!context.getTheme().resolveAttribute(NavViewAttrs.appAttr("colorPrimary"), new TypedValue(), true)) {
      throw new IllegalArgumentException("The style on this component requires a theme with colorPrimary.");
    }
  }

  /** An item text appearance, when one is set, must name a style. */
  public static void checkTextAppearance(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    int attr = NavViewAttrs.ATTRS[NavViewAttrs.ITEM_TEXT_APPEARANCE];
    if (attr == 0) {
      return;
    }
    TypedArray values = context.obtainStyledAttributes(attrs, new int[] {attr}, defStyleAttr, defStyleRes);
    try {
      if (values.hasValue(0) && values.getResourceId(0, 0) == 0) {
        throw new IllegalArgumentException("The item text appearance must be a style resource.");
      }
    } finally {
      values.recycle();
    }
  }
}
