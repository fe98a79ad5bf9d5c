// Stand-in for the Play-services settings given to a client as it is built: the calling package.
package com.google.android.gms.common.internal;

public final class ClientSettings {
  private final String realClientPackageName;

  public ClientSettings(String realClientPackageName) {
    this.realClientPackageName = realClientPackageName;
  }

  public String getRealClientPackageName() {
    return realClientPackageName;
  }
}
