// Stand-in for android.support.multidex.MultiDex: the platform loads every dex file itself, so there is nothing to install.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
  private MultiDex() {}

  public static void install(Context context) {}
}
