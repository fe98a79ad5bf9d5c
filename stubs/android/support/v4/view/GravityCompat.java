// Stand-in for android.support.v4.view.GravityCompat: the framework's relative gravity constants.
package android.support.v4.view;

import android.view.Gravity;

public final class GravityCompat {
  public static final int START = Gravity.START;

  private GravityCompat() {}
}
