// Stand-in for the Play-services wrappers: hands out a package-manager wrapper for a context.
package com.google.android.gms.common.wrappers;

import android.content.Context;

public final class Wrappers {
  private Wrappers() {}

  public static PackageManagerWrapper packageManager(Context context) {
    return new PackageManagerWrapper(context);
  }
}
