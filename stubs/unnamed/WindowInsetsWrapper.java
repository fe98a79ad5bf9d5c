// Stand-in for the support library's WindowInsetsCompat: the framework's WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper {
  final WindowInsets insets;

  public WindowInsetsWrapper(WindowInsets insets) {
    this.insets = insets;
  }

  public int getSystemWindowInsetTop() {
    return insets.getSystemWindowInsetTop();
  }
}
