// Stand-in for android.support.v4.view.ViewCompat: view calls made on the framework directly.
package android.support.v4.view;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewCompat {
  private ViewCompat() {}

  public static void setBackground(View view, Drawable background) {
    view.setBackground(background);
  }

  public static void dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
    view.dispatchApplyWindowInsets(insets.insets);
  }
}
