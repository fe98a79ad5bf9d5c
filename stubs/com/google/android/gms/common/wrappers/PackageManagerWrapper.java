// Stand-in for the Play-services package-manager wrapper: permission checks through the wrapped context.
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class PackageManagerWrapper {
  private final Context context;

  public PackageManagerWrapper(Context context) {
    this.context = context;
  }

  public int checkCallingOrSelfPermission(String permission) {
    return context.checkCallingOrSelfPermission(permission);
  }
}
