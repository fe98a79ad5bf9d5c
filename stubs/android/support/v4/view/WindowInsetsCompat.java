// Stand-in for android.support.v4.view.WindowInsetsCompat: the framework's WindowInsets.
package android.support.v4.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
  final WindowInsets insets;

  public WindowInsetsCompat(WindowInsets insets) {
    this.insets = insets;
  }

  public int getSystemWindowInsetTop() {
    return insets.getSystemWindowInsetTop();
  }
}
