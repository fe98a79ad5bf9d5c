// Stand-in for the Play-services description of the app sending analytics: its name and version.
package com.google.android.gms.analytics.data;

public final class AppInfo {
  public String appName;
  public String appVersion;
}
