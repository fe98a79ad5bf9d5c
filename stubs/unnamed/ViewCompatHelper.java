// Stand-in for the support library's ViewCompat: view calls made on the framework directly.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewCompatHelper {
  private ViewCompatHelper() {}

  public static void setBackground(View view, Drawable background) {
    view.setBackground(background);
  }

  public static void dispatchApplyWindowInsets(View view, WindowInsetsWrapper insets) {
    view.dispatchApplyWindowInsets(insets.insets);
  }
}
